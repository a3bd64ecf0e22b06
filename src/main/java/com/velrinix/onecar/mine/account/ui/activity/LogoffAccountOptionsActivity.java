/*
 * Offers the two account-removal choices, deleting service traces or logging off. Each row opens
 * its next page with no intent data, using a plain ListPresenter and base view model.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

@Route(path = "/moduleMine/account/logoff_account_option",extras = 9999)
public class LogoffAccountOptionsActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ListPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_option;
    }

    @Override
    protected void initContent() {
        setTitle("注销账号");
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
        if (view.getId() == R.id.ll_del_server) {
            // This opens the remark page without a wrap, and with no wrap that page shows the
            // logoff title.
            PageRouter.goPage("/moduleMine/account/logoff_account_remark");
        } else if (view.getId() == R.id.ll_logoff) {
            // The logoff row opens the reason page instead, with no data passed.
            PageRouter.goPage("/moduleMine/account/logoff_account_reason");
        }
    }
}
