/*
 * Wraps any payload with the fixed view type that a multi-type list adapter uses to choose the
 * layout for a row.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiItemData<T> implements MultiItemEntity {

    private T data;
    private int itemType;

    public MultiItemData(int itemType) {
        this.itemType = itemType;
    }

    /**
     * A fluent setter, so a row can be built in one expression.
     */
    public MultiItemData<T> data(T data) {
        this.data = data;
        return this;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
