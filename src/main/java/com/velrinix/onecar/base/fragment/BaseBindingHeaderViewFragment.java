/*
 * Adds a title bar to the base binding fragment. initSubViews wraps the bound header container in
 * a TitleBarView and passes it the status bar height as top padding. Every TitleBar method then
 * forwards to that helper.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.delegate.TitleBarView;
import com.velrinix.onecar.base.view2.TitleBar;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * 需要头部的页面继承的Fragment
 */
public abstract class BaseBindingHeaderViewFragment<V extends ViewDataBinding, T extends BaseRxPresenter>
    extends BaseBindingViewFragment<V, T> implements TitleBar {

    /**
     * Null until initSubViews; every TitleBar method below calls it, so none may run before
     * onCreateView reaches that step.
     */
    public TitleBarView headerHelper;

    @Override
    protected void initSubViews() {
        // super first creates the load-state helper. rlHeader is already bound here because
        // bindViews runs before initSubViews in onCreateView.
        super.initSubViews();
        headerHelper = new TitleBarView(rlHeader, activity);
        statusbarPaddingTop(BarUtils.getStatusBarHeight(activity));
    }


    @Override
    public void hideHeader() {
        // These forwarders add no logic of their own; how the arguments, null listeners included,
        // are handled is up to TitleBarView.
        headerHelper.hideHeader();
    }

    @Override
    public void hideTitleBar() {
        headerHelper.hideTitleBar();
    }

    @Override
    public void setHeaderBackGroundColor(int backgroundColor) {
        headerHelper.setHeaderBackGroundColor(backgroundColor);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        headerHelper.setLeftBackImageListener(listener);
    }

    @Override
    public void setLeftImageView1(int imageRes, View.OnClickListener listener) {
        headerHelper.setLeftImageView1(imageRes, listener);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener onRightTextViewClick) {
        headerHelper.setLeftTextView1(text, onRightTextViewClick);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener listener) {
        headerHelper.setRightButton1(text, listener);
    }

    @Override
    public void setRightImageView1(int resId, View.OnClickListener listener) {
        headerHelper.setRightImageView1(resId, listener);
    }

    @Override
    public void setRightImageView2(int resId, View.OnClickListener listener) {
        headerHelper.setRightImageView2(resId, listener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener onRightTextViewClick) {
        headerHelper.setRightTextView1(text, onRightTextViewClick);
    }

    @Override
    public void setTitle(String mTitle) {
        headerHelper.setTitle(mTitle);
    }

    @Override
    public void statusbarPaddingTop(int top) {
        headerHelper.statusbarPaddingTop(top);
    }
}
