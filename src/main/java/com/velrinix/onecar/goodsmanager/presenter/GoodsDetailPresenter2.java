/*
 * Loads a goods item's detail and its recommended evaluations using two injected services: the
 * goods repository for the detail and the evaluation API for the evaluations. The two methods send
 * independent requests, each reporting to its own view callback, so they can be called in any
 * order and may complete in either order. Both use the same chain of scheduler helper, lifecycle
 * binding and handleResult before subscribing.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.contract.GoodsDetailContract.GoodsDetailView;
import com.velrinix.onecar.goodsmanager.contract.GoodsDetailContract;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class GoodsDetailPresenter2 extends BaseRxPresenter<GoodsDetailView>
    implements GoodsDetailContract.GoodsDetailPresenter {
  private GoodsRepository goodsApi;
  private EvaluateApi evaluateApi;

  @Inject
  public GoodsDetailPresenter2(GoodsRepository goodsApi, EvaluateApi evaluateApi) {
    this.goodsApi = goodsApi;
    this.evaluateApi = evaluateApi;
  }

  @Override
  public void getRecommendEvaluation(String goodsId, EvaluateType evaluateType) {
    // The unwrapped response is passed as is to getRecommendEvaluationCallback, and errors go to a
    // SimpleErrorConsumer built with the view.
    evaluateApi.getByRecommendEvaluation(goodsId, evaluateType).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult()).subscribe(new Consumer<GetRecommendEvaluationRes>() {
      @Override
      public void accept(GetRecommendEvaluationRes getRecommendEvaluationRes) throws Exception {
        view.getRecommendEvaluationCallback(getRecommendEvaluationRes);
      }
    }, new SimpleErrorConsumer(view));
  }

  @Override
  public void goodsDetail(String goodsId) {
    // This uses the same composition as the evaluation request but sends errors to ErrorConsumer
    // instead of SimpleErrorConsumer, so the two requests report failures through different
    // handlers.
    goodsApi.goodsDetail(goodsId)
        .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult()).subscribe(new Consumer<GoodsDetailBean>() {
      @Override
      public void accept(GoodsDetailBean goodsDetailBean) throws Exception {
        view.goodsDetailCallback(goodsDetailBean);
      }
    }, new ErrorConsumer(view));
  }

}
