/*
 * Read-only supplier detail screen. initData takes the supplier id from the intent wrap's long
 * value and asks the presenter to load it. The success callback ends the loading state and hands
 * any non-null result to the view model, and the error callback switches to the error state.
 */
package com.velrinix.onecar.parts.supplier.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;
import com.velrinix.onecar.parts.di.dagger.component.SupplierComponentImpl;
import com.velrinix.onecar.parts.di.dagger.module.SupplierModule;
import com.velrinix.onecar.parts.supplier.presenter.SupplierDetailPresenter;
import com.velrinix.onecar.parts.supplier.presenter.contract.SupplierDetailContract;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierDetailViewModel;

/**
 * 供应商-供应商详情
 */
@Route(path = "/moduleParts/supplier_detail")
public class OfflineSupplierDetailActivity extends BaseContentActivity< SupplierDetailViewModel, SupplierDetailPresenter >
        implements SupplierDetailContract.View {

    /**
     * Replaced by each non-null loaded result; nothing else in this class reads it.
     */
    private SupplierInfo supplierInfo = new SupplierInfo();
    /**
     * Stays 0 when there is no intent wrap, and the load is still requested with 0.
     */
    private long supplierId;

    @Override
    protected void initData() {
        if (intentWrap != null) {
            supplierId = intentWrap.getLongValue();
        }
        loadSupplierDetail();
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
    protected int getContentId() {
        return R.layout.activity_supplier_detail;
    }

    @Override
    protected void onPrepareLoad() {
        viewModel.setTitle(getString(R.string.toolbar_title_supplier_detail));
    }

    @Override
    protected void initContent() {

    }

    private void loadSupplierDetail() {
        mPresenter.getSupplierDetail(supplierId);
    }

    /**
     * Loading ends before the null check, so a null result still ends it and leaves the view model
     * as it was.
     */
    @Override
    public void getSupplierDetailSuccess(SupplierInfo supplierInfo) {
        finisRefresh();
        if (supplierInfo != null) {
            this.supplierInfo = supplierInfo;
            viewModel.parse(supplierInfo);
        }
    }

    @Override
    public void getSupplierDetailError() {
        showError();
    }
}
