/*
 * Hosts the lookup screen as three tabs inside a tab pager built on the page's data binding, each
 * tab backed by its own fragment. bindVariables creates the pager proxy, colours its indicator and
 * adds the fragments. initData only ends the refresh state, because the activity loads nothing
 * itself. Dependencies come from the same common component used by the other screens in this
 * package.
 */
package com.velrinix.onecar.common.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.presenter.contract.AdapterCarGoodsMainContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.GoodsPresenter;
import com.velrinix.onecar.common.ui.fragment.AdapterCarCarParamFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsCategoryFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsPartParam;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

@Route(path = "/moduleCommon/choose/adapter_car_goods_main")
public class AdapterCarGoodsMainActivity extends BaseContentActivity<AdapterCarGoodsMainViewModel, GoodsPresenter> implements AdapterCarGoodsMainContract.View2 {

    private TabPagerProxy tabProxy;
    private AdapterCarGoodsCategoryFragment categoryFragment;
    private AdapterCarGoodsPartParam partParamFragment;
    private AdapterCarCarParamFragment carParamFragment;
    /**
     * bindVariables reads these titles by index, so their order must match the order in which the
     * fragments are added.
     */
    private String[] tabTitles = new String[]{"适配商品", "配件参数", "车辆参数"};

    @Override
    public int getContentId() {
        return R.layout.activity_adaptercargoodsmain;
    }

    @Override
    protected void initContent() {
        setTitle("适配查询");
    }

    @Override
    protected void initData() {
        // Nothing is fetched here, so the refresh state is closed at once.
        finisRefresh();
    }

    @Override
    protected void bindVariables(ViewDataBinding mBinding) {
        // The superclass binds its variables first, and the tab proxy is then attached to the same
        // binding.
        super.bindVariables(mBinding);
        tabProxy = new TabPagerProxy(mBinding, getSupportFragmentManager());
        // The indicator colour is set through the proxy's view model, so it reaches whatever tab
        // strip is bound to that model.
        tabProxy.getViewModel().indicatorColor.setValue(ContextCompat.getColor(this, R.color.c_orange_fe7701));
        // Tab clicks are routed to this activity's onClick, which ignores them.
        tabProxy.setOnClickListener(this);

        // Each fragment is also kept in a field, giving the activity a handle on every tab after
        // it is added.
        categoryFragment = new AdapterCarGoodsCategoryFragment();
        tabProxy.addTab(tabTitles[0], categoryFragment);

        partParamFragment = new AdapterCarGoodsPartParam();
        tabProxy.addTab(tabTitles[1], partParamFragment);

        carParamFragment = new AdapterCarCarParamFragment();
        tabProxy.addTab(tabTitles[2], carParamFragment);


    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void injectDependencies() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
