/*
 * Declares the face query pair: an argument-free presenter query and a view success callback that
 * receives a VerifyFaceInfoBean.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.VerifyFaceInfoBean;

public interface FaceQueryContract {

    interface FaceQueryView  extends BaseView{
        void onFaceQuerrySuccess(VerifyFaceInfoBean faceInfoBean);
    }



    interface FaceQueryPresenter  {
        void querryFaceInfo();
    }
}
