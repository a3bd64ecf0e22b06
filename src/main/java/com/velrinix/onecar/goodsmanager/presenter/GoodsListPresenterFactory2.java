/*
 * Builds GoodsListPresenter2 instances for injection from a provider of the goods repository. get
 * resolves a repository on each call and passes it to newInstance, which always constructs a new
 * presenter. create only wraps the provider, and newInstance takes a repository directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GoodsListPresenterFactory2 implements Factory<GoodsListPresenter2> {
  private final Provider<GoodsRepository> goodsApiProvider;

  public GoodsListPresenterFactory2(Provider<GoodsRepository> goodsApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
  }

  @Override
  public GoodsListPresenter2 get() {
    return newInstance(goodsApiProvider.get());
  }

  public static GoodsListPresenterFactory2 create(
      Provider<GoodsRepository> goodsApiProvider) {
    return new GoodsListPresenterFactory2(goodsApiProvider);
  }

  public static GoodsListPresenter2 newInstance(GoodsRepository goodsApi) {
    return new GoodsListPresenter2(goodsApi);
  }
}
