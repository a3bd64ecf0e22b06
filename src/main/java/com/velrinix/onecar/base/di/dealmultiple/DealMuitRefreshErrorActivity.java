/*
 * Concrete BaseRefreshActivity whose overrides report 0 for both the layout id and the refresh
 * container id and whose data, listener and refresh hooks do nothing; the @Inject constructor lets
 * Dagger create it.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshActivity;

import javax.inject.Inject;

public class DealMuitRefreshErrorActivity extends BaseRefreshActivity  {

    @Inject
    public DealMuitRefreshErrorActivity() {
       super();
    }



    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public int getRefreshContainerId() {
        return 0;
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initListener() {

    }

    @Override
    public void startRefresh() {

    }
}
