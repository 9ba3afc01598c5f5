package com.mc.clean.ui.tool.wechat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/** A row of up to four found files, as a grid shows them. */
public class CleanWxFourItemInfo implements MultiItemEntity {
    private final List<CleanWxItemInfo> fourItem = new ArrayList<>();

    public List<CleanWxItemInfo> getFourItem() {
        return fourItem;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
