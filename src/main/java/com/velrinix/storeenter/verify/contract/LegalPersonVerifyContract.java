/*
 * Declares the legal-person verification pair: the presenter submits account name, ID card number,
 * mobile number and code, and the view has an argument-free success callback.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface LegalPersonVerifyContract {

    interface LegalPersonVerifyView  extends BaseView{
        void onLeagalPersonVerifySuccess();
    }



    interface LegalPersonVerifyPresenter  {
        void verifyLeagalPersonInfo(String accountName, String idCardNo, String mobileNo, String code);
    }
}
