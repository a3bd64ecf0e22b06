/*
 * Turns batch-delete and detail requests into OfferEngine calls and reports the results to the
 * attached view. Each request hands OfferEngine a success lambda, and the detail request also
 * hands it an error lambda. The view field inherited from BaseRxPresenter is dereferenced
 * directly, so a view must be set when a request runs and when its callback fires.
 */
package com.velrinix.onecar.client.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.offer.contract.MultiOfferContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

/**
 * 报价批量删除及详情逻辑处理
 */
public class MultiOfferPresenter extends BaseRxPresenter<MultiOfferContract.View2> implements MultiOfferContract.Presenter {

  private OfferEngine offerEngine;
  private Context context;

  @Inject
  public MultiOfferPresenter(OfferEngine offerEngine, Context context) {
    this.context = context;
    this.offerEngine = offerEngine;
  }

  @Override
  public void delMultiOffer(DelOfferWrap delOfferInfo) {
    view.onStartLoad();
    offerEngine.delMultiOffer(delOfferInfo, data -> {
      view.onLoadSuccess();
      view.delMultiCommercialSuccess();
    });
  }

  @Override
  public void getOfferDetail(long offerId) {
    // On failure the view shows its error state, the throwable's message goes to ToastUtils, and
    // getOfferDetailError is called last so the screen can react.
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
