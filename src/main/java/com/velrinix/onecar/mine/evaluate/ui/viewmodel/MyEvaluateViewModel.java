/*
 * Item model for one entry in the user's own evaluation list. It holds owner, car, score, icon, id
 * and time, plus two nested list models for the evaluation content and the evaluated items.
 * EvaluateReplyDialog keeps a reference to it and returns it through clickOk together with the
 * typed reply.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.R;

import java.util.Date;

public class MyEvaluateViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> evaluateDetailViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> evaluateItemDetailViewModel = new MutableLiveData<>();


    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData<>();
    /**
     * Starts as false rather than null, so bindings read a definite value before anything sets it.
     */
    public final MutableLiveData<Boolean> showDetail = new MutableLiveData<>(false);


    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_evaluate;
    }

    @Override
    public double getDividerHeight(int position, int totalCount) {
        // A fixed 6 for every position, including the last.
        return 6;
    }
}
