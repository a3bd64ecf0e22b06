/*
 * Adapts StoreEnterModule.provideStoreEnterRetrofit so the component can produce a
 * StoreEnterRepository. Each get() pulls a Retrofit from the provider and lets the module wrap a
 * StoreEnterApi proxy in a repository.
 */
package com.velrinix.storeenter.injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.storeenter.api2.StoreEnterRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class StoreEnterRetrofitFactory implements Factory<StoreEnterRepository> {
  private final StoreEnterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StoreEnterRetrofitFactory(StoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreEnterRepository get() {
    // No instance is kept here, so repeated calls create repeated repositories unless the caller
    // caches the result.
    return provideStoreEnterRetrofit(module, retrofitProvider.get());
  }

  public static StoreEnterRetrofitFactory create(
      StoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    return new StoreEnterRetrofitFactory(module, retrofitProvider);
  }

  public static StoreEnterRepository provideStoreEnterRetrofit(StoreEnterModule module, Retrofit retrofit) {
    // A null repository from the module becomes a NullPointerException instead of reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(module.provideStoreEnterRetrofit(retrofit));
  }
}
