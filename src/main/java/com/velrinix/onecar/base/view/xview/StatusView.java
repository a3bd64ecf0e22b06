/*
 * Contract for a container that switches among success, loading, error and empty views. It exposes
 * its root so a ViewReplacer can insert it, and reports state changes and retry or empty clicks
 * through listeners.
 */
package com.velrinix.onecar.base.view.xview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.IntDef;

/**
 * 显示和错误页面View的接口(或标准)
 */
public interface StatusView {

    /**
     * IntDef limits status ints to these four codes, which getStatus and StatusChangeListener use.
     */
    @IntDef({Status.STATUS_SUCCESS, Status.STATUS_ERROR, Status.STATUS_LOADING, Status.STATUS_EMPTY})
    @interface Status {
        int STATUS_SUCCESS = 0x0;
        int STATUS_ERROR =1;
        int STATUS_LOADING =2;
        int STATUS_EMPTY =3;
    }
    int getStatus();

    ViewGroup getRootView();

    void visibleSuccessView();
    void visibleLoadingView();
    void visibleErrorView();
    void visibleEmptyView();
    /**
     * 显示空的文字
     * @param emptyText     文字
     * @param textColor    文字颜色
     */
    void setEmptyText(String emptyText, @ColorRes int textColor);
    void setOnRetryListener(RetryListener onRetryListener);
    void setOnStatusListener(StatusChangeListener statusListener);
    void setOnEmptyClickListener(View.OnClickListener l);

}
