/*
 * Supplier management screen with two tabs, online and offline suppliers, each a
 * SupplierListFragment made with index 0 or 1. onPrepareLoad sets the title, builds a
 * TabPagerProxy over the binding and the support fragment manager, adds both tabs and selects the
 * first. Dependencies come from the same supplier component the other supplier screens build.
 */
package com.velrinix.onecar.parts.supplier.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.databinding.ActivitySupplierManagerBinding;
import com.velrinix.onecar.parts.di.dagger.component.SupplierComponentImpl;
import com.velrinix.onecar.parts.di.dagger.module.SupplierModule;
import com.velrinix.onecar.parts.supplier.ui.fragment.SupplierListFragment;

/**
 * 供应商 Activity
 */
@Route(path = "/moduleParts/supplier_manager")
public class SupplierManagerActivity extends BaseDataBindingActivity< ActivitySupplierManagerBinding,
        BaseActivityViewModel, ListPresenter > implements ListContracts.View2 {
    /**
     * Created in onPrepareLoad. The order in which tabs are added sets the index switchTab uses.
     */
    private TabPagerProxy tabAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_supplier_manager;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        SupplierComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .supplierModule(new SupplierModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onPrepareLoad() {
        viewModel.setTitle(getString(R.string.toolbar_title_supplier_manager));
        tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
        // The number given to instance tells the fragment which list to show: 0 for online
        // suppliers, 1 for offline.
        tabAdapter.addTab("线上供应商", SupplierListFragment.instance(0));
        tabAdapter.addTab("线下供应商", SupplierListFragment.instance(1));
        // Opens on index 0, the first tab added, which is the online list.
        tabAdapter.switchTab(0);
    }

    @Override
    protected void initContent() {

    }

}
