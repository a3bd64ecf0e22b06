/*
 * Shows a payment-failed page whose only exit is its confirm button: the title bar's back image is
 * hidden, system back does nothing, and tapping tv_commit finishes the activity. The base class
 * drives layout, view setup, data loading and injection through the hooks overridden here, and
 * this page loads no data.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;

/**
 * @Description 支付错误提示页面
 */
@Route(path = "/moduleStoreEnter/enter/pay_result_error")
public class PayResultErrorActivity extends BaseHeaderViewActivity<ListPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_result_error;
    }

    @Override
    protected void initView() {
        setTitle("支付失败");
        // Hiding the back arrow, together with the empty onBackPressed, leaves tv_commit as the
        // one way to leave the page.
        titleBar.hideLeftBackImage();
    }

    @Override
    protected void initData() {

    }

    @OnClick(R2.id.tv_commit)
    public void onViewClick(View view) {
        // The id check ties finish() to tv_commit even though that is the only view bound to this
        // handler.
        if (view.getId() == R.id.tv_commit) {
           finish();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds the module's component from the app-wide component plus UI, API and dialog
        // modules, then injects this activity.
        StoreEnterComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .storeEnterModule(new ApiModule()).dialogModule(new DialogModule(this)).build().inject(this);
    }

    // Back navigation is intentionally disabled on this page
    @Override
    public void onBackPressed() {

    }
}
