/*
 * Adapts StoreEnterModule.provideSettledRetrofit so the component can produce a
 * SettledServiceClient from a Retrofit instance taken from the stored provider.
 */
package com.velrinix.storeenter.injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.storeenter.settled.api.SettledServiceClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledServiceClient> {
  private final StoreEnterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledRetrofitFactory(StoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledServiceClient get() {
    // The provider is read on every call, and the module builds a new client each time. The
    // @ViewScope on the module method only takes effect where this factory is wrapped.
    return provideSettledRetrofit(module, retrofitProvider.get());
  }

  public static SettledRetrofitFactory create(
      StoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    return new SettledRetrofitFactory(module, retrofitProvider);
  }

  public static SettledServiceClient provideSettledRetrofit(StoreEnterModule module, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null, since the provides method is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(module.provideSettledRetrofit(retrofit));
  }
}
