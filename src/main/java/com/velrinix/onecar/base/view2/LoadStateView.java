/*
 * Contract for a view that shows error, empty or success content, with replaceable empty and error
 * views and click hooks for each.
 */
package com.velrinix.onecar.base.view2;

import android.view.View;

public interface LoadStateView {
    /**
     * 显示错误界面
     */
    void visibleErrorView();

    /**
     * 显示空数据界面
     */
    void visibleEmptyView();

    /**
     * 显示成功界面
     */
    void visibleSuccessView();

    /**
     * 设置空View
     */
    void setEmptyView(String text, View view);

    /**
     * 设置错误View
     */
    void setErrorView(String text, View view);

    /**
     * 空数据界面点击
     */
    void clickEmptyView();

    /**
     * 错误界面点击
     */
    void clickErrorView();
}
