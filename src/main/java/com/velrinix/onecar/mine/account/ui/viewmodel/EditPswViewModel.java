/*
 * Form state for changing a password, with isConfirmEnable deciding whether the confirm action is
 * allowed.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class EditPswViewModel extends BaseContentViewModel {

    /**
     * True switches isConfirmEnable to its two-field check.
     */
    public final MutableLiveData<Boolean> hadOldPsw = new MutableLiveData<>(true);

    public final MutableLiveData<String> oldPsw = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isShowPsw = new MutableLiveData<>(false);

    public final MutableLiveData<String> newPsw = new MutableLiveData<>();

    public final MutableLiveData<String> newPsw2 = new MutableLiveData<>();

    /**
     * When hadOldPsw is true, psw1 and psw2 must both be non-empty, psw1 must have at least 8
     * characters and the two must be equal. Otherwise only psw1's emptiness and length are
     * checked. Example: "abcdefgh" with "abcdefgx" fails the first mode but passes the second.
     */
    public boolean isConfirmEnable(String psw1, String psw2) {
        if (hadOldPsw.getValue()) {
            if (TextUtils.isEmpty(psw1)) {
                return false;
            }
            if (TextUtils.isEmpty(psw2)) {
                return false;
            }
            if (psw1.length() < 8) {
                return false;
            }
            if (!psw1.equals(psw2)) {
                return false;
            }
        } else {
            if (TextUtils.isEmpty(psw1)) {
                return false;
            }
            if (psw1.length() < 8) {
                return false;
            }
        }
        return true;
    }

}
