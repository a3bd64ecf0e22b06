/*
 * Sub-item for one service score line inside an evaluation's nested list, holding a target name, a
 * score, text and images.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class EvaluationServiceItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> evaluateTargetName = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final ObservableArrayList<String> evaluateImage = new ObservableArrayList<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluation_service_item;
    }

    @Override
    public double getDividerHeight(int position, int totalCount) {
        // No divider at the first or last position and 0.75 in between; with four items, positions
        // 0 and 3 get 0 and positions 1 and 2 get 0.75, while a single item gets 0.
        if (position == 0 || position >= totalCount - 1){
            return 0;
        }else {
            return 0.75;
        }
    }
}
