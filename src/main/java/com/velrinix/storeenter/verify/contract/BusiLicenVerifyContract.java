/*
 * Declares the business-licence verification pair: a view with an argument-free success callback
 * and a presenter that verifies by a single business name.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * 营业执照信息预览、认证
 */
public interface BusiLicenVerifyContract {

    interface BusiLicenVerifyView  extends BaseView{
        void onBusiLicenVerifySuccess();
    }



    interface BusiLicenVerifyPresenter  {
        void verifyBusiLicenInfo(String busiName);
    }
}
