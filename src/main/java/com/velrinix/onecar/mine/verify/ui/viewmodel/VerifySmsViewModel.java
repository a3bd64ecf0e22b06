/*
 * Holds observable phone, code and button text for an SMS verification form; seconds is a String
 * that starts as a fixed label rather than a number.
 */
package com.velrinix.onecar.mine.verify.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class VerifySmsViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>("获取验证码");
}
