/*
 * Base state for confirm-style windows: a bottom button style starting at BTN_NULL, cancel and
 * confirm texts, and content that is null until set.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ConfirmWindowViewModel extends BaseWindowViewModel {
    /**
     * Allowed values of btmBtnStyle; 0 is the default.
     */
    public static final int BTN_NULL = 0;
    public static final int BTN_CANCEL_CONFIRM = 1;
    public static final int BTN_SINGLE_CONFIRM_GRADIENT = 2;
    public final MutableLiveData<Integer> btmBtnStyle = new MutableLiveData<>(BTN_NULL);
    public final MutableLiveData<String> cancelBtnText = new MutableLiveData<>("取消");
    public final MutableLiveData<String> confirmBtnText = new MutableLiveData<>("确定");

    public final MutableLiveData<String> content = new MutableLiveData<>();
}
