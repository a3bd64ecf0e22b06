/*
 * Paged stock detail list for the product category id taken from the intent. The base list calls
 * fetchData, which passes only the page number to the presenter. The success callback writes a
 * bottom summary with the total count and total amount. It then turns each entry of the returned
 * page into an item view model through parse and adds them along with the response's page number.
 * Refresh and load-more are both on.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.StockAnalysisGoodsDetail;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfoDetail;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityStockanalysisgoodslistBinding;
import com.velrinix.onecar.warehouse.presenter.StockAnalysisDetailPresenter;
import com.velrinix.onecar.warehouse.contract.StockAnalysisGoodsDetailContract;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListItemViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 库存分析
 *
 */
@Route(path = "/moduleWareHouse/stockanalysis/goodslist")
public class StockAnalysisGoodsListActivity extends BaseListViewActivity<ActivityStockanalysisgoodslistBinding, StockAnalysisGoodsListViewModel, StockAnalysisDetailPresenter>
        implements StockAnalysisGoodsDetailContract.StockAnalysisGoodsDetailView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_stockanalysisgoodslist;
    }

    @Override
    protected void initContent() {
        setTitle("库存详情");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");

        // The category id is handed to the presenter here, because fetchData passes only the page
        // number.
        if(intentData!=null)
            presenter.setProductCategoryId(intentData.getLongValue());
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object value) {
        // The page size from the base list is not passed on.
        presenter.getStockAnalysisGoodsDetailList(pageNum);
    }
    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void getStockAnalysisGoodsDetailListSuccess(StockAnalysisGoodsDetail bean) {
        // Count and amount come from the response's totals. The amount is formatted by
        // PriceUtils.toPriceYuan after the ¥ sign.
        binding.tvBottom.setText("共计：" + bean.getSumNumber() + "  合计：¥" + PriceUtils.toPriceYuan(bean.getSumAmount()));
        if(bean!=null&&bean.getPage()!=null) {
            List viewModels = new ArrayList<>();
            // Each entry is parsed into its own item view model.
            for (StockAnalysisStoreOrGoodsInfoDetail detail : bean.getPage().getList()) {
                BaseViewModel viewModel = new StockAnalysisGoodsListItemViewModel();
                viewModel.parse(detail);
                viewModels.add(viewModel);
            }
            // The page number passed here comes from the response, not from the request.
            addData(viewModels, bean.getPage().getPageNum());
        }
    }


    @Override
    protected void injectDependencies() {
        WarehouseComponentImpl.builder().
                appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, getmProvider()))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {

    }

    @Override
    public void onClick(View v) {

    }
}
