/*
 * Concrete BaseRefreshRecycleViewActivity whose data, view and listener hooks do nothing; the
 * @Inject constructor makes it constructible through Dagger.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;

import javax.inject.Inject;

public class DealMuitRefreshRecycleErrorActivity extends BaseRefreshRecycleViewActivity{
    @Inject
    public DealMuitRefreshRecycleErrorActivity() {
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
