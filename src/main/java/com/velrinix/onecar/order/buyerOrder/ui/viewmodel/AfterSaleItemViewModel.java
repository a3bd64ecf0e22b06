/*
 * Row view model for one product in an after-sale list, exposing product display fields and the
 * item's ApplyStatus. A constructor flag switches between a row with actions and a display-only
 * row.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.math.BigDecimal;

public class AfterSaleItemViewModel extends BaseItemViewModel {
    public String atsNo;
    /**
     * Read by getItemLayoutId; the no-argument constructor leaves it false, which selects the
     * layout with actions.
     */
    public boolean onlyShow = false;
    public OrderProductBean data;
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<ApplyStatus> atsStatus = new MutableLiveData<>();

    public AfterSaleItemViewModel() {
    }

    public AfterSaleItemViewModel(boolean onlyShow) {
        this.onlyShow = onlyShow;
    }

    @Override
    public int getItemLayoutId() {
        // A true onlyShow selects the display-only layout item_after_sale_none_option.
        if (onlyShow){
            return R.layout.item_after_sale_none_option;
        }
        return R.layout.item_after_sale;
    }

    @Override
    public double getDividerHeight(int position, int totals) {
        return 0.75d;
    }

    /**
     * Treats a missing status like ApplyStatus.None, so a product with no after-sale record yet
     * still offers the refund action.
     */
    public boolean showApplyRefund(ApplyStatus applyStatus) {
        return applyStatus == null || applyStatus == ApplyStatus.None;
    }

}
