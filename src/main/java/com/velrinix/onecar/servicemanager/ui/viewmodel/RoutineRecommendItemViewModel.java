/*
 * Row for one routine check recommendation text, drawn with item_routine_recommend.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * 日常检查推荐内容项
 */
public class RoutineRecommendItemViewModel extends BaseItemViewModel {
    /**
     * A boxed Long, so it is null until set, unlike the primitive id in RoutineCheckItemViewModel,
     * which starts at 0.
     */
    public Long id;
    public final MutableLiveData<String> recommend = new MutableLiveData<>();
    public RoutineRecommendItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_routine_recommend;
    }

    public RoutineRecommendItemViewModel(String recommend) {
        this.recommend.setValue(recommend);
    }
}
