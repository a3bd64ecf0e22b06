/*
 * Creates GoodsInfoPresenter instances for injection from a provider of the goods repository. get
 * takes a repository from the provider on every call and builds a new presenter through
 * newInstance. create wraps the provider, and newInstance constructs a presenter directly from a
 * repository.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GoodsInfoPresenterFactory implements Factory<GoodsInfoPresenter> {
  private final Provider<GoodsRepository> goodsApiProvider;

  public GoodsInfoPresenterFactory(Provider<GoodsRepository> goodsApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
  }

  @Override
  public GoodsInfoPresenter get() {
    return newInstance(goodsApiProvider.get());
  }

  public static GoodsInfoPresenterFactory create(
      Provider<GoodsRepository> goodsApiProvider) {
    return new GoodsInfoPresenterFactory(goodsApiProvider);
  }

  public static GoodsInfoPresenter newInstance(GoodsRepository goodsApi) {
    return new GoodsInfoPresenter(goodsApi);
  }
}
