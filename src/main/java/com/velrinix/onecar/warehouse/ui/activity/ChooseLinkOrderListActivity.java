/*
 * Lists orders that can be linked to a stock operation and returns the one the user taps. The kind
 * of order depends on the StockTypeEnum passed in through the intent wrap. fetchData sends the
 * stock type, page, search text and intentIntValue to the presenter. The presenter replies through
 * one of three success callbacks for purchase, sale or out-stock, and sale-return orders. Each
 * callback builds one header row per order with its goods lines nested inside it. onItemClick
 * picks the payload field that matches the stock type, sets it as the result and finishes.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleOrPurchaseOrderBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleReturnOrderBean;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.bean.req.OutStockOrderReq;
import com.velrinix.onecar.warehouse.databinding.ActivityChooseLinkOrderListBinding;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.StockListPresenter;
import com.velrinix.onecar.warehouse.contract.StockTypeOrderListContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.ChooseLinkOrderListViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.LinkOrderItemViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.SimpleGoodsItemViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择关联单号列表
 */
@Route(path = "/moduleWareHouse/buy2house/choose_link_order_list")
public class ChooseLinkOrderListActivity extends
        BaseListViewActivity<ActivityChooseLinkOrderListBinding, ChooseLinkOrderListViewModel, StockListPresenter>
        implements StockTypeOrderListContract.StockTypeOrderListView {

    /**
     * Defaults to 1 and is replaced by the intent wrap's int value. It is passed unchanged to the
     * presenter on every fetch.
     */
    private int intentIntValue = 1;
    @Override
    protected void initContent() {
        setTitle("选择关联单号");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
        // The wrap may be absent. The stock type is only set when the wrap's data is a
        // StockTypeEnum; otherwise it keeps the view model's current value, which fetchData and
        // onItemClick then use.
        if (intentDataWrap != null){
            if (intentDataWrap.getData() instanceof StockTypeEnum){
                viewModel.stockType.setValue((StockTypeEnum) intentDataWrap.getData());
            }
            intentIntValue = intentDataWrap.getIntValue();
        }
        // The submitted text is ignored; fetchData reads the search field directly when the
        // refresh reloads the list.
        binding.searchView.setSearchViewListener(s -> {
            refreshData();
        });
    }

    @Override
    public void onLoadBuyListSuccess(List<BuyOrderDetailBean> purchaseOrderList) {
        // Each purchase order becomes one LinkOrderItemViewModel that holds the order code, the
        // bean and the current stock type. Its goods lines become SimpleGoodsItemViewModels that
        // are placed in the header's items list, not in the flat list, and each points back to its
        // header.
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (BuyOrderDetailBean b : purchaseOrderList) {
            List<BuyOrderDetailBean.OrderItemListBean> orderItemList = b.getOrderItemList();
            LinkOrderItemViewModel wrapViewModel = new LinkOrderItemViewModel(b.getPurchaseOrderCode(), this);
            wrapViewModel.buyOrderData.setValue(b);
            wrapViewModel.stockType.setValue(viewModel.stockType.getValue());
            viewModels.add(wrapViewModel);
            if (orderItemList != null) {
                for (BuyOrderDetailBean.OrderItemListBean bean : orderItemList) {
                    SimpleGoodsItemViewModel itemViewModel = new SimpleGoodsItemViewModel();
                    itemViewModel.goodsName.setValue(bean.getGoodsName());
                    itemViewModel.goodsCount.setValue(bean.getBuyCount());
                    itemViewModel.parentViewModel.setValue(wrapViewModel);
                    // This relies on the header's items list already existing when the header is
                    // created.
                    wrapViewModel.items.getValue().add(itemViewModel);
                }

                // The divider is only added when the order has an item list, so an order with a
                // null list is shown without a divider below it.
                viewModels.add(new DividerItemViewModel(1.0F));
            }
        }
        addData(viewModels);
    }

    @Override
    public void onLoadSaleOrReturnOrderListSuccess(List<SaleOrPurchaseOrderBean> outStockOrders) {
        // Built the same way as the purchase list, but keyed by the order number, with the count
        // taken from getGoodsNum and the bean stored in outStockOrderData.
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (SaleOrPurchaseOrderBean b : outStockOrders) {
            List<OutStockOrderReq.OrderItemListBean> orderItemList = b.getOrderItemList();
            LinkOrderItemViewModel wrapViewModel = new LinkOrderItemViewModel(b.getOrderNo(), this);
            wrapViewModel.stockType.setValue(viewModel.stockType.getValue());
            wrapViewModel.outStockOrderData.setValue(b);
            viewModels.add(wrapViewModel);
            if (orderItemList != null) {
                for (OutStockOrderReq.OrderItemListBean bean : orderItemList) {
                    SimpleGoodsItemViewModel itemViewModel = new SimpleGoodsItemViewModel();
                    itemViewModel.goodsName.setValue(bean.getGoodsName());
                    itemViewModel.goodsCount.setValue(bean.getGoodsNum());
                    itemViewModel.parentViewModel.setValue(wrapViewModel);
                    wrapViewModel.items.getValue().add(itemViewModel);
                }
                viewModels.add(new DividerItemViewModel(1.0F));
            }
        }
        addData(viewModels);
    }

    @Override
    public void onLoadSaleReturnListSuccess(List<SaleReturnOrderBean> outStockOrders) {
        // Sale returns are keyed by the refund number and use the product name and quantity for
        // each line; the bean is stored in saleReturnOrderData.
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (SaleReturnOrderBean b : outStockOrders) {
            List<SaleReturnOrderBean.ItemsBean> orderItemList = b.getItems();
            LinkOrderItemViewModel wrapViewModel = new LinkOrderItemViewModel(b.getSalesRefundNo(), this);
            wrapViewModel.stockType.setValue(viewModel.stockType.getValue());
            wrapViewModel.saleReturnOrderData.setValue(b);
            viewModels.add(wrapViewModel);
            if (orderItemList != null) {
                for (SaleReturnOrderBean.ItemsBean bean : orderItemList) {
                    SimpleGoodsItemViewModel itemViewModel = new SimpleGoodsItemViewModel();
                    itemViewModel.goodsName.setValue(bean.getProductName());
                    itemViewModel.goodsCount.setValue(bean.getQuantity());
                    itemViewModel.parentViewModel.setValue(wrapViewModel);
                    wrapViewModel.items.getValue().add(itemViewModel);
                }
                viewModels.add(new DividerItemViewModel(1.0F));
            }
        }
        addData(viewModels);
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
        return R.layout.activity_choose_link_order_list;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isMore, Object obj) {
        // Only the page number is forwarded; pageSize, isMore and obj are not passed on.
        presenter.loadListData(viewModel.stockType.getValue(),page, binding.searchView.binding.etSearch.getText().toString(),intentIntValue);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The payload has to match the callback that filled the list. SALE_BACK_2_HOUSE reads
        // saleReturnOrderData, REDUCE_STOCK reads outStockOrderData, and any other type, including
        // null, reads buyOrderData. For example, a purchase list with stock type REDUCE_STOCK
        // would return null.
        LinkOrderItemViewModel item = (LinkOrderItemViewModel) viewModel;
        Serializable param;
        if (this.viewModel.stockType.getValue() == StockTypeEnum.SALE_BACK_2_HOUSE){
            param = item.saleReturnOrderData.getValue();
        }else if (this.viewModel.stockType.getValue() == StockTypeEnum.REDUCE_STOCK){
            param = item.outStockOrderData.getValue();
        }else {
            param = item.buyOrderData.getValue();
        }
        IntentDataWrap<Serializable> wrap = new IntentDataWrap<>();
        wrap.setData(param);
        Intent intent = new Intent();
        // The result uses the "key_common_intent_serializable" extra, a different key from the
        // goods selection screen.
        intent.putExtra("key_common_intent_serializable",wrap);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void onLoadListError() {
        // When the first page fails, the rows are cleared before the error view is shown. When a
        // later page fails, the rows already loaded stay on screen.
        if (listProxy.getPageNum() == 1) {
            listProxy.clearAll();
        }
        onLoadErrorView();
    }
}
