/*
 * A fixed result screen. It hands the base screen a layout and a title, a tap on the commit view
 * closes it, and it loads no data. injectDependencies builds the common component and injects this
 * activity.
 */
package com.velrinix.onecar.common.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;

/**
 * 支付失败
 * Payment failure page, opened by the pay screen (which closes itself) when the payment doesn't
 * go through. Its button closes it.
 */
@Route(path = "/moduleCommon/payresult/error")
public class PayResultErrorActivity extends BaseSimpleActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_pay_result_error;
    }

    @Override
    protected void initView() {
        setTitle("支付结果");
        // finish() is called without setResult, so a caller waiting for a result gets the default
        // canceled code.
        findViewById(R.id.tv_commit).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        // Each activity builds its own component from the app-wide one, and the UI and dialog
        // modules are constructed with this activity.
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
