/*
 * Shows the logistics management page, whose one action is a button that routes to the freight
 * template settings page. It loads no data, so initData is empty and this class never calls the
 * injected presenter. The binding is created in setBaseContentView and used in initBaseView to
 * wire the button.
 */
package com.velrinix.onecar.goodsmanager.ui.ems;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ActivityMailManagerBinding;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.mail.BlankContract;
import com.velrinix.onecar.goodsmanager.mail.BlankPresenter;

/**
 * @Description: 物流管理页面
 */
@Route(path = "/goodsmanager/ems/mail_manager")
public class MailManagerActivity extends BaseTitleActivity<BlankPresenter> implements BlankContract.View2 {

    private ActivityMailManagerBinding binding;

    @Override
    protected View getStateTargetView() {
        // No view is handed to the base state view, since nothing on this page loads.
        return null;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("物流管理");

        binding.btnModelSetting.setOnClickListener(view -> {
            // The route call takes no arguments, so nothing from this page is passed on.
            GoodsPageRouter.goMailModelSettingPage();
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mail_manager;
    }

    @Override
    protected void initInject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // The binding is kept so initBaseView can reach the settings button.
        binding= DataBindingUtil.setContentView(this,layoutResID);
    }
}
