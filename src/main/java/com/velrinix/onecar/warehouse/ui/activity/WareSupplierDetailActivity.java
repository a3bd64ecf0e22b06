/*
 * Shows one supplier's details. initContent takes the supplier id from the intent's long value, or
 * shows a toast and finishes when the value is missing or zero. initData then asks the presenter
 * for that supplier. querySupplierDetailsByIdCallback fills the view model from the result and
 * ends the refresh indicator.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.bean.SupplierBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.SupplierDetailsContract;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.SupplierDetailPresenter;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareSupplierDetailViewModel;

/**
 * @describe 仓库-供应商详情
 */
@Route(path = "/moduleWareHouse/supplier/detail")
public class WareSupplierDetailActivity extends BaseContentActivity<WareSupplierDetailViewModel,SupplierDetailPresenter>
                implements SupplierDetailsContract.SupplierDetailsView {

    /**
     * Set only from the intent in initContent. It keeps the default 0 when no id was supplied.
     */
    public long supplierId;

    @Override
    public int getContentId() {
        return R.layout.activity_ware_supplier_detail;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initContent() {
        setTitle("供应商详情");
        // Zero counts as missing, so an id of 0 is treated the same as no intent data.
        if(intentData != null && intentData.getLongValue() != 0){
            supplierId = intentData.getLongValue();
        }else {
            ToastUtils.showShortToast("缺少供应商ID");
            finish();
        }
    }

    @Override
    protected void initData() {
        // Uses whatever supplierId initContent left, which is 0 when the id was missing.
        presenter.querySupplierDetailsById(supplierId);

    }

    @Override
    protected void injectComponent() {
        // Builds the warehouse dependency graph around this activity, which supplies the presenter
        // used by initData.
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .wareHouseModule(new WareHouseModule(this, provider))
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void querySupplierDetailsByIdCallback(SupplierBean data) {
        // The view model parses the whole bean. finisRefresh then stops the base content refresh.
        viewModel.parse(data);
        finisRefresh();

    }
}
