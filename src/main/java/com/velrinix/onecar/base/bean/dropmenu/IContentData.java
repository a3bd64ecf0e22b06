package com.velrinix.onecar.base.bean.dropmenu;

/**
 * Text shown for a drop-menu item.
 */
public interface IContentData {
    /**
     * 获取当前item显示的文字内容
     *
     * @return
     */
    String getContent();

    /**
     * 设置当前item的名称
     *
     * @param name
     */
    void setContent(String name);
}
