/*
 * Produces ProductEngine for Dagger by delegating to ProductModule.provideProductEngine. get()
 * resolves a ProductRepository from its provider and hands it to the module together with the
 * module instance. The result is null-checked before it is returned.
 */
package com.velrinix.onecar.client.product.di;

import com.velrinix.onecar.client.product.api.ProductRepository;
import com.velrinix.onecar.client.product.engine.ProductEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductEngineFactory implements Factory<ProductEngine> {
  private final ProductModule module;

  private final Provider<ProductRepository> planProvider;

  public ProductEngineFactory(
      ProductModule module, Provider<ProductRepository> planProvider) {
    this.module = module;
    this.planProvider = planProvider;
  }

  @Override
  public ProductEngine get() {
    // The repository provider is asked again on each get(); whether it yields the same repository
    // depends on how that provider is scoped.
    return provideProductEngine(module, planProvider.get());
  }

  public static ProductEngineFactory create(
      ProductModule module, Provider<ProductRepository> planProvider) {
    return new ProductEngineFactory(module, planProvider);
  }

  public static ProductEngine provideProductEngine(ProductModule instance,
      ProductRepository plan) {
    // A null engine from the module turns into a NullPointerException here, instead of failing
    // later in a presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideProductEngine(plan));
  }
}
