/*
 * Supplies ProductCustomerPresenter instances to Dagger. get() pulls a ProductEngine from the
 * injected provider and returns a newly constructed presenter on every call.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.engine.ProductEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductCustomerPresenterFactory implements Factory<ProductCustomerPresenter> {
  private final Provider<ProductEngine> engineProvider;

  public ProductCustomerPresenterFactory(Provider<ProductEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public ProductCustomerPresenter get() {
    // The provider is consulted on every get(), so the engine's sharing depends on how that
    // provider is bound.
    return newInstance(engineProvider.get());
  }

  /**
   * The static create and newInstance let callers build the factory or a presenter directly.
   */
  public static ProductCustomerPresenterFactory create(Provider<ProductEngine> engineProvider) {
    return new ProductCustomerPresenterFactory(engineProvider);
  }

  public static ProductCustomerPresenter newInstance(ProductEngine engine) {
    return new ProductCustomerPresenter(engine);
  }
}
