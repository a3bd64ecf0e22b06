package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum;

/**
 * Holds the form state for signing the settlement agreement: store and signer details, the
 * authorization letter and its upload builder, the edit and agreement flags, and SMS verification
 * state. alpha is derived from isNextBtnEnable, and two helpers turn a countdown value into the
 * verification button's text and enabled state.
 */
public class AgreementSignedViewModel extends SettlementBaseViewModel {
    public final MutableLiveData<String> storeName = new MutableLiveData<>();
    // 统一社会信用代码
    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();
    // 签约方式
    public final MutableLiveData<SettledSignTypeEnum> signType = new MutableLiveData<>(SettledSignTypeEnum.LEGAL_PERSON);
    // 姓名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    // 身份证号
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    // 手机号
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    // 授权委托书
    public final MutableLiveData<String> authLetterImage = new MutableLiveData<>();
    // 授权委托书上传控件
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData<>(false);
    /**
     * Follows isNextBtnEnable: true gives full opacity 1 and false gives 0.7.
     */
    public final MutableLiveData<Float> alpha = (MutableLiveData) Transformations.map(isNextBtnEnable, new Function<Boolean, Float>() {
        @Override
        public Float apply(Boolean input) {
            return input ? 1F : 0.7F;
        }
    });

    /**
     * 验证码
     */
    public final MutableLiveData<String> smsVerifyCode = new MutableLiveData<>();
    public String getSendSmsTip(){
        // The tip masks the login phone from AppPrefs, not the telephone field entered on this
        // form.
        return "发送验证码到签约人手机号"+PhoneUtils.getDesensitizationPhone(AppPrefs.getLoginPhone());
    }
    public final MutableLiveData<Long> count = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> isVerificationCodeAlready = new MutableLiveData<>(false);

    /**
     * Counts down from 60. After a code has been sent, 15 gives "45S" and 60 or more gives the
     * resend text. Before any send, the get-code text is shown. isVerificationCodeAlready is
     * unboxed here, so it must never be set to null.
     */
    public String getVerificationCodeDesc(Long aLong) {
        long countValue = 60 - aLong;

        return countValue > 0  && isVerificationCodeAlready.getValue() ?countValue + "S": isVerificationCodeAlready.getValue() ? "重新发送" : "获取验证码";
    }

    /**
     * True before the first send when the value is 0, or at any time once the value reaches 60.
     * For example, 0 after a send gives false and 30 gives false.
     */
    public boolean isVerificationCodeEnable(Long aLong) {
        return (aLong == 0 && !isVerificationCodeAlready.getValue()) || (60 - aLong <= 0);
    }
}
