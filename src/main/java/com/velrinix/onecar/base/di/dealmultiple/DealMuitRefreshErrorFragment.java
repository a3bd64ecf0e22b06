/*
 * Concrete BaseRefreshFragment with a layout id of 0 and empty data, injection and refresh hooks;
 * its @Inject constructor lets DealMuitRefreshErrorFragmentFactory build it.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshFragment;

import javax.inject.Inject;

public class DealMuitRefreshErrorFragment extends BaseRefreshFragment {

    @Inject
    public DealMuitRefreshErrorFragment() {
        super();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {

    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public void startRefresh() {

    }
}
