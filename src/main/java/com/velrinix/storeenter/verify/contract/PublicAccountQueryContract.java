/*
 * Declares the public-account query pair: the presenter's query takes no arguments, and the view's
 * success callback receives a PublicAccountInfoBean.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.PublicAccountInfoBean;

public interface PublicAccountQueryContract {

    interface PublicAccountQueryView  extends BaseView{
        void onPublicAccountQuerrySuccess(PublicAccountInfoBean verifyBankCardInfo);
    }



    interface PublicAccountQueryPresenter  {
        void querryPublicAccountInfo();
    }
}
