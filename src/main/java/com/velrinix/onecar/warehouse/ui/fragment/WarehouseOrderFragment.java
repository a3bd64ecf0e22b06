/*
 * Shows a paged, refreshable list of warehouse stock orders whose kind is set by the stock type
 * fixed in the fragment arguments. initContent reads the stock type and source id before any load.
 * fetchData then picks one of three presenter queries by stock type, and the presenter answers
 * through one of three success callbacks or onLoadListError. Each success callback flattens orders
 * into one row per line item, shows the order code on the first row only, and appends a divider
 * after each order. The list reloads on every resume and on every new search text, and a tapped
 * row opens a screen chosen by the same stock type.
 */
package com.velrinix.onecar.warehouse.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.bean.InStockOrderListBean;
import com.velrinix.onecar.warehouse.bean.bean.OutStockListBean;
import com.velrinix.onecar.warehouse.bean.bean.ReturnGoodsListBean;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.StockOrderListPresenter;
import com.velrinix.onecar.warehouse.contract.StockOrderListContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.OrderStatusItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class WarehouseOrderFragment extends BaseListViewFragment<FragmentCommonListBinding, BaseActivityViewModel
        , StockOrderListPresenter> implements StockOrderListContract.StockOrderListView {

    /**
     * Null until initContent reads it from the arguments; it picks the query in fetchData and the
     * target screen in onItemClick.
     */
    private StockTypeEnum stockType;
    private Integer sourceId;
    /**
     * Null until setSearchValue is called; every query receives it as is.
     */
    private String searchValue;

    /**
     * For the system, which recreates the fragment with its saved arguments.
     */
    public WarehouseOrderFragment() {
    }

    /**
     * stockType and sourceId are fixed for the fragment's life, kept in the arguments; sourceId is
     * passed unchanged to every list request and may be null.
     */
    public WarehouseOrderFragment(StockTypeEnum stockType, Integer sourceId) {
        // The values go into the arguments rather than into fields so that they survive recreation
        // through the no-argument constructor.
        Bundle args = new Bundle();
        args.putSerializable("stockType", stockType);
        args.putSerializable("sourceId", sourceId);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    protected void initContent() {
        // Requires the arguments to have been set, as the two-argument constructor does; with the
        // no-argument constructor alone, getArguments returns null and this line throws.
        stockType = (StockTypeEnum) getArguments().getSerializable("stockType");
        sourceId = (Integer) getArguments().getSerializable("sourceId");
        // Sets the icon and text that the list shows when it has no rows.
        setEmpty(ListViewProxy.EmptyIcon.StoreNoPen, "当前暂无数据");
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    protected void inject() {
        // Builds the component that injects the presenter used by fetchData; the cast requires the
        // host activity to be a BaseActivity.
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .wareHouseModule(new WareHouseModule(((BaseActivity) getActivity()), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // The cast requires every clicked row to be an OrderStatusItemViewModel.
        OrderStatusItemViewModel itemViewModel = (OrderStatusItemViewModel) model;
        // The two inbound types open the entry detail by order id, and REDUCE_STOCK opens the
        // outbound detail by id. Purchase returns open by order code, because their rows never set
        // id; any other type does nothing.
        if (stockType == StockTypeEnum.BUY_GOODS_2_HOUSE || stockType == StockTypeEnum.SALE_BACK_2_HOUSE) {
            WarehouseRouter.goAdd2WarehouseOrderDetail(stockType, itemViewModel.id.getValue());
        } else if (stockType == StockTypeEnum.REDUCE_STOCK) {
            // 出库详情
            WarehouseRouter.goOutStockOrderDetail(stockType, itemViewModel.id.getValue());
        } else if (stockType == StockTypeEnum.PURCHASE_BACK_GOODS) {
            // 采购退货
            WarehouseRouter.goCreatePurchaseBackGoods(itemViewModel.orderCode.getValue());
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object sort) {
        // Only pageNum, searchValue and sourceId reach the presenter, while pageSize, isRefresh
        // and sort are ignored. Only the inbound query gets stockType's value, which tells its two
        // types apart. Every other type, REDUCE_STOCK included, falls through to the outbound
        // query.
        if (stockType == StockTypeEnum.BUY_GOODS_2_HOUSE || stockType == StockTypeEnum.SALE_BACK_2_HOUSE) {
            presenter.loadEntryWareHouseListData(pageNum, searchValue, sourceId, stockType.getValue());
        } else if (stockType == StockTypeEnum.PURCHASE_BACK_GOODS) {
            // 采购退货
            presenter.queryReturnGoodsList(pageNum, searchValue, sourceId);
        } else {
            // 获取出库单列表的数据
            presenter.queryOutStockList(pageNum, searchValue, sourceId);
        }
    }

    @Override
    public void onLoadInStockListSuccess(List<InStockOrderListBean> inStockList) {
        // Flattens orders into rows. For example, order A with 2 items and order B with 3 items
        // give A1 (code shown), A2, divider, B1 (code shown), B2, B3, divider, so 7 rows.
        List<BaseViewModel> list = new ArrayList<>();
        for (InStockOrderListBean item : inStockList) {
            List<InStockOrderListBean.OrderItemListBean> orderItemList = item.getOrderItemList();
            // An order whose item list is null or empty adds no rows and no divider.
            if (orderItemList != null && orderItemList.size() > 0) {
                for (int i = 0; i < orderItemList.size(); i++) {
                    InStockOrderListBean.OrderItemListBean orderItemListBean = orderItemList.get(i);
                    OrderStatusItemViewModel viewModel = new OrderStatusItemViewModel();
                    viewModel.mStockTypeEnum = stockType;
                    if (i == 0) {
                        // 显示订单编号
                        viewModel.showOrderCode.setValue(true);
                    }
                    // Every row of one order carries the same code, id and status, so a tap on any
                    // of its lines opens the whole order.
                    viewModel.orderCode.setValue(item.getEntryOrderCode());
                    viewModel.goodsPrice.setValue(orderItemListBean.getUnivalence());
                    viewModel.goodsAmount.setValue(orderItemListBean.getSkuCountPrice());
                    viewModel.goodsName.setValue(orderItemListBean.getGoodsName());
                    viewModel.goodsCount.setValue(orderItemListBean.getAmount());
                    viewModel.id.setValue(item.getId());
                    viewModel.orderStatus.setValue(item.getStatus());
                    list.add(viewModel);
                }
                // Closes each order's group of rows.
                list.add(new DividerItemViewModel(6));
            }
        }
        // Hands the built rows to the base list fragment.
        addData(list);
    }

    @Override
    public void onLoadOutStockListSuccess(List<OutStockListBean> outStockList) {
        // Same flattening as the inbound callback, but it reads the out-order code, goods price,
        // actual cost and actual number.
        List<BaseViewModel> list = new ArrayList<>();
        for (OutStockListBean item : outStockList) {
            List<OutStockListBean.OrderItemListBean> orderItemList = item.getOrderItemList();
            // Unlike the inbound callback, this checks only for null, so an order with an empty
            // item list still adds a lone divider.
            if (orderItemList != null) {
                for (int i = 0; i < orderItemList.size(); i++) {
                    OutStockListBean.OrderItemListBean orderItemListBean = orderItemList.get(i);
                    OrderStatusItemViewModel viewModel = new OrderStatusItemViewModel();
                    viewModel.mStockTypeEnum = stockType;
                    if (i == 0) {
                        // 显示订单编号
                        viewModel.showOrderCode.setValue(true);
                    }
                    viewModel.orderCode.setValue(item.getOutOrderCode());
                    viewModel.goodsPrice.setValue(orderItemListBean.getGoodsPrice());
                    viewModel.goodsAmount.setValue(orderItemListBean.getActualCost());
                    viewModel.goodsName.setValue(orderItemListBean.getGoodsName());
                    viewModel.goodsCount.setValue(orderItemListBean.getActualNum());
                    viewModel.id.setValue(item.getId());
                    viewModel.orderStatus.setValue(item.getStatus());
                    list.add(viewModel);
                }
                list.add(new DividerItemViewModel(6));
            }
        }
        addData(list);
    }

    @Override
    public void onLoadReturnGoodsListSuccess(List<ReturnGoodsListBean> returnGoodsListBeans) {
        // Same flattening again, with the return-apply code as the order code and the real SKU
        // price as the price.
        List<BaseViewModel> list = new ArrayList<>();
        for (ReturnGoodsListBean item : returnGoodsListBeans) {
            List<ReturnGoodsListBean.OrderItemListBean> orderItemList = item.getOrderItemList();
            // As with outbound orders, an empty item list still adds a divider.
            if (orderItemList != null) {
                for (int i = 0; i < orderItemList.size(); i++) {
                    ReturnGoodsListBean.OrderItemListBean orderItemListBean = orderItemList.get(i);
                    OrderStatusItemViewModel viewModel = new OrderStatusItemViewModel();
                    viewModel.mStockTypeEnum = stockType;
                    if (i == 0) {
                        // 显示订单编号
                        viewModel.showOrderCode.setValue(true);
                    }
                    viewModel.orderCode.setValue(item.getReturnApplyCode());
                    viewModel.goodsPrice.setValue(orderItemListBean.getSkuRealPrice());
                    viewModel.goodsAmount.setValue(orderItemListBean.getSkuCountPrice());
                    viewModel.goodsName.setValue(orderItemListBean.getGoodsName());
                    viewModel.goodsCount.setValue(orderItemListBean.getAmount());
                    // No id is set on these rows, which is why onItemClick routes purchase returns
                    // by order code.
                    viewModel.orderStatus.setValue(item.getStatus());
                    list.add(viewModel);
                }
                list.add(new DividerItemViewModel(6));
            }
        }
        addData(list);
    }

    @Override
    public void onLoadListError() {
        // On the first page, old rows are cleared so that no stale results stay on screen. On
        // later pages, the rows already loaded are kept.
        if (listProxy.getPageNum() == 1) {
            listProxy.clearAll();
        }
        onLoadErrorView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the fragment resumes, including on return from a screen that
        // onItemClick opened.
        refreshData();
    }

    /**
     * Stores the new text and reloads, so later page fetches all use it.
     */
    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
        refreshData();
    }
}
