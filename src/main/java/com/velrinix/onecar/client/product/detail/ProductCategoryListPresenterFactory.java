/*
 * Supplies ProductCategoryListPresenter instances to Dagger. get() pulls a ProductEngine from the
 * injected provider and constructs a new presenter, caching nothing itself.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.engine.ProductEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductCategoryListPresenterFactory implements Factory<ProductCategoryListPresenter> {
  private final Provider<ProductEngine> engineProvider;

  public ProductCategoryListPresenterFactory(Provider<ProductEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public ProductCategoryListPresenter get() {
    // The engine is fetched on each call, so every presenter gets whatever instance the provider
    // hands out at that moment.
    return newInstance(engineProvider.get());
  }

  /**
   * The static create and newInstance let component code build the factory or the presenter
   * directly.
   */
  public static ProductCategoryListPresenterFactory create(Provider<ProductEngine> engineProvider) {
    return new ProductCategoryListPresenterFactory(engineProvider);
  }

  public static ProductCategoryListPresenter newInstance(ProductEngine engine) {
    return new ProductCategoryListPresenter(engine);
  }
}
