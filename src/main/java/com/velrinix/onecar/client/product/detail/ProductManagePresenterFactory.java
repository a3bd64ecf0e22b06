/*
 * Supplies ProductManagePresenter instances to Dagger. get() resolves a ProductEngine from its
 * provider and wraps it in a new presenter.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.engine.ProductEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductManagePresenterFactory implements Factory<ProductManagePresenter> {
  private final Provider<ProductEngine> engineProvider;

  public ProductManagePresenterFactory(Provider<ProductEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public ProductManagePresenter get() {
    // The factory keeps only the provider, so each call returns a distinct presenter instance.
    return newInstance(engineProvider.get());
  }

  /**
   * The static create and newInstance allow direct construction of the factory or the presenter.
   */
  public static ProductManagePresenterFactory create(Provider<ProductEngine> engineProvider) {
    return new ProductManagePresenterFactory(engineProvider);
  }

  public static ProductManagePresenter newInstance(ProductEngine engine) {
    return new ProductManagePresenter(engine);
  }
}
