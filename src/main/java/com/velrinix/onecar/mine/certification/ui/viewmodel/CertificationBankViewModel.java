/*
 * Holds the bank card certification form. Card number, holder name, ID number and reserved phone
 * are each annotated as required with their own error message, while code, agree and seconds carry
 * no such annotation. agree starts as false and every other field starts with no value.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 银行卡认证
 */
public class CertificationBankViewModel extends BaseContentViewModel {
    @Param(errorMsg = "请输入您的银行卡卡号", require = true)
    public final MutableLiveData<String> bankNo = new MutableLiveData<>();

    @Param(errorMsg = "请输入持卡人姓名", require = true)
    public final MutableLiveData<String> name = new MutableLiveData<>();

    @Param(errorMsg = "请输入持卡人身份证号", require = true)
    public final MutableLiveData<String> idCard = new MutableLiveData<>();

    @Param(errorMsg = "请输入银行卡预留手机号", require = true)
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    public final MutableLiveData<String> code = new MutableLiveData<>();

    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);

    public final MutableLiveData<String> seconds = new MutableLiveData<>();

}
