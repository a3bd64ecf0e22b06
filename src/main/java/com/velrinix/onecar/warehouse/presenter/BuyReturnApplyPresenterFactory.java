/*
 * Dagger factory for the buy return apply presenter. Each get() call asks the held provider for a
 * model and builds a new presenter around it. The static create wraps a provider in a new factory,
 * and newInstance builds a presenter from a model directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyReturnApplyPresenterFactory implements Factory<BuyReturnApplyPresenter> {
  private final Provider<WarehouseModel> modelProvider;

  public BuyReturnApplyPresenterFactory(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BuyReturnApplyPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static BuyReturnApplyPresenterFactory create(Provider<WarehouseModel> modelProvider) {
    return new BuyReturnApplyPresenterFactory(modelProvider);
  }

  public static BuyReturnApplyPresenter newInstance(WarehouseModel model) {
    return new BuyReturnApplyPresenter(model);
  }
}
