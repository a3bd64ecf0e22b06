/*
 * Dagger factory for the warehouse brands presenter. Each get() call asks the held provider for a
 * request object and builds a new presenter around it. The static create wraps a provider in a new
 * factory, and newInstance builds a presenter from a request object directly.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WarehouseBrandsPresenterFactory implements Factory<WarehouseBrandsPresenter> {
  private final Provider<WareHouseRequest> requestProvider;

  public WarehouseBrandsPresenterFactory(Provider<WareHouseRequest> requestProvider) {
    this.requestProvider = requestProvider;
  }

  @Override
  public WarehouseBrandsPresenter get() {
    return newInstance(requestProvider.get());
  }

  public static WarehouseBrandsPresenterFactory create(Provider<WareHouseRequest> requestProvider) {
    return new WarehouseBrandsPresenterFactory(requestProvider);
  }

  public static WarehouseBrandsPresenter newInstance(WareHouseRequest request) {
    return new WarehouseBrandsPresenter(request);
  }
}
