/*
 * Holds a client's base contact information as LiveData for binding. It can be created empty, from
 * explicit values, or by copying fields from a ClientDetailInfo.CustomerInfoBean, and getRemark
 * supplies the "无" placeholder for blank remarks.
 */
package com.velrinix.onecar.client.payment.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class OfferBaseInfoViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Integer> sex = new MutableLiveData<>(null);
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * Not set by any constructor or by the factory, so it stays 0 until a caller assigns it.
     */
    public long id;


    public OfferBaseInfoViewModel() {
    }

    /**
     * sex arrives as a primitive int, so here it is always boxed to a non-null Integer, whereas
     * the no-arg constructor leaves it null.
     */
    public OfferBaseInfoViewModel(String name, int sex, String phone, String phoneCityName, String wechat,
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
     * info must be non-null or the first getter call throws. Fields are copied one by one into a
     * fresh instance, and id is left at 0.
     */
    public static OfferBaseInfoViewModel getClientBaseInfoViewModel(ClientDetailInfo.CustomerInfoBean info) {
        OfferBaseInfoViewModel viewModel = new OfferBaseInfoViewModel();
        viewModel.name.setValue(info.getName());
        viewModel.sex.setValue(info.getSex());
        viewModel.phone.setValue(info.getPhone());
        viewModel.phoneCityName.setValue(info.getPhone());
        viewModel.wechat.setValue(info.getWechat());
        viewModel.address.setValue(info.getAddress());
        viewModel.remark.setValue(info.getRemark());
        return viewModel;
    }

    /**
     * A null or empty remark gives "无"; any other text is returned unchanged.
     */
    public String getRemark(String remark) {
        if(TextUtils.isEmpty(remark)){
            return "无";
        }
        return remark;
    }
}
