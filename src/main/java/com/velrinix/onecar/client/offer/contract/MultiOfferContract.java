/*
 * Pairs the callbacks a screen receives with the two requests its presenter accepts: deleting
 * several offers in one call and loading the detail of one offer.
 */
package com.velrinix.onecar.client.offer.contract;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 报价批量删除及详情 契约类
 */
public interface MultiOfferContract {

  interface View2 extends BaseView {

    void delMultiCommercialSuccess();

    void getOfferDetailSuccess(OfferInfo offerInfo);

    void getOfferDetailError();
  }

  interface Presenter {
    void delMultiOffer(DelOfferWrap delOfferInfo);

    void getOfferDetail(long offerId);
  }
}
