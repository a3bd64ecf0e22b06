/*
 * Drives an offer screen: it creates and updates an offer and loads its detail through
 * OfferEngine, and it loads a client's contacts through ClientEngine. Every method first calls
 * onStartLoad on the attached view. On success, each calls onLoadSuccess before the specific
 * callback, so the loading state is closed before the view receives data.
 */
package com.velrinix.onecar.client.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.offer.contract.OfferContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

/**
 * 报价逻辑处理
 */
public class OfferPresenter extends BaseRxPresenter<OfferContract.View2> implements OfferContract.Presenter {

  private OfferEngine offerEngine;
  private ClientEngine clientEngine;
  private Context context;

  @Inject
  public OfferPresenter(ClientEngine clientEngine, OfferEngine offerEngine, Context context) {
    this.context = context;
    this.offerEngine = offerEngine;
    this.clientEngine = clientEngine;
  }

  @Override
  public void createOffer(OfferInfo offerInfo) {
    view.onStartLoad();
    offerEngine.createOffer(offerInfo, data -> {
      view.onLoadSuccess();
      view.createOfferSuccess();
    });
  }

  @Override
  public void updateOffer(OfferInfo offerInfo) {
    view.onStartLoad();
    offerEngine.updateOffer(offerInfo, data -> {
      view.onLoadSuccess();
      view.updateOfferSuccess();
    });
  }

  @Override
  public void getContactsList(long clientId, boolean isSelected) {
    view.onStartLoad();
    // The lambda captures isSelected and hands it back as the view's isRefresh argument, so the
    // screen learns which kind of load it asked for.
    clientEngine.getContactsList(clientId, data -> {
      view.onLoadSuccess();
      view.getContactsListSuccess(data, isSelected);
    });
  }

  @Override
  public void getOfferDetail(long offerId) {
    view.onStartLoad();
    offerEngine.getOfferDetail(offerId, data -> {
      view.onLoadSuccess();
      view.getOfferDetailSuccess(data);
    }, throwable -> {
      view.onLoadErrorView();
      ToastUtils.showShortToast(throwable.getMessage());
      view.getOfferDetailError();
    });
  }
}
