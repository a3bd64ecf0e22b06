/*
 * Backs one customer review row bound to item_merchant_evaluate. It holds the reviewer's name and
 * icon, car info, review text, time, an integer id and a score.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemMerchantEvaluateViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    /**
     * The score is a Float rather than text and stays null until it is set.
     */
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> id = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_merchant_evaluate;
    }
}
