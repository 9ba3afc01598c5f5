package com.mc.clean.ui.main.bean;

import java.util.Objects;

/** An app or package by its name; two with the same name are equal. */
public class AppInfoBean {
    public String name;

    @Override
    public boolean equals(Object o) {
        return o instanceof AppInfoBean && Objects.equals(name, ((AppInfoBean) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
