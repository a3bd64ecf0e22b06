/*
 * Submits quick enquiry requests through the enquiry repository and drives the view's loading
 * state around the submission.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.contract.QuickEnquiryContract;
import com.velrinix.onecar.goodsmanager.contract.QuickEnquiryContract.QuickEnquiryView;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class QuickEnquiryPresenter extends BaseRxPresenter<QuickEnquiryView>
    implements QuickEnquiryContract.QuickEnquiryPresenter {
  private EnquiryRepository goodsManagerApi;

  @Inject
  public QuickEnquiryPresenter(EnquiryRepository goodsManagerApi) {
    this.goodsManagerApi = goodsManagerApi;
  }

  @Override
  public void quickEnquirySubmit(QuickEnquirySubmitReq req) {
    // Loading is started before subscribing. On success it is ended through onLoadSuccess, and
    // errors are left to a SimpleErrorConsumer built with the view.
    view.onStartLoad();
    goodsManagerApi.quickEnquirySubmit(req).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
      @Override
      public void accept(Integer integer) throws Exception {
        view.onLoadSuccess();
        view.quickEnquirySubmitCallback();
      }
    }, new SimpleErrorConsumer(view));
  }

  @Override
  public void getCarInfoByVin(String vin) {
  }

  @Override
  public void vinOcr(String imagePath) {
    view.onStartLoad();

  }

}
