/*
 * Builds the Retrofit for injection. Each get() pulls an OkHttpClient from the provider and passes
 * it to AppModule's static provideDomainRetrofit. This class adds no caching of its own, so any
 * reuse depends on how the provider is scoped.
 */
package com.velrinix.onecar.base.di.module;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DomainRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  public DomainRetrofitFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideDomainRetrofit(clientProvider.get());
  }

  public static DomainRetrofitFactory create(Provider<OkHttpClient> clientProvider) {
    return new DomainRetrofitFactory(clientProvider);
  }

  /** Proxies {@link AppModule#provideDomainRetrofit(OkHttpClient)}. */
  public static Retrofit provideDomainRetrofit(OkHttpClient okHttpClient) {
    // No module instance is needed because the provider method is static; a null Retrofit makes
    // this check throw.
    return Preconditions.checkNotNullFromProvides(AppModule.provideDomainRetrofit(okHttpClient));
  }
}
