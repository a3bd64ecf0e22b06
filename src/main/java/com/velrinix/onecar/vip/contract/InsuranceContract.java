/*
 * Query-and-save pair for a customer's InsuranceInfo: the query returns the bean, the save takes
 * one, and the save callback carries nothing.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.InsuranceInfo;

public interface InsuranceContract {
    interface Presenter {
        void queryInsuranceInfo(Long customerId);

        void persistCarInsurance(InsuranceInfo insuranceInfo);
    }

    interface View2 extends BaseView {
        void queryInsuranceInfoSuccess(InsuranceInfo insuranceInfo);

        void persistCarInsuranceSuccess();
    }
}
