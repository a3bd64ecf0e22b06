/*
 * Declares the face verification pair: the presenter verifies by name and ID card number, and the
 * view gets an argument-free success callback.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * 人臉
 */
public interface FaceVerifyContract {

    interface FaceVerifyView  extends BaseView{
        void onFaceVerifySuccess();
    }



    interface FaceVerifyPresenter  {
        void verifyFaceInfo(String name,String idCard);
    }
}
