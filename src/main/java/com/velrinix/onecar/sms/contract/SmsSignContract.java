/*
 * Lets a presenter query, add and update merchant signatures, with the writes keyed by a long id
 * and a name. The view receives the queried AuditListBean or a no-argument update notice.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

/**
 * 短信签名
 */

public interface SmsSignContract {

    interface SmsSignPresenter {

        /**签名查询*/
        void querySmsMerchantSignV3(Integer signStatus);

        /**签名新增*/
        void addSmsMerchantSignV3(long id,String signName);

        /**签名修改*/
        void updateSmsMerchantSignV3(long id,String signName);
    }

    interface SmsSignView extends BaseView {

        /**签名查询*/
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditBean);

        void updateSmsMerchantSignV3Success();
    }
}
