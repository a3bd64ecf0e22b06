/*
 * Lists purchase orders page by page, with a keyword search and a button that opens an empty
 * purchase order form. fetchData sends the shared stockListReq with the requested page number to
 * the presenter, which answers through onLoadListSuccess or onLoadListError. On success, each
 * order becomes one row per goods item plus a divider, and tapping a row opens that order's detail
 * read-only. The list reloads every time the activity resumes.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.StockListReqBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.StockListContract;
import com.velrinix.onecar.warehouse.databinding.ActivityBuyOrderListBinding;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.BuyOrderListPresenter;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购列表
 *
 */
@Route(path = "/moduleWareHouse/buyOrder/buy_order_list")
public class BuyOrderListActivity extends BaseListViewActivity<ActivityBuyOrderListBinding, BaseActivityViewModel, BuyOrderListPresenter>
        implements StockListContract.StockListView  {


    /**
     * Shared request: the search keyword persists across pages and refreshes, and fetchData
     * changes only its page number.
     */
    private StockListReqBean stockListReq = new StockListReqBean();

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object loadFirstData) {
        // Only pageNum is written; pageSize and isRefresh are not passed on.
        stockListReq.setPageNum(pageNum);
        presenter.loadListData(stockListReq);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_order_list;
    }

    @Override
    protected void initContent() {
        setTitle("采购订单");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.StoreNoPen,"当前暂无数据");
        binding.btnCancel.setOnClickListener(v->{
            // Opens the detail screen in edit mode with id 0, which that screen treats as a new
            // order and does not load.
            WarehouseRouter.goBuyOrderDetail(true,0l);
        });
        binding.searchView.setSearchViewListener(keyword -> {
            // The keyword stays in the request for every later page, and refreshData reloads the
            // list with it.
            stockListReq.setSearchValue(keyword);
            refreshData();
        });
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // Every row carries its order's id, so tapping any item row of an order opens that same
        // order read-only.
        WarehouseRouter.goBuyOrderDetail(false,((BuyOrderItemViewModel)model).id.getValue());
    }

    @Override
    protected void initComponent() {
        WarehouseComponentImpl.builder().
                appComponent(BaseApp.appComponent).
                uiModule(new UiModule(this)).
                wareHouseModule(new WareHouseModule(this,mProvider)).
                dialogModule(new DialogModule(this)).
                build().
                inject(this);
    }


    @Override
    public void onLoadListSuccess(List<BuyOrderDetailBean> data) {
        List<BaseViewModel> list = new ArrayList<>();
        for (BuyOrderDetailBean bean : data) {
            List<BuyOrderDetailBean.OrderItemListBean> items = bean.getOrderItemList();
            // Orders with no item list add no rows and no divider.
            if (items != null) {
                for (int x=0;x<items.size();x++) {
                    BuyOrderDetailBean.OrderItemListBean itemBean= items.get(x);
                    BuyOrderItemViewModel itemViewModel = new BuyOrderItemViewModel();
                    // Only the first row of an order shows the order code. An order with 3 items
                    // gives 3 rows with the code on the first, then a divider.
                    if (x==0){
                        itemViewModel.orderCode.setValue(bean.getPurchaseOrderCode());
                    }
                    itemViewModel.goodsPrice.setValue(itemBean.getUnivalence());
                    // The row amount comes from getSkuCountPrice, while the price is the unit
                    // price.
                    itemViewModel.goodsAmount.setValue(itemBean.getSkuCountPrice());
                    itemViewModel.goodsName.setValue(itemBean.getGoodsName());
                    itemViewModel.goodsCount.setValue(itemBean.getAmount());
                    itemViewModel.id.setValue(bean.getId());
                    list.add(itemViewModel);
                }
                list.add(new DividerItemViewModel(6.0F));
            }
        }

        addData(list);
    }

    @Override
    public void onLoadListError() {
        // A failed first page clears old rows before the error view; a failed later page keeps the
        // rows already shown.
        if (listProxy.getPageNum()==1){
            listProxy.clearAll();
        }
        onLoadErrorView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the detail or new-order screen shows current
        // data.
        refreshData();
    }
}
