/*
 * Holds the bindable form state for changing an account's phone number: the old and new numbers,
 * the entered code, and the code button's text.
 */
package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AccountChangeViewModel extends BaseContentViewModel {

    /**
     * Starts true rather than null, so observers get a value at once.
     */
    public MutableLiveData<Boolean> sendCode = new MutableLiveData<>(true);//发送验证码

    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> phoneNumberNew = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> getCodeStr = new MutableLiveData<>("获取验证码");

}
