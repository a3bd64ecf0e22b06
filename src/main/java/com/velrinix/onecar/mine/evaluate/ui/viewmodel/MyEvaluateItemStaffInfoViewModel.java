/*
 * Item model for a staff member's card in an evaluation detail. It exposes the name, head image,
 * score, order count, telephone and staff id next to the evaluation id, all as LiveData values the
 * item layout observes, and each starts null until a caller sets it.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class MyEvaluateItemStaffInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> merchantStaffName = new MutableLiveData<>();
    public final MutableLiveData<String> staffHeadImage = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>();
    public final MutableLiveData<Integer> orderCount = new MutableLiveData<>();
    public final MutableLiveData<String> staffTelephone = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantStaffId = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_myevaluate_item_staff_info;
    }
}
