package com.velrinix.onecar.base.ui;

import androidx.annotation.IdRes;

/**
 * 配置界面各个view的id
 */
public interface ViewIdProvider {
    /**
     * 获取recycleViewid
     */
    @IdRes
    int getRecyclerViewId();

    /**
     * 获取SwipeRefreshid
     */
    @IdRes
    int getRefreshId();

    /**
     * 获取xloadview
     */
    @IdRes
    int getXLoadViewId();

}
