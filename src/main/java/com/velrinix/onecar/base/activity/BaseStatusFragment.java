package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.base.fragment.BaseFragment;
import com.velrinix.onecar.base.view.xview.DefaultStatusView;
import com.velrinix.onecar.base.view.xview.StatusView;
import com.velrinix.onecar.base.view.xview.ViewRegistrar;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * Fragment whose root view is wrapped in a status view (loading, empty, error); the error view's
 * retry runs reloadData.
 */
public abstract class BaseStatusFragment<T extends BaseRxPresenter> extends BaseFragment<T> {

    private StatusView statusView;

    @Override
    protected void initContentView() {
        super.initContentView();
        if (rootView != null) {
            statusView = new DefaultStatusView(mActivity);
            ViewRegistrar.register(rootView, statusView);
            statusView.setOnRetryListener(this::reloadData);
            rootView = statusView.getRootView();
        }
    }

    public StatusView getStatusView() {
        return statusView;
    }

    /** The status view under the other names fragments use. */
    public StatusView statusView() {
        return statusView;
    }

    public StatusView getStatusLayout() {
        return statusView;
    }

    /** Loads the data again; initData by default. */
    protected void reloadData() {
        initData();
    }
}
