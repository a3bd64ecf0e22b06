/*
 * Declares the bank-card verification pair: a view with a success callback and a countdown hook
 * fed VerifySmsInfo, and a presenter with verify and SMS-code methods.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;

/**
 * 银行卡信息预览、认证
 */
public interface BankCardVerifyContract {

    interface BankCardVerifyView  extends BaseView{
        void onIBankCardVerifySuccess();
        void countDownButton(VerifySmsInfo verifySmsInfo);
    }



    interface BankCardVerifyPresenter  {
        /**
         * All five inputs, including the SMS code, are passed as plain strings in this order.
         */
        void verifyBankCardInfo(String accountName,String bankCardNo,String mobileNo,String code,String idCardNo);
        void getCheckCode(String phoneNum);
    }
}
