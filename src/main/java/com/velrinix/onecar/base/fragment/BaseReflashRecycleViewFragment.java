package com.velrinix.onecar.base.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import com.velrinix.onecar.base.delegate.TitleBarView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * The refresh list fragment under its older name, with the shared title bar in its header.
 */
public abstract class BaseReflashRecycleViewFragment<T extends BaseRxPresenter> extends BaseRefreshRecycleViewFragment2<T> {

    /** Created in initBaseView before the subclass's initView runs; the title-bar methods below need it. */
    public TitleBarView headerHelper;

    /** The list's adapter as subclasses build it. */
    public SlimAdapter slimAdapter;

    /** Subclasses build slimAdapter instead of calling setAdapter, so it is told of each page too. */
    @Override
    public void refreshComplete(boolean hasMore) {
        super.refreshComplete(hasMore);
        if (slimAdapter != null) {
            slimAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadMoreComplete(boolean hasMore) {
        super.loadMoreComplete(hasMore);
        if (slimAdapter != null) {
            slimAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initBaseView() {
        headerHelper = new TitleBarView((RelativeLayout) findViewById(R.id.baseviewactivity_rl_header), mActivity);
        super.initBaseView();
    }

    public void hideHeader() {
        headerHelper.hideHeader();
    }

    public void statusbarPaddingTop(int top) {
        headerHelper.statusbarPaddingTop(top);
    }

    public void setLeftTextView1(String text, View.OnClickListener onClickListener) {
        headerHelper.setLeftTextView1(text, onClickListener);
    }

    public void setRightTextView1(String text, View.OnClickListener onClickListener) {
        headerHelper.setRightTextView1(text, onClickListener);
    }

    public void setHeaderBackGroundColor(int color) {
        headerHelper.setHeaderBackGroundColor(color);
    }
}
