/*
 * Dagger factory that builds AddStockOrderPresenter from a provider of WarehouseModel.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddStockOrderPresenterFactory implements Factory<AddStockOrderPresenter> {
  private final Provider<WarehouseModel> warehouseApiProvider;

  public AddStockOrderPresenterFactory(Provider<WarehouseModel> warehouseApiProvider) {
    this.warehouseApiProvider = warehouseApiProvider;
  }

  public static AddStockOrderPresenterFactory create(Provider<WarehouseModel> warehouseApiProvider) {
    return new AddStockOrderPresenterFactory(warehouseApiProvider);
  }

  /**
   * This static entry point skips the provider, so a caller that already holds a model can build
   * the presenter directly.
   */
  public static AddStockOrderPresenter newInstance(WarehouseModel api) {
    return new AddStockOrderPresenter(api);
  }

  @Override
  public AddStockOrderPresenter get() {
    // It reads the provider on every call, and newInstance runs the constructor, so each get()
    // returns a new presenter.
    return newInstance(warehouseApiProvider.get());
  }
}
