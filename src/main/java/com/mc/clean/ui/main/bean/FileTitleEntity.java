package com.mc.clean.ui.main.bean;

import java.util.ArrayList;
import java.util.List;

/** A group of found files (a tab of a clean screen) and their total size. */
public class FileTitleEntity {
    public String title;
    public int type;
    public String id;
    public List<FileChildEntity> lists = new ArrayList<>();
    public long size;
}
