/*
 * Dagger factory for the goods classification presenter. Each get() call asks the held provider
 * for a request object and builds a new presenter around it, with no caching in this class. The
 * static create wraps a provider in a new factory, and newInstance builds a presenter from a
 * request object directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsClassificationPresenterFactory implements Factory<GoodsClassificationPresenter> {
  private final Provider<WareHouseRequest> goodsRepositoryProvider;

  public GoodsClassificationPresenterFactory(Provider<WareHouseRequest> goodsRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  @Override
  public GoodsClassificationPresenter get() {
    return newInstance(goodsRepositoryProvider.get());
  }

  public static GoodsClassificationPresenterFactory create(
      Provider<WareHouseRequest> goodsRepositoryProvider) {
    return new GoodsClassificationPresenterFactory(goodsRepositoryProvider);
  }

  public static GoodsClassificationPresenter newInstance(WareHouseRequest goodsRepository) {
    return new GoodsClassificationPresenter(goodsRepository);
  }
}
