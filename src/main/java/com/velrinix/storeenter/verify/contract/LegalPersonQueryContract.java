/*
 * Declares the legal-person query pair: an argument-free presenter query, and a view success
 * callback whose single parameter is typed LeagalPersonVerifyBean.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.LeagalPersonVerifyBean;

/**
 * 法人信息查询
 */
public interface LegalPersonQueryContract {

    interface LegalPersonQueryView  extends BaseView{
        void onLegalPersonQuerrySuccess(LeagalPersonVerifyBean verifyBankCardInfo);
    }



    interface LegalPersonQueryPresenter  {
        void querryLegalPersonInfo();
    }
}
