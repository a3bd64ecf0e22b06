/*
 * A Dagger factory that constructs a StockInventoryEditPresenter on each get() call, supplying the
 * WareHouseRequest taken from its provider.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StockInventoryEditPresenterFactory
    implements Factory<StockInventoryEditPresenter> {
  /**
   * Looked up on each get(), so every presenter receives whatever instance the provider returns at
   * that time.
   */
  private final Provider<WareHouseRequest> repositoryProvider;

  public StockInventoryEditPresenterFactory(
      Provider<WareHouseRequest> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StockInventoryEditPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static StockInventoryEditPresenterFactory create(
      Provider<WareHouseRequest> repositoryProvider) {
    // Each call builds a new factory around the provider rather than returning a shared one.
    return new StockInventoryEditPresenterFactory(repositoryProvider);
  }

  /**
   * Proxies {@link StockInventoryEditPresenter#StockInventoryEditPresenter(WareHouseRequest)}.
   */
  public static StockInventoryEditPresenter newInstance(
      WareHouseRequest repository) {
    return new StockInventoryEditPresenter(repository);
  }
}
