/*
 * Dagger factory that builds GoodsListPresenter instances from a WarehouseModel supplied by a
 * Provider. Each get call asks the provider for a model and hands it to newInstance, so every call
 * yields a separate presenter.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApiDataSourceFactory implements Factory<GoodsListPresenter> {
  private final Provider<WarehouseModel> provider;

  public ApiDataSourceFactory(Provider<WarehouseModel> provider) {
    this.provider = provider;
  }

  public static ApiDataSourceFactory create(Provider<WarehouseModel> provider) {
    return new ApiDataSourceFactory(provider);
  }

  public static GoodsListPresenter newInstance(WarehouseModel api) {
    return new GoodsListPresenter(api);
  }

  @Override
  public GoodsListPresenter get() {
    return newInstance(provider.get());
  }
}
