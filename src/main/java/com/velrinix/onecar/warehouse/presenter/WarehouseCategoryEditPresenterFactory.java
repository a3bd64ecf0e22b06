/*
 * Dagger factory that builds WarehouseCategoryEditPresenter, taking a WarehouseModel from its
 * provider for each new presenter.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Describe  商品仓库分类编辑器
 */
@DaggerGenerated
public final class WarehouseCategoryEditPresenterFactory implements Factory<WarehouseCategoryEditPresenter> {
  private final Provider<WarehouseModel> warehouseApiProvider;

  public WarehouseCategoryEditPresenterFactory(Provider<WarehouseModel> warehouseApiProvider) {
    this.warehouseApiProvider = warehouseApiProvider;
  }

  public static WarehouseCategoryEditPresenterFactory create(
      Provider<WarehouseModel> warehouseApiProvider) {
    return new WarehouseCategoryEditPresenterFactory(warehouseApiProvider);
  }

  /**
   * Builds the presenter straight from a model the caller already holds, without using the
   * provider.
   */
  public static WarehouseCategoryEditPresenter newInstance(WarehouseModel api) {
    return new WarehouseCategoryEditPresenter(api);
  }

  @Override
  public WarehouseCategoryEditPresenter get() {
    // Nothing is cached: every call reads the provider and builds a new presenter through
    // newInstance.
    return newInstance(warehouseApiProvider.get());
  }
}
