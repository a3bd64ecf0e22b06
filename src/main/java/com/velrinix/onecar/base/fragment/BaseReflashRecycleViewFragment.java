package com.velrinix.onecar.base.fragment;

import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * The refresh list fragment under its older name.
 */
public abstract class BaseReflashRecycleViewFragment<T extends BaseRxPresenter> extends BaseRefreshRecycleViewFragment2<T> {
}
