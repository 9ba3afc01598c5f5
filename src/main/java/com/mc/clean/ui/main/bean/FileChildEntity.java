package com.mc.clean.ui.main.bean;

/** A found file: fileType 1 is a video; parentId is its group. */
public class FileChildEntity {
    public String name;
    public String path;
    public long size;
    public int parentId;
    public int fileType;
}
