/*
 * Runs a paged list of goods brands to choose from. searchData asks the presenter for a page, and
 * the success callback wraps each brand bean in a row view model and adds them to the list.
 * Tapping a row puts its bean on the launching intent, returns it with result code 100 and closes
 * the screen.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsBrandsBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.WarehouseBrandsPresenter;
import com.velrinix.onecar.warehouse.contract.WareHouseGoodsBrandsContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseChooseBrandViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseSelectGoodsBrandsItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择品牌
 */
@Route(path = "/moduleWareHouse/goods_selectbrands/list")
public class WareHouseChooseBrandActivity extends BaseSearchListActivity<ViewDataBinding, WareHouseChooseBrandViewModel, WarehouseBrandsPresenter> implements WareHouseGoodsBrandsContract.WareHouseGoodsBrandsView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_warehousechoosebrand;
    }

    @Override
    public void getWareHouseGoodsBrandsListSuccess(ListWrapper<WareHouseGoodsBrandsBean> data) {
        // This local list is named viewModel and hides the activity's viewModel field inside this
        // method.
        List<BaseViewModel> viewModel = new ArrayList<>();
        // Each brand becomes a row whose data field keeps the raw bean for onItemClick.
        for (WareHouseGoodsBrandsBean datum : data.getList()) {
            WareHouseSelectGoodsBrandsItemViewModel item = new WareHouseSelectGoodsBrandsItemViewModel();
            item.parse(datum);
            item.data = datum;
            viewModel.add(item);
        }
        // The page number comes from the response wrapper, not from the request.
        addData(viewModel,data.getPageNum());
    }

    @Override
    protected void initContent() {
        setTitle("选择品牌");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car,"暂无数据");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View v) {
        // The tv_ask_for view only shows a toast; all other clicks are ignored.
        if (v.getId() == R.id.tv_ask_for){
            showToast("点击申请");
        }

    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof WareHouseSelectGoodsBrandsItemViewModel) {
            // Reuses the launching intent rather than a new one, so any extras the caller sent
            // come back along with "data".
            Intent intent = getIntent();
            intent.putExtra("data", ((WareHouseSelectGoodsBrandsItemViewModel) item).data);
            setResult(100, intent);
            finish();
        }
    }

    @Override
    protected void injectDependencies() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this,getmProvider()))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageNo, int pageSize, String keywords) {
        // Only the page number is sent, so the typed keywords and pageSize do not affect the
        // request.
        presenter.getWareHouseGoodsBrandsList(pageNo);
    }
}
