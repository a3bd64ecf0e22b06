/*
 * Declares the operating-info query pair: the presenter's query takes no arguments, and the view's
 * success callback receives a VerifyOperateInfoBean.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.VerifyOperateInfoBean;

/**
 * 运营信息查询
 */
public interface OperateInfoQueryContract {

    interface OperateInfoQueryView  extends BaseView{
        void onOperateQuerrySuccess(VerifyOperateInfoBean verifyOperateInfoBean);
    }



    interface OperateInfoQueryPresenter  {
        void querryOperateInfo();
    }
}
