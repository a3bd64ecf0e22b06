/*
 * Shows the details of one goods item. initContent takes the item's id from intentData, and
 * initData asks the presenter for that item's details. The callback fills the view model and ends
 * the refresh state.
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
import com.velrinix.onecar.warehouse.bean.bean.WareGoodsBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.WareGoodsDetailPresenter;
import com.velrinix.onecar.warehouse.contract.ProductDetailsContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel;

/**
 * 商品详情
 */
@Route(path = "/moduleWareHouse/goods/detail")
public class WareGoodsDetailActivity extends BaseContentActivity<WareGoodsDetailViewModel, WareGoodsDetailPresenter> implements ProductDetailsContract.ProductDetailsView {

    /**
     * Set only in initContent; it stays 0 if the id was missing.
     */
    private long goodsId;

    @Override
    public int getContentId() {
        return R.layout.activity_ware_goods_detail;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initContent() {
        setTitle("商品详情");
        // A missing intentData or an id of 0 both count as no id: a toast is shown and the
        // activity finishes.
        if (intentData!=null && intentData.getLongValue()!=0){
            goodsId = intentData.getLongValue();
        } else {
            ToastUtils.showShortToast("缺少商品id");
            finish();
        }
    }

    @Override
    protected void initData() {
        // Uses the goodsId stored by initContent, so initContent has to run first.
        presenter.productDetails(goodsId);
    }

    @Override
    public void productDetailsCallback(WareGoodsBean data) {
        // The view model maps the bean's fields, and finisRefresh then ends the pull-to-refresh
        // state once the content is filled.
        viewModel.parse(data);
        finisRefresh();
    }

    @Override
    protected void injectDependencies() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
