/*
 * Backs the unbind-phone window: phone number, old store name, identity fields, SMS code, and the
 * same 60-second countdown rules as the signing window. getTipDesc builds the notice from phone
 * and storeName. The countdown methods combine the count passed in with isVerificationCodeAlready.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class UnbindPhoneViewModel  extends BaseWindowViewModel {


    /**
     * Starts with a preset number, which getTipDesc shows until phone is set.
     */
    public final ObservableField<String> phone = new ObservableField<>("13800000000");

    /**门店名称*/
    public final ObservableField<String> storeName = new ObservableField<>();

    public final ObservableField<String> name = new ObservableField<>();

    public final ObservableField<String> idCard = new ObservableField<>();
    public final ObservableField<String> sms = new ObservableField<>();
    /**
     * 验证码计时秒数
     */
    public final ObservableField<Long> count = new ObservableField<>(0L);


    /**
     * 是否获取过验证码
     */
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>(false);

    public String getTipDesc(){
        return "使用手机号"+phone.get()+"新开店铺，需先将此手机号与老店\""+ storeName.get() +"\"解绑。解绑后将无法使用此手机号登录老店";
    }


    /**
     * While a code was requested and time remains, the label shows 60 minus count followed by S,
     * so count 50 gives "10S". After that it shows the resend text, and before any request it
     * shows the get-code text.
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
     * The button is enabled before the first request while count is 0. After that it is enabled
     * only once count reaches 60 or more.
     */
    public boolean isVerificationCodeEnable(Long count){
        if(count == 0 && !isVerificationCodeAlready.get()){
            return true;
        }
        long targetCount = 60L;
        return targetCount - count <= 0;
    }
}
