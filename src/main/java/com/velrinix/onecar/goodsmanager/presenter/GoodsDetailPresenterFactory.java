/*
 * Provides GoodsDetailPresenter2 instances to the injector from two providers, one for the goods
 * repository and one for the evaluation API. get asks both providers on every call, in the
 * constructor's argument order, and builds a new presenter through newInstance. create wraps the
 * two providers into a factory, and newInstance constructs a presenter directly from instances
 * already in hand.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GoodsDetailPresenterFactory implements Factory<GoodsDetailPresenter2> {
  private final Provider<GoodsRepository> goodsApiProvider;

  private final Provider<EvaluateApi> evaluateApiProvider;

  public GoodsDetailPresenterFactory(
      Provider<GoodsRepository> goodsApiProvider, Provider<EvaluateApi> evaluateApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
    this.evaluateApiProvider = evaluateApiProvider;
  }

  @Override
  public GoodsDetailPresenter2 get() {
    return newInstance(goodsApiProvider.get(), evaluateApiProvider.get());
  }

  public static GoodsDetailPresenterFactory create(
      Provider<GoodsRepository> goodsApiProvider, Provider<EvaluateApi> evaluateApiProvider) {
    return new GoodsDetailPresenterFactory(goodsApiProvider, evaluateApiProvider);
  }

  public static GoodsDetailPresenter2 newInstance(GoodsRepository goodsApi, EvaluateApi evaluateApi) {
    return new GoodsDetailPresenter2(goodsApi, evaluateApi);
  }
}
