/*
 * Holds a customer's basic fields as LiveData. They are filled either by copying a
 * ClientDetailInfo.CustomerInfoBean or by passing the seven values to the constructor.
 */
package com.velrinix.onecar.client.commercial.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CommercialBaseInfoViewModel extends BaseActivityViewModel {


    /**
     * Plain field, not LiveData. Neither the factory nor the constructors set it, so it stays 0
     * until assigned.
     */
    public long id;
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Starts as null rather than 0, so an unset sex can be told apart from any real value.
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<Integer>(null);
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<String> remark = new MutableLiveData<>();


    /**
     * Copies the seven fields one to one. customerInfo must be non-null, and id is left at 0.
     */
    public static CommercialBaseInfoViewModel getClientBaseInfoViewModel(ClientDetailInfo.CustomerInfoBean customerInfo) {
        CommercialBaseInfoViewModel baseInfoViewModel = new CommercialBaseInfoViewModel();
        baseInfoViewModel.name.setValue(customerInfo.getName());
        baseInfoViewModel.sex.setValue(customerInfo.getSex());
        baseInfoViewModel.phone.setValue(customerInfo.getPhone());
        baseInfoViewModel.phoneCityName.setValue(customerInfo.getPhoneCityName());
        baseInfoViewModel.wechat.setValue(customerInfo.getWechat());
        baseInfoViewModel.address.setValue(customerInfo.getAddress());
        baseInfoViewModel.remark.setValue(customerInfo.getRemark());
        return baseInfoViewModel;
    }

    public String getRemark(String remark) {
        // Null and empty input both return the placeholder 无, so the view never shows a blank
        // remark.
        return TextUtils.isEmpty(remark) ? "无" : remark;
    }


    public CommercialBaseInfoViewModel() {
    }

    /**
     * sex is an int here and is boxed by setValue, so this path never leaves sex null.
     */
    public CommercialBaseInfoViewModel(String name, int sex, String phone, String phoneCityName, String wechat, String address, String remark) {
        this.name.setValue(name);
        this.sex.setValue(sex);
        this.phone.setValue(phone);
        this.phoneCityName.setValue(phoneCityName);
        this.wechat.setValue(wechat);
        this.address.setValue(address);
        this.remark.setValue(remark);
    }
}
