/*
 * Links an offer-order list screen to its presenter: the presenter takes a paged query and a batch
 * delete, and the screen gets back either a page of SimpleOfferOrderInfo wrapped in ListWrapper or
 * a deletion notice.
 */
package com.velrinix.onecar.client.offer.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 报价单 契约类
 */
public interface OfferOrderContract {
  interface View2 extends BaseView {
    void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> offerOrderInfoListWrapper);

    void getOfferOrderPageInfoError();

    void delMultiOfferSuccess();
  }

  interface Presenter {
    void getOfferOrderPageInfo(QueryOfferWrap queryParam);
    void delMultiOffer(DelOfferWrap delOfferInfo);
  }
}
