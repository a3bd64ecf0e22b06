/*
 * Dagger factory for GoodsListPresenter2 that pulls a WarehouseModel from its provider on each get
 * call and passes it to the presenter's constructor. The static newInstance skips the provider for
 * callers that already hold a model.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsListPresenterFactory implements Factory<GoodsListPresenter2> {
  private final Provider<WarehouseModel> provider;

  public GoodsListPresenterFactory(Provider<WarehouseModel> provider) {
    this.provider = provider;
  }

  public static GoodsListPresenterFactory create(Provider<WarehouseModel> provider) {
    return new GoodsListPresenterFactory(provider);
  }

  public static GoodsListPresenter2 newInstance(WarehouseModel api) {
    return new GoodsListPresenter2(api);
  }

  @Override
  public GoodsListPresenter2 get() {
    return newInstance(provider.get());
  }
}
