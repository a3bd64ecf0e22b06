/*
 * Holds a customer's basic profile as LiveData: name, sex, phone and its city, WeChat/QQ, address
 * and remark. An instance starts empty, or is filled by the seven-argument constructor, or comes
 * from getClientBaseInfoViewModel, which copies a CustomerInfoBean field by field. sex starts as
 * null, so an unset value stays apart from any real code.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ClientBaseInfoViewModel extends BaseActivityViewModel {

    /**
     * This is a plain field, not LiveData. Neither constructor nor the factory sets it, so it
     * stays 0 until a caller assigns it.
     */
    public long id;
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 性别
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<>(null);
    /**
     * 常用电话
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * 常用电话城市名称
     */
    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();
    /**
     * 微信号/QQ号
     */
    public final MutableLiveData<String> wechat = new MutableLiveData<>();

    /**
     * 地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * 备注
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    
    public ClientBaseInfoViewModel() {
    }

    /**
     * The primitive sex is boxed into the LiveData, so this path never leaves sex null, unlike the
     * no-argument constructor.
     */
    public ClientBaseInfoViewModel(String name, int sex, String phone, String phoneCityName,String wechat,
                                   String address, String remark) {
        this.name.setValue(name);
        this.sex.setValue(sex);
        this.phone.setValue(phone);
        this.phoneCityName.setValue(phoneCityName);
        this.wechat.setValue(wechat);
        this.address.setValue(address);
        this.remark.setValue(remark);
    }

    /**
     * Copies each bean value into a fresh instance but does not copy id. A null item throws
     * NullPointerException at the first getter call.
     */
    public static ClientBaseInfoViewModel getClientBaseInfoViewModel(ClientDetailInfo.CustomerInfoBean item) {
        ClientBaseInfoViewModel viewModel = new ClientBaseInfoViewModel();
        viewModel.name.setValue(item.getName());
        viewModel.sex.setValue(item.getSex());
        viewModel.phone.setValue(item.getPhone());
        viewModel.phoneCityName.setValue(item.getPhoneCityName());
        viewModel.wechat.setValue(item.getWechat());
        viewModel.address.setValue(item.getAddress());
        viewModel.remark.setValue(item.getRemark());
        return viewModel;
    }

    /**
     * Display helper: a null or empty remark shows the literal 无, so "" gives 无. Any other text is
     * returned unchanged.
     */
    public String getRemark(String remark){
        return TextUtils.isEmpty(remark)?"无":remark;
    }

 }
