package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * The refresh list screen under its second name.
 */
public abstract class BaseRefreshRecycleViewActivity2<T extends BaseRxPresenter> extends BaseRefreshRecycleViewActivity<T> {
}
