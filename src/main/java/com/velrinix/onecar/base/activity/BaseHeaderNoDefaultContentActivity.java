package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velrinix.onecar.base.delegate.TitleBarView;
import com.velrinix.onecar.base.view2.TitleBar;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * Screen with the shared title bar above its own layout, without the load view around it.
 */
public abstract class BaseHeaderNoDefaultContentActivity<T extends BaseRxPresenter> extends BaseEmptyViewActivity<T>
        implements TitleBar {

    public RelativeLayout rlHeader;
    public FrameLayout flContent;
    /** The title bar in rlHeader; the title-bar methods below need it. */
    public TitleBarView headerHelper;
    /** The same title bar under the names other screens use. */
    public TitleBarView headerBar;
    public TitleBarView headerView;

    /**
     * The title bar container with the screen's layout under it, or with isUseDefaultLayout
     * false the screen's layout alone.
     */
    @Override
    protected int resolveLayoutId() {
        return isUseDefaultLayout() ? R.layout.activity_base_header_content : getLayoutId();
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        super.setBaseContentView(layoutResID);
        if (!isUseDefaultLayout()) {
            return;
        }
        rlHeader = findViewById(R.id.baseviewactivity_rl_header);
        flContent = findViewById(R.id.fl_content);
        headerHelper = new TitleBarView(rlHeader, this);
        headerBar = headerHelper;
        headerView = headerHelper;
        headerHelper.statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
        if (!isHeaderVisible()) {
            headerHelper.hideHeader();
        }
        if (getLayoutId() != 0) {
            LayoutInflater.from(this).inflate(getLayoutId(), flContent);
        }
        if (!isNeedShowContent()) {
            flContent.setVisibility(View.GONE);
        }
    }

    /** Whether the title bar container is used. */
    protected boolean isUseDefaultLayout() {
        return true;
    }

    /** Whether the title bar is shown. */
    protected boolean isHeaderVisible() {
        return true;
    }

    /** Whether the screen's layout is shown under the title bar. */
    protected boolean isNeedShowContent() {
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
