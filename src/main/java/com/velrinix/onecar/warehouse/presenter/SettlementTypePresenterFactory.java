/*
 * A Dagger factory producing a new SettlementTypePresenter on every get(), with its WarehouseModel
 * taken from the injected provider.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettlementTypePresenterFactory
    implements Factory<SettlementTypePresenter> {
  /**
   * Queried once per get() and not cached here, so each presenter gets whatever the provider
   * returns then.
   */
  private final Provider<WarehouseModel> modelProvider;

  public SettlementTypePresenterFactory(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SettlementTypePresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Wraps the provider in a new factory on each call; no instance is shared between calls.
   */
  public static SettlementTypePresenterFactory create(
      Provider<WarehouseModel> modelProvider) {
    return new SettlementTypePresenterFactory(modelProvider);
  }

  /** Proxies {@link SettlementTypePresenter#SettlementTypePresenter(WarehouseModel)}. */
  public static SettlementTypePresenter newInstance(WarehouseModel model) {
    return new SettlementTypePresenter(model);
  }
}
