/*
 * Header-view activity typed to ListPresenter that shows the core module's view_empty layout and
 * leaves its data, view and listener hooks empty; the @Inject constructor lets Dagger create it.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.R;

import javax.inject.Inject;

public class DeallMuitErrorActivity extends BaseHeaderViewActivity<ListPresenter> {

    @Inject
    public DeallMuitErrorActivity() {
        super();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_empty;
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
