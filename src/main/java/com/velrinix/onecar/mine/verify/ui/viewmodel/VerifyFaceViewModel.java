/*
 * Keeps the name, ID number and agreement flag of a face verification form as observable fields,
 * and decides whether its confirm action may be enabled from values passed in, not read from those
 * fields.
 */
package com.velrinix.onecar.mine.verify.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class VerifyFaceViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> idCard = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);

    /**
     * Returns true only when agreed and both strings are non-empty with an ID of 15 or 18
     * characters; a 17-character ID gives false, and null counts as empty.
     */
    public boolean isConfirmEnable(String nameStr,String idCardStr,boolean agreeBoolean){
        if (!agreeBoolean) {
            return  false;
        }

        if(TextUtils.isEmpty(nameStr) || TextUtils.isEmpty(idCardStr)){
            return false;
        }

        if(idCardStr.length() == 15 || idCardStr.length() == 18){
            return true;
        }
        return false;
    }
}
