/*
 * Puts the shared title bar layout at the top of a fragment and inflates the subclass's own layout
 * into a content frame below it. getContainerLayoutId swaps the root layout for the
 * header-and-content frame. initContentView, which BaseFragment runs after inflation and before
 * binding, finds the header and content views, builds the TitleBarView and pads it for the status
 * bar. Every title bar method forwards to headerHelper, which exists only once onCreateView has
 * reached initContentView.
 */
package com.velrinix.onecar.base.fragment;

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
 * Fragment with the shared title bar above its own layout, without the load view around it.
 */
public abstract class BaseHeaderNoDefaultContentFragment<T extends BaseRxPresenter> extends BaseEmptyViewFragment<T>
        implements TitleBar {

    public RelativeLayout rlHeader;
    public FrameLayout flContent;
    /** The title bar in rlHeader; the title-bar methods below need it. */
    public TitleBarView headerHelper;

    @Override
    protected int getContainerLayoutId() {
        return R.layout.activity_base_header_content;
    }

    @Override
    protected void initContentView() {
        // findViewById searches rootView, which BaseFragment has inflated from the container
        // layout by this point.
        rlHeader = (RelativeLayout) findViewById(R.id.baseviewactivity_rl_header);
        flContent = (FrameLayout) findViewById(R.id.fl_content);
        headerHelper = new TitleBarView(rlHeader, mActivity);
        // Applied once here at view creation, with the height BarUtils reports for this activity.
        headerHelper.statusbarPaddingTop(BarUtils.getStatusBarHeight(mActivity));
        // A subclass with no layout of its own, id 0, gets the header above an empty frame.
        if (getLayoutId() != 0) {
            // Inflated with flContent as parent and attached to it, so the ButterKnife.bind on
            // rootView that follows also finds these views.
            LayoutInflater.from(mActivity).inflate(getLayoutId(), flContent);
        }
    }

    /**
     * Like each setter below, this needs headerHelper; calling it before initContentView has run
     * meets a null.
     */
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
