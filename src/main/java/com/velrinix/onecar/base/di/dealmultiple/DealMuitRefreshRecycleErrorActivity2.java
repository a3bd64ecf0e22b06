/*
 * Concrete BaseRefreshRecycleViewActivity2 with empty data, view and listener hooks; its @Inject
 * constructor lets DealMuitRefreshRecycleErrorActivity2Factory create it.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity2;

import javax.inject.Inject;

public class DealMuitRefreshRecycleErrorActivity2 extends BaseRefreshRecycleViewActivity2 {

    @Inject
    public DealMuitRefreshRecycleErrorActivity2() {
        super();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }
}
