package com.mc.clean.ui.tool.wechat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/** One kind of WeChat file that the scan found: its rows of files and their total size. */
public class CleanWxEasyInfo {
    private final List<MultiItemEntity> list = new ArrayList<>();
    private long totalSize;

    /** Adds a file, four to a row. */
    public void add(CleanWxItemInfo item) {
        CleanWxFourItemInfo row = list.isEmpty() ? null : (CleanWxFourItemInfo) list.get(list.size() - 1);
        if (row == null || row.getFourItem().size() == 4) {
            row = new CleanWxFourItemInfo();
            list.add(row);
        }
        row.getFourItem().add(item);
        totalSize += item.getFileSize();
    }

    public long getTotalSize() {
        return totalSize;
    }

    public List<MultiItemEntity> getList() {
        return list;
    }
}
