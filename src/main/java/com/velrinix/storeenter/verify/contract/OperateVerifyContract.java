/*
 * Declares the operating-info verification pair: the presenter submits operating address,
 * coordinate and company address as strings, and the view gets an argument-free success callback.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface OperateVerifyContract {


    interface OperateVerifyView  extends BaseView{
        void onOperateVerifySuccess();
    }



    interface OperateVerifyPresenter  {
        void verifyOperateInfo(String operateAddr, String coordinate, String companyAddr);
    }
}
