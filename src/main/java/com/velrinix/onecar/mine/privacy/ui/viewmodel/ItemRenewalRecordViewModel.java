/*
 * Holds one renewal record row, with the amount paid, finish time and payment channel as LiveData
 * for its bound row layout, with no formatting helpers.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class ItemRenewalRecordViewModel extends BaseItemViewModel {
    public final MutableLiveData<BigDecimal> actualPaymentAmount = new MutableLiveData<>();
    public final MutableLiveData<String> finishTime = new MutableLiveData<>();
    public final MutableLiveData<String> paymentChannel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_renewal_record;
    }
}
