/*
 * Dagger factory for the buy order detail presenter. Each get() call pulls a model from the held
 * provider and builds a new presenter, with no caching here. The static create wraps a provider in
 * a new factory, and newInstance builds a presenter from a model directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyOrderDetailPresenterFactory implements Factory<BuyOrderDetailPresenter> {
  private final Provider<WarehouseModel> modelProvider;

  public BuyOrderDetailPresenterFactory(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BuyOrderDetailPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static BuyOrderDetailPresenterFactory create(Provider<WarehouseModel> modelProvider) {
    return new BuyOrderDetailPresenterFactory(modelProvider);
  }

  public static BuyOrderDetailPresenter newInstance(WarehouseModel model) {
    return new BuyOrderDetailPresenter(model);
  }
}
