/*
 * LiveData for the phone-change screen: whether the old number is being handled, the phone number,
 * the verification code and the countdown text.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class EditPhoneViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> isOldPhone = new MutableLiveData<>(false);
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();

    /**
     * Unboxes the flag. It starts false, so this throws only if the LiveData is later set to null.
     */
    public boolean isOldPhone() {
        return isOldPhone.getValue();
    }
}
