/*
 * Swipe-menu text row for one routine check, filled from a RoutineBean and drawn with
 * item_text_swipe_menu. checkType starts at 1 unless the bean data changes it.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;

/**
 * 日常检查使用的viewmodel
 */
public class RoutineCheckItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> itemName = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkType = new MutableLiveData<>(1);
    public long id;

    public RoutineCheckItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_text_swipe_menu;
    }

    /**
     * Calls parse(routineBean) first. content then takes only the first list entry's recommend
     * text and has no value if the list is null or empty. For example, a bean with three
     * recommendations shows only the first one.
     */
    public RoutineCheckItemViewModel(RoutineBean routineBean) {
        parse(routineBean);
        if(routineBean.getList()!=null&&!routineBean.getList().isEmpty()){
            content.setValue(routineBean.getList().get(0).getRecommend());
        }
    }
}
