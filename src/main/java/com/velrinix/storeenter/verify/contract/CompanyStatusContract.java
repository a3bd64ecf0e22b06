/*
 * Declares the company-status pair: a presenter with an argument-free status query and a view
 * whose success callback receives a CompanyIdentiInfoBean.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.CompanyIdentiInfoBean;

/**
 *  查询公司狀態
 */
public interface CompanyStatusContract {

    interface CompanyStatusView extends BaseView {
        void getCompanyStatusSuccess(CompanyIdentiInfoBean companyIdentiInfoBean);
    }



    interface CompanyStatusPresenter  {
        void querryCompanyStatus();
    }
}
