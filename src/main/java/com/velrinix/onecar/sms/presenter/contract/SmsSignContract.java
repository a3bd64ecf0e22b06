/*
 * Contract for viewing and editing the merchant SMS signature. It has one query that returns an
 * AuditListBean and one update by id whose success callback carries no data.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

public interface SmsSignContract {

    interface View extends BaseView {

        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean);

        void updateSmsMerchantSignV3Success();
    }

    interface Presenter  {

        void querySmsMerchantSignV3(Integer merchantId);

        void updateSmsMerchantSignV3(long id, String sign);
    }
}
