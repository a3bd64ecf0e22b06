/*
 * Holds the observable fields one selectable goods row binds to: image, name, code, stock and
 * chosen quantity, price, and a quantity-change listener. It extends CheckItemViewModel and adds
 * only its own layout id.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.warehouse.R;

import java.math.BigDecimal;

public class ChooseGoodsItemViewModel extends CheckItemViewModel {

    public final MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Reads "--" until a real code is set.
     */
    public final MutableLiveData<String> code = new MutableLiveData<>("--");
    /**
     * Both counts start at 1 until real values are set.
     */
    public final MutableLiveData<Integer> stockCount = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> chooseCount = new MutableLiveData<>(1);
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Null until a caller sets a listener.
     */
    public final MutableLiveData<NumberPickerView.NumberChangeListener> changeListener = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_warehouse_choose_goods;
    }
}
