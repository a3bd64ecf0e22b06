/*
 * Backs the store signing window: signer details, the SMS code, and a countdown that labels and
 * enables the send-code button. count is treated as seconds elapsed against a 60-second limit, and
 * isVerificationCodeAlready records that a code was requested. Nothing in this class advances
 * count or sets that flag, so the caller must update both. setValue copies the signing form from
 * an AgreementSignedViewModel.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum;

/**
 * 门店签约弹框
 */
public class StoreSignViewModel extends BaseWindowViewModel {

    public final ObservableField<String> storeName = new ObservableField<>();

    public final ObservableField<String> unifiedSocialCreditCode = new ObservableField<>();

    public final ObservableField<SettledSignTypeEnum> signType = new ObservableField<>(SettledSignTypeEnum.LEGAL_PERSON);


    /**
     * 签约名字
     */
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * 签约人身份证号
     */
    public final ObservableField<String> idCardNo= new ObservableField<>();
    /**
     * 签约手机号
     */
    public final ObservableField<String> telephone = new ObservableField<>();


    /**
     * 手机验证码
     */
    public final ObservableField<String> smsVerifyCode = new ObservableField<>();
    /**
     * 验证码计时秒数
     */
    public final ObservableField<Long> count = new ObservableField<>(0L);



    /**
     * 是否获取过验证码
     */
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>(false);

    public String getSendSmsTip(){

        // Builds the text from the logged-in account's telephone in AppPrefs, not from the
        // telephone field of this form.
        return "发送验证码到签约人手机号" + AppPrefs.getLoginInfo().getTelephone();
    }


    /**
     * The remaining time is 60 minus count. While time remains and a code was requested, the label
     * shows it, so count 15 gives "45S". Once 60 is reached it shows the resend text, and before
     * any request it shows the get-code text. count must be non-null because it is unboxed.
     */
    public String getVerificationCodeDesc(Long count){
        long targetCount = 60L;
        if(targetCount - count > 0 && isVerificationCodeAlready.get()){
            return (targetCount - count) +"S";
        }
        if(isVerificationCodeAlready.get()){
            return "重新发送";
        }
        return "获取验证码";

    }

    /**
     * Before any request, count 0 enables the button. After a request the button stays disabled
     * until count reaches 60: count 0 then gives false and count 60 gives true.
     */
    public boolean isVerificationCodeEnable(Long count){
        if(count == 0 && !isVerificationCodeAlready.get()){
            return true;
        }
        long targetCount = 60L;
        return targetCount - count <= 0;
    }



    /**
     * Copies the seven form fields from the model's current values, and a null model changes
     * nothing. count and isVerificationCodeAlready are not copied.
     */
    public void setValue(AgreementSignedViewModel model){
        if(model!=null){
            storeName.set(model.storeName.getValue());
            unifiedSocialCreditCode.set(model.unifiedSocialCreditCode.getValue());
            signType.set(model.signType.getValue());
            name.set(model.name.getValue());
            idCardNo.set(model.idCardNo.getValue());
            telephone.set(model.telephone.getValue());
            smsVerifyCode.set(model.smsVerifyCode.getValue());
        }
    }
}
