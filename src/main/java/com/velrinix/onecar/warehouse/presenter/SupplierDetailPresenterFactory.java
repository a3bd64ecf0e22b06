/*
 * A Dagger factory making a new SupplierDetailPresenter on every get(), using the WarehouseModel
 * its provider returns then.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupplierDetailPresenterFactory implements Factory<SupplierDetailPresenter> {
  /**
   * Queried on each get() and never cached by this factory.
   */
  private final Provider<WarehouseModel> modelProvider;

  public SupplierDetailPresenterFactory(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SupplierDetailPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static SupplierDetailPresenterFactory create(
      Provider<WarehouseModel> modelProvider) {
    // Each call builds a new factory around the given provider.
    return new SupplierDetailPresenterFactory(modelProvider);
  }

  /** Proxies {@link SupplierDetailPresenter#SupplierDetailPresenter(WarehouseModel)}. */
  public static SupplierDetailPresenter newInstance(WarehouseModel model) {
    return new SupplierDetailPresenter(model);
  }
}
