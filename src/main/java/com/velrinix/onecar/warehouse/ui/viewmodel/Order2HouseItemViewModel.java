/*
 * One goods row on an into-warehouse order, with name, count, maximum count, id, edit flag, source
 * bean and a quantity-change listener. Its identity is its id alone: equals and hashCode both read
 * id, so lists and hash sets treat rows with the same id as the same row.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.GoodsListBean;

import java.util.Objects;

public class Order2HouseItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> goodsName = new MutableLiveData<>();
    public final MutableLiveData<Integer> goodsCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>();
    public final MutableLiveData<GoodsListBean> data = new MutableLiveData<>();
    public final MutableLiveData<NumberPickerView.NumberChangeListener> numberChangeListener = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_2_house;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || Order2HouseItemViewModel.class != obj.getClass())
            return false;
        Order2HouseItemViewModel goodsViewModel = (Order2HouseItemViewModel) obj;
        return id.getValue().equals(goodsViewModel.id.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id.getValue());
    }

    /**
     * Sets only the edit flag; id stays 0 and the other fields stay empty.
     */
    public Order2HouseItemViewModel(boolean isEditMode){
        this.isEditMode.setValue(isEditMode);
    }

    public Order2HouseItemViewModel(){}

    public Order2HouseItemViewModel(long id){
        this.id.setValue(id);
    }
}
