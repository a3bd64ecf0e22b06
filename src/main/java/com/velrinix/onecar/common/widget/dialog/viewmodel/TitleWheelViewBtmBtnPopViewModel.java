/*
 * LiveData for a wheel popup's title, cancel and confirm texts and its wheel count; all four start
 * null until set.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class TitleWheelViewBtmBtnPopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> cancelBtnText = new MutableLiveData<>();
    public final MutableLiveData<String> confirmBtnText = new MutableLiveData<>();
    public final MutableLiveData<Integer> showWheelCount = new MutableLiveData<>();
}
