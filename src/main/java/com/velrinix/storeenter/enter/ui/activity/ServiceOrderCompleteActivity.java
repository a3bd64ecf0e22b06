/*
 * Shows a confirmation page after an order is submitted, with its own toolbar title and the back
 * icon hidden. It loads no data and handles no clicks.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;
import com.velrinix.storeenter.presenter.ServiceOrderCompletePresenter;
import com.velrinix.storeenter.contract2.EmptyEnterContract;

/**
 * 提交订单成功页面
 */
public class ServiceOrderCompleteActivity extends BaseEmptyViewActivity<ServiceOrderCompletePresenter> implements EmptyEnterContract.ServiceOrderCompleteView {

    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView backIv;
    @BindView(R2.id.tv_toolbar_title)
    TextView toolbarTitleTv;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_order_complete;
    }

    @Override
    protected void initView() {
        toolbarTitleTv.setText("提交成功");
        // GONE takes the back icon out of the layout entirely, so it leaves no empty space in the
        // toolbar.
        backIv.setVisibility(View.GONE);
    }

    @Override
    protected void injectDependencies() {
        // Builds the module's component from the app component plus UI, API and dialog modules and
        // injects the presenter's host.
        StoreEnterComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .storeEnterModule(new ApiModule()).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initData() {

    }
}
