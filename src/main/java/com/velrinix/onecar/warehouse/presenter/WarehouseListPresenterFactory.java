/*
 * Dagger factory for WarehouseListPresenter: each get call asks the provider for a WarehouseModel
 * and passes it to a new presenter. The static create wraps a provider, and newInstance builds a
 * presenter from a model the caller already has.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WarehouseListPresenterFactory implements Factory<WarehouseListPresenter> {
  private final Provider<WarehouseModel> provider;

  public WarehouseListPresenterFactory(Provider<WarehouseModel> provider) {
    this.provider = provider;
  }

  public static WarehouseListPresenterFactory create(Provider<WarehouseModel> provider) {
    return new WarehouseListPresenterFactory(provider);
  }

  public static WarehouseListPresenter newInstance(WarehouseModel api) {
    return new WarehouseListPresenter(api);
  }

  @Override
  public WarehouseListPresenter get() {
    return newInstance(provider.get());
  }
}
