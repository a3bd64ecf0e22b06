/*
 * Holds the template screen's page type, signature, unsubscribe suffix and preview text as
 * LiveData. All except the page type start non-null, and the suffix has the same default as
 * SmsSendViewModel.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SmsTemplateViewModel extends BaseActivityViewModel {

    /**
     * 页面类型
     */
    public final MutableLiveData<Integer> pageType = new MutableLiveData<>();

    /**
     * 签名
     */
    public final MutableLiveData<String> sign = new MutableLiveData<>("");

    /**
     * 短信末尾的退订提示
     */
    public final MutableLiveData<String> suffixText = new MutableLiveData<>("回TD退订");

    /**
     * 短信预览内容
     */
    public final MutableLiveData<String> previewContent = new MutableLiveData<>("");
}
