/*
 * Shows the details of one warehouse or store. initContent takes the warehouse id from intentData,
 * and initData asks the presenter for the record with that id. The callback fills the view model
 * and ends the refresh state.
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
import com.velrinix.onecar.warehouse.bean.WarehouseBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.WarehouseDetailPresenter;
import com.velrinix.onecar.warehouse.contract.WarehouseDetailsContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseDetailViewModel;

/**
 * 仓库详情
 */
@Route(path = "/moduleWareHouse/wareHouse/detail")
public class WareHouseDetailActivity extends BaseContentActivity<WareHouseDetailViewModel, WarehouseDetailPresenter> implements WarehouseDetailsContract.WarehouseDetailsView {

    /**
     * Set only in initContent; it stays 0 when the id is missing.
     */
    private long warehouseId;

    @Override
    public int getContentId() {
        return R.layout.activity_ware_house_detail;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initContent() {
        setTitle("仓库/门店详情");
        // A missing intentData or an id of 0 both count as no id: a toast is shown and the
        // activity finishes.
        if (intentData!=null && intentData.getLongValue()!=0){
            warehouseId = intentData.getLongValue();
        } else {
            ToastUtils.showShortToast("缺少仓库id");
            finish();
        }
    }

    @Override
    protected void initData() {
        // Uses the warehouseId stored by initContent, so initContent has to run first.
        presenter.queryWarehouseDetailsById(warehouseId);
    }

    @Override
    public void queryWarehouseDetailsByIdCallback(WarehouseBean data) {
        // The view model maps the bean's fields, and finisRefresh then ends the refresh state.
        viewModel.parse(data);
        finisRefresh();
    }

    @Override
    protected void injectDependencies() {
        // The warehouse module gets its lifecycle provider from getmProvider(), as in the brand
        // and goods-select screens.
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this,getmProvider()))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
