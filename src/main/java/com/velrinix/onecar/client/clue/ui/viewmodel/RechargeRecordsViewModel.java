/*
 * Item view model for one recharge record row. The constructor copies the amount, clue type, clue
 * count and recharge time into LiveData fields for the item_crecharge_record layout to bind.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class RechargeRecordsViewModel extends BaseItemViewModel {

    public MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public MutableLiveData<Integer> clueType = new MutableLiveData<>();
    public MutableLiveData<Integer> clueNum = new MutableLiveData<>();
    public MutableLiveData<String> rechargeTime = new MutableLiveData<>();

    /**
     * setValue is used rather than postValue, and LiveData.setValue throws when called off the
     * main thread, so this object must be constructed on the main thread.
     */
    public RechargeRecordsViewModel(BigDecimal amount, int clueType, int clueNum, String rechargeTime) {
        this.amount.setValue(amount);
        this.clueType.setValue(clueType);
        this.clueNum.setValue(clueNum);
        this.rechargeTime.setValue(rechargeTime);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_crecharge_record;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
