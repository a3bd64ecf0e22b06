/*
 * State for the security-deposit screen: the deposit amount as an exact BigDecimal, and whether
 * the agreement is accepted, which starts false until set.
 */
package com.velrinix.storeenter.personal_enter.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class SecurityDepositViewModel extends BaseActivityViewModel {
    /**
     * 保证金价格
     */
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();

    /**
     * 是否同意协议
     */
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
}
