package com.jalvinia.filecopy.model;

/**
 * 选中的联系人, an element of the store's selection list.
 */
public class LxrBean {
}
