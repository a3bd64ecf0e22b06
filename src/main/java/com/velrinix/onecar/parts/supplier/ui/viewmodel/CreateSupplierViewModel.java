/*
 * Holds one supplier's attributes, each as its own MutableLiveData so a bound layout can read and
 * write it, and turns some of them into display text. Null or empty values display as "--".
 * Otherwise the bank account, the institution phone and a given name go through PhoneUtils
 * formatters.
 */
package com.velrinix.onecar.parts.supplier.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class CreateSupplierViewModel extends BaseContentViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //供应商名称
    public final MutableLiveData<String> supplierName = new MutableLiveData<>();
    //联系人
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    //电话号码+手机号码
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    //联系地址
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();
    //结算方式
    public final MutableLiveData<Integer> settleWay = new MutableLiveData<>();
    //经营范围
    public final MutableLiveData<String> businessScope = new MutableLiveData<>();
    //备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    //企业联系人
    public final MutableLiveData<String> institutionContactName = new MutableLiveData<>();
    //企业电话号码+联系方式
    public final MutableLiveData<String> institutionContactTelephone = new MutableLiveData<>();
    //企业联系人职位
    public final MutableLiveData<String> institutionContactPosition = new MutableLiveData<>();
    //开户银行
    public final MutableLiveData<String> depositBank = new MutableLiveData<>();
    //银行账号
    public final MutableLiveData<String> bankAccount = new MutableLiveData<>();
    //邮编
    public final MutableLiveData<String> postcode = new MutableLiveData<>();
    //电子邮箱
    public final MutableLiveData<String> email = new MutableLiveData<>();
    //是否展开
    public final MutableLiveData<Boolean> isUnfold = new MutableLiveData<>(false);

    /**
     * TextUtils.isEmpty is true for both null and "", so an unset account shows "--" and
     * PhoneUtils is never called with nothing.
     */
    public String getBankAccountStr(){
        return TextUtils.isEmpty(bankAccount.getValue()) ? "--" : PhoneUtils.formBankCard(bankAccount.getValue());
    }

    /**
     * Reads only institutionContactTelephone; contactTelephone is not used here.
     */
    public String getPhoneStr(){
        return TextUtils.isEmpty(institutionContactTelephone.getValue()) ? "--" :PhoneUtils.getDesensitizationPhone(institutionContactTelephone.getValue());
    }

    /**
     * Takes the name as an argument instead of reading a field, so one helper can format
     * contactName or institutionContactName.
     */
    public String getNameStr(String name){
        return TextUtils.isEmpty(name) ? "--" :PhoneUtils.getDesensitizationName(name);
    }
}
