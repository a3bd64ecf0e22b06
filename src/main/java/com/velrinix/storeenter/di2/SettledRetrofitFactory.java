/*
 * Dagger factory that creates a SettledServiceClient from the Retrofit provider by calling
 * EnterModule.provideSettledRetrofit. It does no caching itself. The component wraps it to honour
 * the binding's @ServiceScope, so one component hands out one client.
 */
package com.velrinix.storeenter.di2;

import com.velrinix.storeenter.settled.api.SettledServiceClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings("all")
public final class SettledRetrofitFactory implements Factory<SettledServiceClient> {
  private final EnterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledRetrofitFactory(EnterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static SettledRetrofitFactory create(EnterModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SettledRetrofitFactory(module, retrofitProvider);
  }

  public static SettledServiceClient provideSettledRetrofit(EnterModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null, which a non-@Nullable binding
    // forbids.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledRetrofit(retrofit));
  }

  @Override
  public SettledServiceClient get() {
    // Each call builds a new client, so reuse depends on the scoped wrapper around this factory.
    return provideSettledRetrofit(module, retrofitProvider.get());
  }
}
