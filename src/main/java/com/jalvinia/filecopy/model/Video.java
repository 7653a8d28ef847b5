package com.jalvinia.filecopy.model;

/**
 * 选中的视频, an element of the store's selection list.
 */
public class Video {
}
