/*
 * Item view model for one after-sale record in a list. parseData fills the inherited fields from
 * an AtsBean. When the bean has items, it also builds a nested goods list that shows at most three
 * rows, sends row clicks to the caller's listener and publishes that list's view model through
 * goodsListViewModel. showDealBtn and the fixed divider height of 6 feed the item layout.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AtsItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> goodsListViewModel = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>();
    /**
     * Starts as ApplyStatus.None rather than null, so bindings that read it before parsing get a
     * concrete status.
     */
    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>(ApplyStatus.None);

    public String logisticsNo;
    public String afterSaleNo;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats;
    }

    public void parseData(AtsBean atsBean, ItemClickListener listener) {
        parse(atsBean);
        // When the item list is null or empty, goodsListViewModel keeps its previous value, which
        // on a fresh instance is null.
        if (atsBean.getItems()!=null && !atsBean.getItems().isEmpty()) {
            ItemListViewProxy goodsListViewOperator = new ItemListViewProxy(0);
            goodsListViewOperator.setOnClickListener(listener);
            goodsListViewOperator.setMaxShowCount(3);
            List<BaseViewModel> goodsListViewModels = new ArrayList<>();
            for (OrderProductBean goods1 : atsBean.getItems()) {
                OrderGoodsItemViewModel goodsViewModel = new OrderGoodsItemViewModel();
                goodsViewModel.parse(goods1);
                // Each goods row's orderNo is set to the bean's after-sale number, not to an order
                // number.
                goodsViewModel.orderNo = atsBean.getAfterSaleNo();
                goodsListViewModels.add(goodsViewModel);
            }
            goodsListViewOperator.addData(goodsListViewModels);
            goodsListViewModel.setValue(goodsListViewOperator.getViewModel());
        }
    }

    /**
     * This is the reverse of the other visibility helpers: the button is hidden for Pending_deal
     * and Seller_received and shown for every other status, including null.
     */
    public int showDealBtn(ApplyStatus status) {
        return (status == ApplyStatus.Pending_deal || status == ApplyStatus.Seller_received)?View.GONE:View.VISIBLE;
    }

    @Override
    public double getDividerHeight(int showPosition, int totalCount) {
        return 6;
    }
}
