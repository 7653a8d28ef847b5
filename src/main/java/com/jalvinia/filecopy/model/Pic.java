package com.jalvinia.filecopy.model;

/**
 * 选中的图片, an element of the store's selection list.
 */
public class Pic {
}
