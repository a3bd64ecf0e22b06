package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * Empty activity that only provides an injectable concrete subtype of the empty-view activity
 * base.
 */
public class DealMutiErrorEmptyActivity extends BaseEmptyViewActivity<BaseRxPresenter> {

    @Inject
    public DealMutiErrorEmptyActivity() {
        super();
    }
}
