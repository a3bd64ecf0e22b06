/*
 * Supplies ProductDetailPagePresenter instances to Dagger. get() resolves a ProductEngine from its
 * provider and passes it to that presenter's constructor.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.engine.ProductEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductPresenterFactory implements Factory<ProductDetailPagePresenter> {
  private final Provider<ProductEngine> engineProvider;

  public ProductPresenterFactory(Provider<ProductEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public ProductDetailPagePresenter get() {
    // Nothing is cached, so each call gives a new ProductDetailPagePresenter.
    return newInstance(engineProvider.get());
  }

  /**
   * The static create and newInstance let component code build the factory or the presenter
   * directly.
   */
  public static ProductPresenterFactory create(Provider<ProductEngine> engineProvider) {
    return new ProductPresenterFactory(engineProvider);
  }

  public static ProductDetailPagePresenter newInstance(ProductEngine engine) {
    return new ProductDetailPagePresenter(engine);
  }
}
