package com.velrinix.onecar.base.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velrinix.onecar.base.view.xview.DefaultStatusView;
import com.velrinix.onecar.base.view.xview.StatusView;
import com.velrinix.onecar.base.view.xview.TitleBarView;
import com.velrinix.onecar.base.view.xview.ViewRegistrar;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * Screen whose own layout gets the shared title bar inserted above it and a status view
 * (loading, empty, error) laid over its content.
 */
public abstract class BaseTitleActivity<T extends BaseRxPresenter> extends BaseActivity<T> {

    private TitleBarView titleBar;
    private StatusView statusView;

    /** Alternative names of the screen's layout; the first non-zero one is used. */
    protected int getContentLayoutId() {
        return 0;
    }

    protected int getLayoutResId() {
        return 0;
    }

    @Override
    protected int resolveLayoutId() {
        if (getLayoutId() != 0) {
            return getLayoutId();
        }
        if (getContentLayoutId() != 0) {
            return getContentLayoutId();
        }
        return getLayoutResId();
    }

    @Override
    protected void initBaseView() {
        if (isTitleBarVisible()) {
            ViewRegistrar.registerTitleBar(this, getTitleBar());
        }
        View target = getStateTargetView();
        if (target != null) {
            statusView = new DefaultStatusView(this);
            ViewRegistrar.register(target, statusView);
            statusView.setOnRetryListener(this::loadInitialData);
        }
        super.initBaseView();
    }

    @Override
    protected void initData() {
        loadInitialData();
    }

    /** The first load of the screen's data; initData and the error view's retry run it. */
    protected void loadInitialData() {
    }

    protected boolean isTitleBarVisible() {
        return true;
    }

    /** The title bar, created on first use. */
    public TitleBarView getTitleBar() {
        if (titleBar == null) {
            titleBar = new ActivityTitleBar(this);
        }
        return titleBar;
    }

    /** The view the status view covers; null for none. */
    protected View getStateTargetView() {
        return getLoadingTargetView();
    }

    /** By default the screen's list (getRecyclerView, getContentRecyclerView) or its content view. */
    protected View getLoadingTargetView() {
        if (getRecyclerView() != null) {
            return getRecyclerView();
        }
        if (getContentRecyclerView() != null) {
            return getContentRecyclerView();
        }
        ViewGroup content = findViewById(android.R.id.content);
        return content.getChildCount() > 0 ? content.getChildAt(0) : null;
    }

    /** The screen's list, if it has one. */
    protected View getRecyclerView() {
        return null;
    }

    protected View getContentRecyclerView() {
        return null;
    }

    /** The status view over the content; null when the screen has no target view. */
    public StatusView getStatusView() {
        return statusView;
    }

    /** The status view under the other names screens use. */
    public StatusView getEmptyView() {
        return statusView;
    }

    public StatusView getStateView() {
        return statusView;
    }

    public StatusView statusView() {
        return statusView;
    }

    public StatusView getLoadView() {
        return statusView;
    }

    public StatusView getLoadingView() {
        return statusView;
    }

    public TitleBarView titleBar() {
        return getTitleBar();
    }

    /** The title bar's back button; finishes the screen. */
    protected void onNavigationBack() {
        finish();
    }

    /**
     * The shared title bar as an xview TitleBarView.
     */
    private static class ActivityTitleBar extends com.velrinix.onecar.base.delegate.TitleBarView implements TitleBarView {

        ActivityTitleBar(BaseTitleActivity<?> activity) {
            super(new RelativeLayout(activity), activity);
            header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            setLeftBackImageListener(v -> activity.onNavigationBack());
        }

        @Override
        public ViewGroup getRootView() {
            return header;
        }

        @Override
        public void showTitleBottomLine() {
            if (divider != null) {
                divider.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public <V extends View> V getView(int viewId) {
            return header.findViewById(viewId);
        }
    }
}
