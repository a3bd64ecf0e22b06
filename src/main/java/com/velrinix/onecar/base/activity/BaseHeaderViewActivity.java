/*
 * Puts the shared title bar in the header area inherited from BaseViewActivity. initBaseView
 * builds a TitleBarView in rlHeader, pads it by the status bar height and hides the back button if
 * the screen asks. It then continues the parent setup, and every TitleBar method forwards to that
 * view. headerHelper exists only from initBaseView on, so a title-bar call made earlier in
 * onCreate, such as from an injection hook, would find it null.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;

import com.velrinix.onecar.base.delegate.TitleBarView;
import com.velrinix.onecar.base.view2.TitleBar;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * BaseViewActivity with the shared title bar in its header.
 */
public abstract class BaseHeaderViewActivity<T extends BaseRxPresenter> extends BaseViewActivity<T> implements TitleBar {

    /** Created in initBaseView; the title-bar methods below need it. */
    public TitleBarView headerHelper;
    /** The same title bar under the names other screens use. */
    public TitleBarView titleBar;
    public TitleBarView header;

    @Override
    protected void initBaseView() {
        // All three fields refer to the same view, so a change made through one name shows through
        // the others.
        headerHelper = new TitleBarView(rlHeader, this);
        titleBar = headerHelper;
        header = headerHelper;
        // Pads the header by the status bar height so the title bar sits below the status bar.
        statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
        // With isDefaultEnabled false, the back arrow is hidden; a screen can still place its own
        // left image or text.
        if (!isDefaultEnabled()) {
            headerHelper.hideLeftBackImage();
        }
        // Runs after the title bar exists, so screen setup reached through this call can already
        // use the title-bar methods.
        super.initBaseView();
    }

    /** Whether the title bar's back button is shown. */
    protected boolean isDefaultEnabled() {
        return true;
    }

    @Override
    public void setLeftImageView1(int resId, View.OnClickListener onClickListener) {
        headerHelper.setLeftImageView1(resId, onClickListener);
    }

    @Override
    public void setRightImageView1(int resId, View.OnClickListener onClickListener) {
        headerHelper.setRightImageView1(resId, onClickListener);
    }

    @Override
    public void setTitle(String title) {
        headerHelper.setTitle(title);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener onClickListener) {
        headerHelper.setLeftTextView1(text, onClickListener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener onClickListener) {
        headerHelper.setRightTextView1(text, onClickListener);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener onClickListener) {
        headerHelper.setRightButton1(text, onClickListener);
    }

    @Override
    public void setRightImageView2(int resId, View.OnClickListener onClickListener) {
        headerHelper.setRightImageView2(resId, onClickListener);
    }

    @Override
    public void hideHeader() {
        headerHelper.hideHeader();
    }

    @Override
    public void statusbarPaddingTop(int top) {
        headerHelper.statusbarPaddingTop(top);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener onClickListener) {
        headerHelper.setLeftBackImageListener(onClickListener);
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        headerHelper.setHeaderBackGroundColor(color);
    }

    @Override
    public void hideTitleBar() {
        headerHelper.hideTitleBar();
    }
}
