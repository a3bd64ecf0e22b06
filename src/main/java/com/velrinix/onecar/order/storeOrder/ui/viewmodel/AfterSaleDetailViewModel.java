/*
 * Activity view model that holds the after-sale apply status as LiveData and offers two visibility
 * helpers for data-bound buttons.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

public class AfterSaleDetailViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ApplyStatus> status = new MutableLiveData<>();

    /**
     * Returns View.VISIBLE only for Pending_deal and GONE for every other status, null included;
     * showConfirmReceived does the same for Seller_received.
     */
    public int showSubmit(ApplyStatus status) {
        return status == ApplyStatus.Pending_deal ? View.VISIBLE : View.GONE;
    }

    public int showConfirmReceived(ApplyStatus status) {
        return status == ApplyStatus.Seller_received ? View.VISIBLE : View.GONE;
    }
}
