/*
 * Dagger factory for the second supplier presenter. Each get() call pulls a model from the held
 * provider and returns a new presenter. The static create wraps a provider, and newInstance builds
 * a presenter from a model directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupplierPresenterFactory2 implements Factory<SupplierPresenter2> {
  private final Provider<WarehouseModel> modelProvider;

  public SupplierPresenterFactory2(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SupplierPresenter2 get() {
    return newInstance(modelProvider.get());
  }

  public static SupplierPresenterFactory2 create(Provider<WarehouseModel> modelProvider) {
    return new SupplierPresenterFactory2(modelProvider);
  }

  public static SupplierPresenter2 newInstance(WarehouseModel model) {
    return new SupplierPresenter2(model);
  }
}
