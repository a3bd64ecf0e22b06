/*
 * Sends a paged offer-order query to ClientEngine and a batch delete to OfferEngine. Each call
 * carries a single success lambda that calls onLoadSuccess and then the matching View2 callback.
 * The page query goes through ClientEngine rather than OfferEngine, although both engines are
 * injected.
 */
package com.velrinix.onecar.client.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.offer.contract.OfferOrderContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 报价单逻辑处理
 */
public class OfferOrderPresenter extends BaseRxPresenter<OfferOrderContract.View2> implements OfferOrderContract.Presenter {

  private OfferEngine offerEngine;
  private ClientEngine clientEngine;
  private Context context;

  @Inject
  public OfferOrderPresenter(ClientEngine clientEngine, OfferEngine offerEngine, Context context) {
    this.context = context;
    this.clientEngine = clientEngine;
    this.offerEngine = offerEngine;
  }

  @Override
  public void getOfferOrderPageInfo(QueryOfferWrap wrap) {
    // The ListWrapper the engine returns is passed to the view unchanged.
    clientEngine.getOfferOrderPageInfo(wrap, data -> {
      view.onLoadSuccess();
      view.getOfferOrderPageInfoSuccess(data);
    });
  }

  @Override
  public void delMultiOffer(DelOfferWrap delOfferInfo) {
    // The engine's result value is ignored; only completion is reported.
    offerEngine.delMultiOffer(delOfferInfo, data -> {
      view.onLoadSuccess();
      view.delMultiOfferSuccess();
    });
  }
}
