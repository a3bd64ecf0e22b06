/*
 * Collects a remark and passes it on to the agreement page. Its title follows the received intent
 * int, where 1 shows the delete-traces title and anything else, or no wrap, shows the logoff
 * title. Confirm always builds a new wrap rather than forwarding the received one.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

@Route(path = "/moduleMine/account/logoff_account_remark",extras = 9999)
public class LogoffAccountRemarkActivity extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, ListPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_remark;
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null && intentDataWrap.getIntValue() == 1) {
            setTitle("删除应用服务痕迹");
        } else {
            setTitle("注销账号");
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.bt_confirm) {
            IntentDataWrap wrap = new IntentDataWrap();
            // An int of 1 makes the agreement page take its delete-traces branch, whatever int
            // this page itself received.
            wrap.setIntValue(1);
            // The remark text travels as the wrap's string value, and the agreement page forwards
            // that same wrap onward.
            wrap.setStringValue(viewModel.remark.getValue());
            PageRouter.goPage("/moduleMine/account/logoff_account_agreement", wrap);
        }
    }
}
