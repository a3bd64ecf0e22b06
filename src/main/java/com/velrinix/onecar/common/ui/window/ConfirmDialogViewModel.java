/*
 * Default texts for the confirm dialog: title "提示", empty content, left and right labels "取消" and
 * "确认", and a visible left button. ConfirmDialog2's setters overwrite these values.
 */
package com.velrinix.onecar.common.ui.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * @description: ConfirmDialogViewModel
 */
public class ConfirmDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>("提示");
    public final MutableLiveData<String> content = new MutableLiveData<>("");

    public final MutableLiveData<String> leftBtn = new MutableLiveData<>("取消");
    public final MutableLiveData<Boolean> showLeftBtn = new MutableLiveData<>(true);
    public final MutableLiveData<String> rightBtn = new MutableLiveData<>("确认");

}
