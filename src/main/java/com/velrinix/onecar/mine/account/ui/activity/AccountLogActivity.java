/*
 * Account-log screen made of two tabs hosted by a TabPagerProxy over the activity's binding, each
 * an AccountLogFragment distinguished by an integer argument. Dependencies are injected through
 * MineComponent; the screen loads no data itself and ignores clicks.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

/**
 * @Description 账号日志
 */
@Route(extras = 9999, path = "/moduleMine/account/account_log")
public class AccountLogActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ListPresenter> {

    private TabPagerProxy tabPagerProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_log;
    }

    @Override
    protected void initContent() {
        setTitle("账号日志");
        // Tab order follows the addTab calls: the login-log tab gets argument 0 and the
        // sensitive-operation-log tab gets 1.
        tabPagerProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabPagerProxy.addTab("登录日志", new AccountLogFragment(0));
        tabPagerProxy.addTab("操作敏感日志", new AccountLogFragment(1));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectComponent() {
        // Builds the component from the shared app component plus UI, dialog and Mine modules
        // bound to this activity and its lifecycle provider, then injects this activity.
        MineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {

    }
}
