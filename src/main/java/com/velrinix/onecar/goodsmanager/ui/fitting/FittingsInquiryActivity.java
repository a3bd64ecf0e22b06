/*
 * Hosts the accessory inquiry screen as a tab pager with a quick-quote tab and a precise-quote
 * tab, each its own fragment. Location is started when the content is set up, and the toolbar's
 * right text opens the inquiry order list page.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;

/**
 * 配件询价
 */
@Route(path = "/goodsmanager/fittings/inquiry")
public class FittingsInquiryActivity
        extends BaseDataBindingActivity<ViewDataBinding, FittingsInquiryViewModel, ListPresenter>
        {

    private TabPagerProxy tabProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_inquiry;
    }

    @Override
    protected void initContent() {
        setTitle("配件询价");
        addRightText("我的询价单");
        // Called in initContent, before the tabs are created in initData.
        LocationUtils.startLocation(this);
    }

    @Override
    protected void initData() {
        // The proxy takes the screen's binding and its support fragment manager, and each tab gets
        // a new fragment instance created here.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.addTab("快速报价", new QuickInquiryFragment());
        tabProxy.addTab("精准报价", new AccurateInquiryFragment());
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        PageRouter.goPage("/goodsmanager/fittings/inquiry_order");
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected boolean isAdjustResize() {
        return true;
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
