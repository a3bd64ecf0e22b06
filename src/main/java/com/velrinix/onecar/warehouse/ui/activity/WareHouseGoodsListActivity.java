/*
 * Paged, searchable list of stock goods that routes to the create, edit and detail pages. The base
 * search-list activity calls searchData with a page number, size and keyword, and the presenter
 * queries the server with them. The answer arrives in queryGoodsListCallback, which converts each
 * GoodsListBean into a WareGoodsItemViewModel and passes the rows to addData with the page number.
 * An RxEvent of type errorCodeFive triggers notifyDataChange.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.GoodsListBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.GoodsQueryContract;
import com.velrinix.onecar.warehouse.databinding.ActivityWareHouseGoodsListBinding;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.GoodsListPresenter;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseGoodsListViewModel;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

/**
 * @describe 商品管理
 */
@Route(path = "/moduleWareHouse/goods/list")
public class WareHouseGoodsListActivity extends BaseSearchListActivity<ActivityWareHouseGoodsListBinding, WareHouseGoodsListViewModel, GoodsListPresenter>
                implements GoodsQueryContract.GoodsQueryView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ware_house_goods_list;
    }

    @Override
    public void handleDefaultEvent(RxEvent events) {
        // The base handler sees every event first. The extra reload here runs for only one event
        // type.
        super.handleDefaultEvent(events);
        //刷新
        if(events.getEventType() == WarehouseErrorCodes.errorCodeFive){
            notifyDataChange();
        }
    }

    @Override
    protected void initContent() {
        setTitle("商品管理");
        viewModel.hint.setValue("请输入商品名称、编号搜索");
        // Turns on both paging and pull-to-refresh in the base list.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Shown with the car icon when the list has no rows.
        setEmpty(ListViewProxy.EmptyIcon.Car,"暂无库存商品");
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_new){
            PageRouter.goPage("/moduleWareHouse/goods/new");
        }else if(v.getId() == R.id.iv_close){
            // The close icon empties the search text through the bound view model rather than
            // through the input view.
            binding.searchBarBinding.getViewModel().search.setValue("");
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel d) {
        // Only goods rows are handled. view is the tapped child, so the edit and delete buttons
        // are told apart by id, and any other part of the row opens the detail page.
        if(d instanceof WareGoodsItemViewModel){
            if(view.getId() == R.id.tv_edit) {
                IntentDataWrap wrap = new IntentDataWrap();
                // Edit reuses the creation route from onClick and differs only in carrying the
                // goods id as the wrap's long value.
                wrap.setLongValue(((WareGoodsItemViewModel) d).id);
                PageRouter.goPage("/moduleWareHouse/goods/new", wrap);
            }else if(view.getId() == R.id.tv_delete){
                showHintDialog("确认解除该商品吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }else {
                IntentDataWrap wrap = new IntentDataWrap();
                // The detail page receives the id the same way, as the wrap's long value.
                wrap.setLongValue(((WareGoodsItemViewModel) d).id);
                PageRouter.goPage("/moduleWareHouse/goods/detail", wrap);
            }
        }
    }

    @Override
    public void queryGoodsListCallback(ListWrapper<GoodsListBean> wrapper) {
        // The page number from the response is passed along with the converted rows, so the base
        // list knows which page they fill.
        addData(parseListRes(wrapper.getList(),WareGoodsItemViewModel.class),wrapper.getPageNum());
    }

    @Override
    protected void injectComponent() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .wareHouseModule(new WareHouseModule(this, provider))
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        // Forwards the base list's paging and keyword unchanged to the presenter.
        presenter.queryGoodsList(pageNum,pageSize,keyword);
    }

}
