/*
 * Row view model for one product in an order that shows its cover, name, price and quantity, and
 * opens the product's detail page when toDetail is called.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

public class BuyerOrderProjectItemViewModel extends BaseItemViewModel {
    public String orderNo;
    public long id;
    public String productCode;
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_item_project;
    }

    /**
     * Only productCode is passed, as the wrapper's string value; orderNo and id are not sent to
     * the goods detail route.
     */
    public void toDetail(){
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(productCode);
        PageRouter.goPage("/goodsmanager/goods/goods_detail", intentDataWrap);
    }
}
