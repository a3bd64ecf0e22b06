/*
 * Supplies ProductCategoryPresenter instances to Dagger. Each get() resolves a ProductEngine from
 * its provider and builds a new presenter around it.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.engine.ProductEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductCategoryPresenterFactory implements Factory<ProductCategoryPresenter> {
  private final Provider<ProductEngine> engineProvider;

  public ProductCategoryPresenterFactory(Provider<ProductEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public ProductCategoryPresenter get() {
    // No caching happens here, so every call yields a distinct presenter.
    return newInstance(engineProvider.get());
  }

  /**
   * Static entry points let component code create the factory, or the presenter, without going
   * through get().
   */
  public static ProductCategoryPresenterFactory create(Provider<ProductEngine> engineProvider) {
    return new ProductCategoryPresenterFactory(engineProvider);
  }

  public static ProductCategoryPresenter newInstance(ProductEngine engine) {
    return new ProductCategoryPresenter(engine);
  }
}
