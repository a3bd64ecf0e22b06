/*
 * Content item that adds right-hand text; SimpleGridData always returns an empty string for it.
 */
package com.velrinix.onecar.base.bean.dropmenu;

public interface IGridData extends IContentData {
    /**
     * 获取第二个Tab内容详情，例如一级Tab的selectItem.name为车辆品牌，
     * 那么这里就需要传递数据，例如宝马
     * @return
     */
    String getRightContent();

}
