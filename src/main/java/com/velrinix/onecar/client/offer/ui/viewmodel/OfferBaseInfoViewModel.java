/*
 * Holds a customer's base details as LiveData for binding. It is filled either from a
 * ClientDetailInfo.CustomerInfoBean by the static factory or from values given to the constructor.
 * getRemark supplies placeholder text for an empty remark.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class OfferBaseInfoViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Starts null so an unset sex is distinct from any code.
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<>(null);
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * A plain field, not LiveData, so binding does not observe changes. Neither constructor nor
     * the factory sets it, leaving it 0.
     */
    public long id;

    /**
     * Copies the customer bean field by field; id is never set.
     */
    public static OfferBaseInfoViewModel getClientBaseInfoViewModel(ClientDetailInfo.CustomerInfoBean bean) {
        OfferBaseInfoViewModel viewModel = new OfferBaseInfoViewModel();
        viewModel.name.setValue(bean.getName());
        viewModel.sex.setValue(bean.getSex());
        viewModel.phone.setValue(bean.getPhone());
        viewModel.phoneCityName.setValue(bean.getPhoneCityName());
        viewModel.wechat.setValue(bean.getWechat());
        viewModel.address.setValue(bean.getAddress());
        viewModel.remark.setValue(bean.getRemark());

        return viewModel;
    }

    public OfferBaseInfoViewModel() {
    }

    /**
     * sex is an int here, so this path cannot store a null sex as the factory can.
     */
    public OfferBaseInfoViewModel(String name, int sex, String phone, String phoneCityName, String wechat, String address, String remark) {
        this.name.setValue(name);
        this.sex.setValue(sex);
        this.phone.setValue(phone);
        this.phoneCityName.setValue(phoneCityName);
        this.wechat.setValue(wechat);
        this.address.setValue(address);
        this.remark.setValue(remark);
    }

    /**
     * A null or empty remark returns a fixed placeholder string; otherwise the remark is returned
     * as given.
     */
    public String getRemark(String remark) {
        if (TextUtils.isEmpty(remark)) {
            return "\u65e0";
        } else {
            return remark;
        }
    }
}
