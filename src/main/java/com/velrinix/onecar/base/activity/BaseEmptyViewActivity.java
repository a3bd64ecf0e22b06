package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * Screen made of its own layout only, with no shared header or load view.
 */
public abstract class BaseEmptyViewActivity<T extends BaseRxPresenter> extends BaseActivity<T> {
}
