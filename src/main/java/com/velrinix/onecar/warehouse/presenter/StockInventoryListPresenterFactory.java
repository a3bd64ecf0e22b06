/*
 * A Dagger factory creating a new StockInventoryListPresenter on each get(), with the
 * WareHouseRequest drawn from its provider at that time.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StockInventoryListPresenterFactory
    implements Factory<StockInventoryListPresenter> {
  /**
   * Read once per get(); the factory keeps no presenter or repository of its own.
   */
  private final Provider<WareHouseRequest> repositoryProvider;

  public StockInventoryListPresenterFactory(
      Provider<WareHouseRequest> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StockInventoryListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static StockInventoryListPresenterFactory create(
      Provider<WareHouseRequest> repositoryProvider) {
    // Returns a new factory for the given provider on every call.
    return new StockInventoryListPresenterFactory(repositoryProvider);
  }

  /**
   * Proxies {@link StockInventoryListPresenter#StockInventoryListPresenter(WareHouseRequest)}.
   */
  public static StockInventoryListPresenter newInstance(
      WareHouseRequest repository) {
    return new StockInventoryListPresenter(repository);
  }
}
