/*
 * Defines how an offer editing screen and its presenter talk: the presenter takes create, update,
 * contact-list and detail requests, and answers each through a matching View2 callback.
 */
package com.velrinix.onecar.client.offer.contract;

import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 报价 契约类
 */
public interface OfferContract {

  interface View2 extends BaseView {
    void createOfferSuccess();

    void updateOfferSuccess();

    /**
     * isRefresh carries back unchanged the flag that was passed to getContactsList.
     */
    void getContactsListSuccess(ContactsList contactsList, boolean isRefresh);

    void getOfferDetailSuccess(OfferInfo offerInfo);

    void getOfferDetailError();
  }

  interface Presenter {
    void createOffer(OfferInfo createOfferParam);

    void updateOffer(OfferInfo updateOfferParam);

    void getContactsList(long clientId, boolean isSelected);

    void getOfferDetail(long offerId);
  }
}
