/*
 * Dagger factory that builds GoodsCategoryTreePresenter and takes its WarehouseModel from the
 * provider each time a presenter is requested.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Describe  商品分类树
 */
@DaggerGenerated
public final class GoodsCategoryTreePresenterFactory implements Factory<GoodsCategoryTreePresenter> {
  private final Provider<WarehouseModel> warehouseApiProvider;

  public GoodsCategoryTreePresenterFactory(Provider<WarehouseModel> warehouseApiProvider) {
    this.warehouseApiProvider = warehouseApiProvider;
  }

  public static GoodsCategoryTreePresenterFactory create(
      Provider<WarehouseModel> warehouseApiProvider) {
    return new GoodsCategoryTreePresenterFactory(warehouseApiProvider);
  }

  /**
   * Bypasses the provider, so code that already holds a model can build the presenter directly.
   */
  public static GoodsCategoryTreePresenter newInstance(WarehouseModel api) {
    return new GoodsCategoryTreePresenter(api);
  }

  @Override
  public GoodsCategoryTreePresenter get() {
    // Nothing is cached: each get() reads the provider again and builds a new presenter through
    // newInstance.
    return newInstance(warehouseApiProvider.get());
  }
}
