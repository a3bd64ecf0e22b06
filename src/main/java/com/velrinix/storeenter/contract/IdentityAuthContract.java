/*
 * Extends the shared store-detail pair with identity-card OCR from an image URL and submission of
 * a CertificationInfoReq, each with a success and an error method on View2.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.storeenter.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.storeenter.merchant.bean.req.CertificationInfoReq;

/***
 * @see StoreDetailContract
 */
public interface IdentityAuthContract {
    interface View2 extends StoreDetailContract.View2 {

        void getIdOCRSuccess(IdentityCardResponseInfo responseInfo);
        void getIdOCRError(Throwable e);

        /**
         * The success result is typed only as Object.
         */
        void summitRealNameAuthInfoSuccess(Object responseInfo);
        void summitRealNameAuthInfoError(Throwable e);



    }

    interface Presenter extends StoreDetailContract.Presenter{
        void getIdOCR(String imgUrl);
        void summitRealNameAuthInfo(CertificationInfoReq certificationInfoReq);
    }
}
