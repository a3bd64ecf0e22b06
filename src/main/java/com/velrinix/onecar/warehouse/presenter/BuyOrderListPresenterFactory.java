/*
 * Dagger factory for the buy order list presenter. Each get() call asks the held provider for a
 * model and returns a new presenter. The static create wraps a provider, and newInstance builds a
 * presenter from a model directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyOrderListPresenterFactory implements Factory<BuyOrderListPresenter> {
  private final Provider<WarehouseModel> modelProvider;

  public BuyOrderListPresenterFactory(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BuyOrderListPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static BuyOrderListPresenterFactory create(Provider<WarehouseModel> modelProvider) {
    return new BuyOrderListPresenterFactory(modelProvider);
  }

  public static BuyOrderListPresenter newInstance(WarehouseModel model) {
    return new BuyOrderListPresenter(model);
  }
}
