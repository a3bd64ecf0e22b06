/*
 * Supplies ProductEditPresenter instances to Dagger. get() resolves a ProductEngine from its
 * provider and constructs a fresh presenter each time.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.engine.ProductEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductEditPresenterFactory implements Factory<ProductEditPresenter> {
  private final Provider<ProductEngine> engineProvider;

  public ProductEditPresenterFactory(Provider<ProductEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public ProductEditPresenter get() {
    // The factory caches nothing, so repeated calls return different presenters.
    return newInstance(engineProvider.get());
  }

  /**
   * The static create and newInstance allow the factory or the presenter to be built directly.
   */
  public static ProductEditPresenterFactory create(Provider<ProductEngine> engineProvider) {
    return new ProductEditPresenterFactory(engineProvider);
  }

  public static ProductEditPresenter newInstance(ProductEngine engine) {
    return new ProductEditPresenter(engine);
  }
}
