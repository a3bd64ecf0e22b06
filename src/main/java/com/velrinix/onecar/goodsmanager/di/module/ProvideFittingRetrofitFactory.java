/*
 * Supplies EnquiryRepository to the graph. It pulls a Retrofit from its provider and runs
 * RetrofitServiceModule.provideFittingRetrofit, and the static create and provision helpers allow
 * use without keeping a factory object.
 */
package com.velrinix.onecar.goodsmanager.di.module;

import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProvideFittingRetrofitFactory implements Factory<EnquiryRepository> {
  private final RetrofitServiceModule module;

  /**
   * This provider is consulted afresh for every get(), so the factory holds no Retrofit reference
   * of its own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProvideFittingRetrofitFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EnquiryRepository get() {
    // Repeated calls produce separate EnquiryRepository objects, since no result is remembered
    // here.
    return provideFittingRetrofit(module, retrofitProvider.get());
  }

  public static ProvideFittingRetrofitFactory create(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideFittingRetrofitFactory(module, retrofitProvider);
  }

  public static EnquiryRepository provideFittingRetrofit(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // The module's result is null-checked, and a null raises NullPointerException instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFittingRetrofit(retrofit));
  }
}
