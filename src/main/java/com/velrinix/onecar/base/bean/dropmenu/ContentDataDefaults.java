/*
 * Static helper that, given an item and a string, calls the item's getContent.
 */
package com.velrinix.onecar.base.bean.dropmenu;

/**
 设置内容方法默认实现
 */

public final class ContentDataDefaults {
    public static void setContent(IContentData contentData, String content) {
        contentData.getContent();
    }
}
