package com.velrinix.onecar.base.ui;

/**
 * 加载数据监听
 */
public interface LoadDataListener<T> {
    /**
     * 加载数据
     */
    void onLoadData(T data);

}
