package com.velrinix.storeenter.merchant.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * Holds the face-verification authorization form: the ID-card name and number, the styled protocol
 * text, and whether the user has agreed, which starts as false.
 */
public class FaceVerificationAccreditViewModel extends BaseContentViewModel {
    // 姓名
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    // 身份证
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    // 协议文字
    public final MutableLiveData<SpannableString> protocolText = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);

}
