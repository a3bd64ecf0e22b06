/*
 * Supplies StoreRepository, the wrapper over the StoreApi client, by passing a Retrofit instance
 * from its provider to StoreModule.provideMainRetrofit.
 */
package com.velrinix.onecar.onestore.di;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainRepositoryFactory implements Factory<StoreRepository> {
  private final StoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainRepositoryFactory(StoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreRepository get() {
    // Resolves Retrofit only when get() runs and calls the module each time. Reuse of one
    // repository under @ServiceScope depends on the component, not on this factory.
    return provideMainRetrofit(module, retrofitProvider.get());
  }

  public static MainRepositoryFactory create(StoreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainRepositoryFactory(module, retrofitProvider);
  }

  public static StoreRepository provideMainRetrofit(StoreModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainRetrofit(retrofit));
  }
}
