/*
 * Pairs a presenter that submits a bank card certification request and sends a verification code
 * to a given phone number with a view that receives one callback for each of those two calls.
 */
package com.velrinix.onecar.mine.certification2;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;

public interface BankCardCertificationContract {

    /**
     * 提交银行卡认证
     */
    interface Presenter{
        void submitBankCardCertification(SubmitCertificationReq request);
        void telSend(String bankedTel);
    }

    interface View2 extends BaseView {
        void submitBankCardCertificationCallback();
        void telSendCallback(SendVerificationCodeWrap bean);
    }
}
