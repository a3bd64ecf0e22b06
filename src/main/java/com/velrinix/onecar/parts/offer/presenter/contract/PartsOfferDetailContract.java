/*
 * Pairs a presenter that loads one parts offer by id with the view's success callback carrying
 * PartsOfferInfo and its error callback, which has no payload.
 */
package com.velrinix.onecar.parts.offer.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.parts.order.bean.net.PartsOfferInfo;

public interface PartsOfferDetailContract {

    interface Presenter {

        void getPartsOfferInfo(long offerId);
    }

    interface View extends BaseView {

        void getPartsOfferInfoSuccess(PartsOfferInfo data);

        void getPartsOfferInfoError();
    }
}
