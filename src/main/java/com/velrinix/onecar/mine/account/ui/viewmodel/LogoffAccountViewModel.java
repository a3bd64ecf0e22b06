/*
 * Form state for the account logoff screen: a type defaulting to 2, a remark, an agreement flag,
 * the phone number, a verification code and the countdown text.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * @Description 注销账号viewmodel
 */

public class LogoffAccountViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> type = new MutableLiveData<>(2);//默认注销
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    /** 手机号 */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();//验证码
    public final MutableLiveData<String> seconds = new MutableLiveData<>();

    /**
     * True only when type is 2, its starting value. Unboxing throws if type is set to null.
     */
    public boolean isLogoff() {
        return type.getValue() == 2;
    }
}
