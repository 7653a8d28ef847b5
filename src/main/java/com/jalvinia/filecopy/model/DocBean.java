/*
 * Holds the path of one file the user has selected.
 */
package com.jalvinia.filecopy.model;

/**
 * 选中的文件
 */
public class DocBean {
    private String path;

    public DocBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
