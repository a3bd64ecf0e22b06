/*
 * Pairs presenter calls for a parts enquiry with their view callbacks: loading it and refusing it
 * by offer id, and committing a filled PartsEnquiryInfo. Only loading has an error callback.
 */
package com.velrinix.onecar.parts.offer.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.parts.order.bean.net.PartsEnquiryInfo;

public interface PartsEnquiryContract {

    interface Presenter {

        void getPartsEnquiryInfo(long offerId);

        void commitPartsOffer(PartsEnquiryInfo req);

        void refuseOffer(long offerId);
    }

    interface View extends BaseView {

        void getPartsEnquiryInfoSuccess(PartsEnquiryInfo data);

        void getPartsEnquiryInfoError();

        void commitPartsOfferSuccess();

        void refuseOfferSuccess();
    }
}
