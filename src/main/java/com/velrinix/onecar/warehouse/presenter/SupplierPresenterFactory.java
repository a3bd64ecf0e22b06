/*
 * A Dagger factory returning a new SupplierPresenter on every get(), with its WarehouseModel
 * pulled from the provider.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupplierPresenterFactory implements Factory<SupplierPresenter> {
  /**
   * Asked for a model on each get(); nothing is cached here.
   */
  private final Provider<WarehouseModel> modelProvider;

  public SupplierPresenterFactory(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SupplierPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static SupplierPresenterFactory create(Provider<WarehouseModel> modelProvider) {
    // Every call yields a new factory around the provider.
    return new SupplierPresenterFactory(modelProvider);
  }

  /** Proxies {@link SupplierPresenter#SupplierPresenter(WarehouseModel)}. */
  public static SupplierPresenter newInstance(WarehouseModel model) {
    return new SupplierPresenter(model);
  }
}
