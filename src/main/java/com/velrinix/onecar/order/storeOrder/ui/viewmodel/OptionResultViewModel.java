/*
 * Holds the state of an operation result page. option starts with a fixed default message, and
 * countDown is null until set.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class OptionResultViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> option = new MutableLiveData<>("操作成功");
    public final MutableLiveData<String> countDown = new MutableLiveData<>();

}
