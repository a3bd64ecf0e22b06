/*
 * Declares the ID-card query pair: the presenter's query takes no arguments, and the view's
 * success callback receives a VerifyInCardInfoBean.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.VerifyInCardInfoBean;

/**
 * 身份证信息查询
 */
public interface IdCardQueryContract {

    interface IdCardQueryView  extends BaseView{
        void onIdCardQuerrySuccess(VerifyInCardInfoBean verifyInCardInfoBean);
    }



    interface IdCardQueryPresenter  {
        void querryIdCardInfo();
    }
}
