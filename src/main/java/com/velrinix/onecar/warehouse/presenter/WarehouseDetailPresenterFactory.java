/*
 * Dagger factory for the warehouse detail presenter. Each get() call pulls a model from the held
 * provider and returns a new presenter. The static create wraps a provider, and newInstance builds
 * a presenter from a model directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WarehouseDetailPresenterFactory implements Factory<WarehouseDetailPresenter> {
  private final Provider<WarehouseModel> modelProvider;

  public WarehouseDetailPresenterFactory(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public WarehouseDetailPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static WarehouseDetailPresenterFactory create(Provider<WarehouseModel> modelProvider) {
    return new WarehouseDetailPresenterFactory(modelProvider);
  }

  public static WarehouseDetailPresenter newInstance(WarehouseModel model) {
    return new WarehouseDetailPresenter(model);
  }
}
