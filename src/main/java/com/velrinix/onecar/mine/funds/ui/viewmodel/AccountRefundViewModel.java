/*
 * Holds the refund form's bank account, amount and button text as LiveData, deriving the shown
 * account tail from the full account number.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 退款
 */
public class AccountRefundViewModel extends BaseActivityViewModel {

    //银行账号
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    //银行名字
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    //银行账户尾号
    public final MutableLiveData<String> accountNoCode = (MutableLiveData<String>) Transformations.map(accountNo, input -> {
        // Null, empty or shorter than four characters yields an empty string; for example
        // "62220212345678" yields "5678". The value is only recomputed while accountNoCode is
        // observed.
        if (!TextUtils.isEmpty(input) && input.length() >= 4) {
            return input.substring(input.length() - 4);
        }
        return "";
    });
    //退款金额
    public final MutableLiveData<String> amount = new MutableLiveData<>("0");

    public final MutableLiveData<String> enableAmount = new MutableLiveData<>();


    //是否可以修改
    public final MutableLiveData<Boolean> editEnable = new MutableLiveData<>();

    //id
    public final MutableLiveData<Long> id= new MutableLiveData<>();

    /**
     * Starts with the apply-for-refund label and can be replaced by setting a new value.
     */
    public final MutableLiveData<String> confirmText = new MutableLiveData<>("申请退款");

}
