/*
 * Extends the shared store-detail pair with three requests: OCR of a license image by URL,
 * merchant suggestions by keyword, and submission of a StoreInfoReq, with View2 holding their
 * results.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.storeenter.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.storeenter.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.storeenter.merchant.bean.req.StoreInfoReq;

/***
 * @see StoreDetailContract
 */
public interface BusinessLicenseContract {
    interface View2 extends StoreDetailContract.View2 {
        void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo responseInfo);

        void getBusinessLicenseOCRError(Throwable e);

        /**
         * suggestMerchantList has only this success method; View2 declares no matching error
         * method.
         */
        void suggestMerchantListSuccess(ListWrapper<SuggestMerchantBean> wrapper);

        void submitStoreEnterInfoSuccess(Object wrap);

        void submitStoreEnterInfoError(Throwable e);
    }

    interface Presenter extends StoreDetailContract.Presenter{

        void getBusinessLicenseOCR(String imgUrl);

        void suggestMerchantList(String keyword);

        void submitStoreEnterInfo(StoreInfoReq req);
    }



}
