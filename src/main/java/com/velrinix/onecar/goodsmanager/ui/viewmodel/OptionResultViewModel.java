/*
 * Holds two observable strings for a result screen: an operation message that starts as a fixed
 * success text, and an empty countdown text.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class OptionResultViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> option = new MutableLiveData<>("操作成功");
    public final MutableLiveData<String> countDown = new MutableLiveData<>();
}
