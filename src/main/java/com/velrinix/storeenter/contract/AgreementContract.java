/*
 * Adds SMS-code and agreement-signing requests to the shared store-detail view/presenter pair,
 * with a success and an error method on View2 for each Presenter request.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.storeenter.merchant.bean.req.AgreementSignInfoReq;

/***
 * @see StoreDetailContract
 */
public interface AgreementContract {
    interface View2 extends StoreDetailContract.View2 {

        void getSmsVerifyCodeSuccess(SendVerificationCodeWrap wrap);
        /**
         * Unlike signAgreementError, this error method carries no Throwable.
         */
        void getSmsVerifyCodeError();

        void signAgreementSuccess(Object wrap);

        void signAgreementError(Throwable e);

    }

    interface Presenter extends StoreDetailContract.Presenter {


        void getSmsVerifyCode(String operation);
        void signAgreement(AgreementSignInfoReq req);
    }
}
