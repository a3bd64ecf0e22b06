/*
 * Creates GoodsDetailPresenter instances for injection from a provider of the goods repository.
 * get resolves a repository on each call and builds a new presenter through newInstance. create
 * only wraps the provider, and newInstance accepts a repository directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GoodsSpecPresenterFactory implements Factory<GoodsDetailPresenter> {
  private final Provider<GoodsRepository> goodsApiProvider;

  public GoodsSpecPresenterFactory(Provider<GoodsRepository> goodsApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    return newInstance(goodsApiProvider.get());
  }

  public static GoodsSpecPresenterFactory create(
      Provider<GoodsRepository> goodsApiProvider) {
    return new GoodsSpecPresenterFactory(goodsApiProvider);
  }

  public static GoodsDetailPresenter newInstance(GoodsRepository goodsApi) {
    return new GoodsDetailPresenter(goodsApi);
  }
}
