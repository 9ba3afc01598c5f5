package com.mc.clean.ui.tool.wechat.bean;

import java.io.File;

/** A WeChat file found by the scan, and whether it is selected for cleaning. */
public class CleanWxItemInfo {
    private final File file;
    private final long fileSize;
    private boolean isSelect = true;

    public CleanWxItemInfo(File file) {
        this.file = file;
        this.fileSize = file.length();
    }

    public File getFile() {
        return file;
    }

    public long getFileSize() {
        return fileSize;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
