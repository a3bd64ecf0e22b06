/*
 * Pairs a view and a presenter for a quick enquiry. It uses the same VIN OCR and VIN vehicle
 * lookup as the accurate enquiry contract, then submits a QuickEnquirySubmitReq. Unlike the first
 * two callbacks, the submit callback carries no data.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;

public interface QuickEnquiryContract {

    interface QuickEnquiryView extends BaseView {
        void vinOcrCallback(DiscernOcrRes result);

        void getCarInfoByVinCallback(CarAllocationInfo result);

        void quickEnquirySubmitCallback();
    }

    interface QuickEnquiryPresenter {
        void vinOcr(String vinCode);

        void getCarInfoByVin(String vinCode);

        void quickEnquirySubmit(QuickEnquirySubmitReq req);
    }
}
