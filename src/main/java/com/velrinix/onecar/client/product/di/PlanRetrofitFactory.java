/*
 * Produces ProductRepository for Dagger by delegating to ProductModule.providePlanRetrofit. get()
 * resolves a Retrofit from its provider and passes it, together with the module instance, to the
 * static helper. The helper checks the module's result for null before returning it.
 */
package com.velrinix.onecar.client.product.di;

import com.velrinix.onecar.client.product.api.ProductRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PlanRetrofitFactory implements Factory<ProductRepository> {
  private final ProductModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PlanRetrofitFactory(ProductModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductRepository get() {
    // Retrofit is fetched on each call, and repeat handling for the scoped binding is left to the
    // component.
    return providePlanRetrofit(module, retrofitProvider.get());
  }

  public static PlanRetrofitFactory create(
      ProductModule module, Provider<Retrofit> retrofitProvider) {
    return new PlanRetrofitFactory(module, retrofitProvider);
  }

  public static ProductRepository providePlanRetrofit(ProductModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches ProductEngineFactory.
    return Preconditions.checkNotNullFromProvides(instance.providePlanRetrofit(retrofit));
  }
}
