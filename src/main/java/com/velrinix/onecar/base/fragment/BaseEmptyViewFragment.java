package com.velrinix.onecar.base.fragment;

import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * Fragment made of its own layout only, with no shared header or load view.
 */
public abstract class BaseEmptyViewFragment<T extends BaseRxPresenter> extends BaseFragment<T> {

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
    }
}
