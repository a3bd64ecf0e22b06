/*
 * Pairs a paged, status-filtered offer list request and an offer refusal with the view callbacks
 * that receive the page, an error, or the refusal's success.
 */
package com.velrinix.onecar.parts.offer.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.parts.order.bean.net.OfferStatusEnum;
import com.velrinix.onecar.parts.order.bean.net.PartsOfferInfo;

public interface PartsOfferListContract {

    interface Presenter {

        /**
         * pageSize comes before pageNum, and both are int, so swapped arguments still compile.
         */
        void getPartsOfferList(int pageSize, int pageNum, OfferStatusEnum enquiryStatus);

        void refuseOffer(long offerId);
    }

    interface View extends BaseView {

        void getPartsOfferListSuccess(ListWrapper<PartsOfferInfo> data);

        void getPartsOfferListError();

        void refuseOfferSuccess();
    }
}
