/*
 * Looks up member info by phone and customer id, and saves a MerchantCustomerInfo. The same bean
 * type goes into persistCustomer and comes out of queryMemberInfoSuccess.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.MerchantCustomerInfo;

public interface CustomerMemberContract {
    interface Presenter {

        void queryMemberInfo(String phone,Long customerId);

        void persistCustomer(MerchantCustomerInfo merchantCustomerInfo);
    }

    interface View2 extends BaseView {
        void queryMemberInfoSuccess(MerchantCustomerInfo merchantCustomerInfo);

        void persistCustomerSuccess();

    }
}
