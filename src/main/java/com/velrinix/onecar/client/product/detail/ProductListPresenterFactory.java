/*
 * Supplies ProductListPresenter instances to Dagger. get() pulls a ProductEngine from the provider
 * and returns a new presenter each time.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.engine.ProductEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductListPresenterFactory implements Factory<ProductListPresenter> {
  private final Provider<ProductEngine> engineProvider;

  public ProductListPresenterFactory(Provider<ProductEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public ProductListPresenter get() {
    // Nothing is cached, so each injection site gets its own presenter.
    return newInstance(engineProvider.get());
  }

  /**
   * The static create and newInstance let component code build the factory or the presenter
   * directly.
   */
  public static ProductListPresenterFactory create(Provider<ProductEngine> engineProvider) {
    return new ProductListPresenterFactory(engineProvider);
  }

  public static ProductListPresenter newInstance(ProductEngine engine) {
    return new ProductListPresenter(engine);
  }
}
