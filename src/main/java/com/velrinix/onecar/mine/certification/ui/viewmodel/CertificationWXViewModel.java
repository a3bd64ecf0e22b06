/*
 * Holds the WeChat certification form state: name and ID number start empty, agree starts as
 * false, and no field carries a required annotation.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 微信认证
 */
public class CertificationWXViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();

    /**
     * 是否同意
     */
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);

}
