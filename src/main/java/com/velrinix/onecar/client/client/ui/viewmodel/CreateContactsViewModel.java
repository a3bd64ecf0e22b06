/*
 * Base form state for a contact, all as LiveData: identifiers, name, phone and its city, sex,
 * birthday, WeChat, street address with a GeopointBean location, and city code and name.
 * showBirthday starts false, and getVisible turns a flag like it into a view visibility.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class CreateContactsViewModel extends BaseContentViewModel {

    /**
     * Both ids start with no value (null) until set.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    /**
     * 联系人姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 联系人电话
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * 常用电话城市名称
     */
    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();
    /**
     * 性别
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<>(null);
    /**
     * 生日
     */
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    /**
     * 微信号
     */
    public final MutableLiveData<String> wechat = new MutableLiveData<>();

    /**
     * 街道地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * 街道地址经纬度
     */
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    
    /**
     * cityCode and city are independent LiveData, and nothing in this class keeps them in step.
     */
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showBirthday = new MutableLiveData<>(false);


    /**
     * Maps true to View.VISIBLE and false to View.GONE, so a hidden view also takes no layout
     * space.
     */
    public int getVisible(boolean show){
        return show?View.VISIBLE:View.GONE;
    }
}
