package com.jalvinia.filecopy.model;

/**
 * 选中的应用, an element of the store's selection list.
 */
public class YinYongBean {
}
