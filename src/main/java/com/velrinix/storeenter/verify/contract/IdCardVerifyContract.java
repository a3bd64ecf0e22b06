/*
 * Declares the ID-card verification pair: the presenter submits the front and reverse attachment
 * file addresses, and the view has an argument-free success callback.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * 身份证信息预览、认证
 */
public interface IdCardVerifyContract {

    interface IdCardVerifyView  extends BaseView{
        void onIdCardVerifySuccess();
    }



    interface IdCardVerifyPresenter  {
        void verifyIdCardInfo(String frontAttacFileAddr, String reverseAttacFileAddr);
    }
}
