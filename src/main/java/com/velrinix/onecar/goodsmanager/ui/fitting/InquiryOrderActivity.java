/*
 * Hosts the "my inquiry orders" screen as three tabs, each an InquiryOrderListFragment filtered by
 * a status code: 1 not yet quoted, 2 being quoted, 3 completed. initContent creates the tab proxy
 * on the binding, and initData then adds the tabs and opens the first one. initContent must
 * therefore run first.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;

/**
 * @describe 我的询价单
 */
@Route(path = "/goodsmanager/fittings/inquiry_order")
public class InquiryOrderActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel,ListPresenter> {

    /**
     * Created in initContent and used in initData; it is null before initContent runs.
     */
    private TabPagerProxy tabProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_inquiry_order;
    }

    @Override
    protected void initContent() {
        setTitle("我的询价单");
        tabProxy = new TabPagerProxy(binding,getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        // The status number is passed unchanged to that fragment's query. Tab order follows the
        // order of these calls, so index 0 is the not-yet-quoted tab.
        tabProxy.addTab("未报价",new InquiryOrderListFragment(1));
        tabProxy.addTab("报价中",new InquiryOrderListFragment(2));
        tabProxy.addTab("已完成",new InquiryOrderListFragment(3));
        // Opens the first tab once all three are added.
        tabProxy.switchTab(0);
    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
