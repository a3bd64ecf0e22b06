package com.velrinix.onecar.message.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * State of the text-input window: its title, the input hint and the text typed so far.
 */
public class InputTextWindowViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
