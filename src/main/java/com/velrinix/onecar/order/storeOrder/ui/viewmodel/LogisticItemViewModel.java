/*
 * Holds one entry of a logistics trail list bound to item_logistic. showStart and showEnd default
 * to true, and icon defaults to a drawable resource id. An entry left untouched therefore shows
 * both connectors and that icon. crt, statusText and desc stay null until a caller sets them.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

public class LogisticItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> showStart = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showEnd = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.shape_round_8dp_c1c1c1);
    public final MutableLiveData<Date> crt = new MutableLiveData<>();
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_logistic;
    }
}
