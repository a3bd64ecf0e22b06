/*
 * Item view model showing the seller's decision on an after-sale request. Status-driven helpers
 * decide whether the refunded amount is visible and which agree or disagree label appears.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.math.BigDecimal;

public class AtsOpinionItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> actuallyRefundAmount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats_opinion;
    }

    /**
     * Only Refund, Completed, Pending_post and Seller_received count as accepted and show the
     * price. Null, Seller_refused and every other status give GONE.
     */
    public int showPrice(ApplyStatus status) {
        if(status == null) {
            return View.GONE;
        }
        switch (status) {
            case Refund:
            case Completed:
            case Pending_post:
            case Seller_received:
                return View.VISIBLE;
            case Seller_refused:
            default:
                return View.GONE;
        }

    }

    /**
     * Uses the same four accepted statuses as showPrice and returns the agree label for them.
     * Seller_refused gets the disagree label, and anything else, including null, gets an empty
     * string.
     */
    public String getAgreeStr(ApplyStatus agree) {
        if (agree == null) {
            return "";
        }
        switch (agree) {
            case Refund:
            case Completed:
            case Pending_post:
            case Seller_received:
                return "同意";
            case Seller_refused:
                return "不同意";
            default:
                return "";
        }

    }
}
