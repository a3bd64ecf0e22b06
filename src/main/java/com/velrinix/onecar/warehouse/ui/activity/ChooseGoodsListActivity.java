/*
 * Shows a paged, searchable list of goods in which the user ticks items and sets quantities, and
 * returns the ticked goods to the caller. The base list activity calls fetchData with a page
 * number, and fetchData asks the presenter to load that page using the search box text. The
 * presenter answers through onLoadListSuccess, which adds one row and one divider per goods bean,
 * or through onLoadListError. The view model's categoryCount and pieceCount are running totals
 * shared by item clicks and quantity listeners, and the bottom button sends the selection back as
 * the activity result.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.GoodsListBean;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehouseChooseGoodsListBinding;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.GoodsListPresenter2;
import com.velrinix.onecar.warehouse.contract.GoodsListContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.ChooseGoodsItemViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.ChooseGoodsListViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleWareHouse/stockinventory/choose_goods_list")
public class ChooseGoodsListActivity
        extends BaseListViewActivity<ActivityWarehouseChooseGoodsListBinding, ChooseGoodsListViewModel,
                GoodsListPresenter2> implements GoodsListContract.GoodsListView {
    @Override
    protected void initContent() {
        setTitle("选择商品");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void injectDependencies() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, getmProvider()))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_warehouse_choose_goods_list;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isMore, Object obj) {
        // Only a first-page load sets both totals back to zero; later pages append rows, so the
        // counts for items already on screen are kept.
        if (page == ListViewProxy.FIRST_PAGE_NUM) {
            viewModel.categoryCount.setValue(0);
            viewModel.pieceCount.setValue(0);
        }
        presenter.startLoad(page, pageSize, binding.searchView.binding.etSearch.getText().toString());
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The branch reads isChecked as the state after the click. Ticking an item with
        // chooseCount 3 while the totals are 2 categories and 5 pieces gives 3 and 8, and
        // unticking it reverses this. The count is first copied into the bean so the returned data
        // carries it.
        ChooseGoodsItemViewModel subViewModel = (ChooseGoodsItemViewModel) viewModel;
        GoodsListBean data = (GoodsListBean) subViewModel.data;
        data.setSelectCount(subViewModel.chooseCount.getValue());
        if (subViewModel.isChecked.getValue()) {
            this.viewModel.categoryCount.setValue(this.viewModel.categoryCount.getValue() + 1);
            this.viewModel.pieceCount.setValue(this.viewModel.pieceCount.getValue() + subViewModel.chooseCount.getValue());
        } else {
            this.viewModel.categoryCount.setValue(this.viewModel.categoryCount.getValue() - 1);
            this.viewModel.pieceCount.setValue(this.viewModel.pieceCount.getValue() - subViewModel.chooseCount.getValue());
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btn_bottom){
            Intent intent = new Intent();
            IntentDataWrap wrap = new IntentDataWrap<>();
            // Which beans count as selected is decided by ListUtils across every view model in the
            // list. The result goes back under the "key_common_intent" extra.
            wrap.setDataList(ListUtils.getSelectDataByViewModelList(getAllData()));
            intent.putExtra("key_common_intent",wrap);
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void onLoadListSuccess(ListWrapper<GoodsListBean> listWrapper) {
        List<GoodsListBean> list = listWrapper.getList();
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (GoodsListBean bean : list) {
            ChooseGoodsItemViewModel viewModel = new ChooseGoodsItemViewModel();
            viewModel.data = bean;
            viewModel.imgUrl.setValue(ListUtils.getFirstUrl(bean.getImage()));
            viewModel.code.setValue(bean.getSkuCode());
            viewModel.name.setValue(bean.getGoodsName());
            viewModel.stockCount.setValue(bean.getStockNum());
            viewModel.price.setValue(bean.getUnivalence());
            // Keeps pieceCount in step when the quantity of a ticked row changes, for example from
            // 3 to 5, which adds 2. Unticked rows change nothing here because their count is only
            // added when they are ticked.
            viewModel.changeListener.setValue((oldValue, newValue) -> {
                if (viewModel.isChecked.getValue()) {
                    this.viewModel.pieceCount.setValue(this.viewModel.pieceCount.getValue()+newValue-oldValue);
                }

            });
            viewModels.add(viewModel);
            // Every goods row is followed by a divider, so the adapter holds two entries per bean.
            viewModels.add(new DividerItemViewModel(1.0F));
        }
        addData(viewModels);
    }

    @Override
    public void onLoadListError() {
        // Only a failed first page replaces the list with the error view; a failed later page
        // keeps the rows already loaded. finisRefresh stops the refresh or load-more indicator in
        // both cases.
        if (listProxy.getPageNum() == 1) {
            showError();
        }
        finisRefresh();
    }
}
