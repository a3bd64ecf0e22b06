/*
 * A Dagger factory giving a new StoreInventoryGoodsListPresenter on each get(), with the
 * WareHouseRequest taken from its provider at that point.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreInventoryGoodsListPresenterFactory
    implements Factory<StoreInventoryGoodsListPresenter> {
  /**
   * Resolved per get(), so whether presenters share a repository depends only on the provider.
   */
  private final Provider<WareHouseRequest> repositoryProvider;

  public StoreInventoryGoodsListPresenterFactory(
      Provider<WareHouseRequest> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreInventoryGoodsListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static StoreInventoryGoodsListPresenterFactory create(
      Provider<WareHouseRequest> repositoryProvider) {
    // Returns a new factory on each call instead of a shared instance.
    return new StoreInventoryGoodsListPresenterFactory(repositoryProvider);
  }

  /**
   * Proxies {@link StoreInventoryGoodsListPresenter#StoreInventoryGoodsListPresenter(WareHouseRequest)}.
   */
  public static StoreInventoryGoodsListPresenter newInstance(
      WareHouseRequest repository) {
    return new StoreInventoryGoodsListPresenter(repository);
  }
}
