/*
 * Dagger factory for the second settlement type presenter. Each get() call pulls a model from the
 * held provider and returns a new presenter. The static create wraps a provider, and newInstance
 * builds a presenter from a model directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettlementTypePresenterFactory2 implements Factory<SettlementTypePresenter2> {
  private final Provider<WarehouseModel> modelProvider;

  public SettlementTypePresenterFactory2(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SettlementTypePresenter2 get() {
    return newInstance(modelProvider.get());
  }

  public static SettlementTypePresenterFactory2 create(Provider<WarehouseModel> modelProvider) {
    return new SettlementTypePresenterFactory2(modelProvider);
  }

  public static SettlementTypePresenter2 newInstance(WarehouseModel model) {
    return new SettlementTypePresenter2(model);
  }
}
