/*
 * Declares the public-account verification pair: the presenter submits opening bank, opening-bank
 * licence, bank card, enterprise name and enterprise credit code, all as strings, and the view
 * gets an argument-free success callback.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface PublicAccountVerifyContract {


    interface PublicAccountVerifyView  extends BaseView{
        void onPublicAccountVerifySuccess();
    }



    interface PublicAccountVerifyPresenter  {
        void verifyPublicAccountInfo(String openingBank, String openingBankLicense,
                                String bankCard, String enterpriseName, String enterpriseCreditCode);
    }
}
