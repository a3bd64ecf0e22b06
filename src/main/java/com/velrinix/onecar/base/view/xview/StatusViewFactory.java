/*
 * Factory that builds the view for each of the four states from a layout resource id.
 */
package com.velrinix.onecar.base.view.xview;

import android.view.View;

/**
 * 默认的创建StatusView的工厂接口
 */
public interface StatusViewFactory {
    View createLoadingView(int layoutId);
    View createEmptyView(int layoutId);
    View createErrorView(int layoutId);
    View createSuccessView(int layoutId);
}
