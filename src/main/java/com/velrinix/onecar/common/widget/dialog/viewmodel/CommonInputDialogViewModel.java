/*
 * LiveData state for a text input dialog. The close button is shown and the confirm text is set by
 * default. Hint, content and tip start null until set, and the length cap defaults to 50.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class CommonInputDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(true);
    public final MutableLiveData<String> confirmBtnText = new MutableLiveData<>("确定");

    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> tip = new MutableLiveData<>();

    public final MutableLiveData<Integer> maxLength = new MutableLiveData<>(50);
}
