/*
 * Holds one observable flag per device permission for the privacy screen, all starting false, and
 * maps a flag to its label.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 隐私设置
 */
public class PrivacySettingViewModel extends BaseContentViewModel {

    /**
     * 相机
     */
    public final MutableLiveData<Boolean> camera = new MutableLiveData<>(false);
    /**
     * 相册
     */
    public final MutableLiveData<Boolean> album = new MutableLiveData<>(false);
    /**
     * 麦克风
     */
    public final MutableLiveData<Boolean> voice = new MutableLiveData<>(false);
    /**
     * 日历
     */
    public final MutableLiveData<Boolean> calendar = new MutableLiveData<>(false);
    /**
     * 通讯录
     */
    public final MutableLiveData<Boolean> contact = new MutableLiveData<>(false);
    /**
     * 位置信息(GPS)
     */
    public final MutableLiveData<Boolean> gps = new MutableLiveData<>(false);


    /**
     * Takes a boxed Boolean so a LiveData value can be passed directly; the null check avoids
     * unboxing null. Only true gives the first label, while false and null both give the second.
     */
    public String switchStr(Boolean isOpen) {
        if (isOpen != null && isOpen) {
            return "已开启";
        }
        return "去设置";
    }
}
