/*
 * Dagger Factory that supplies a StoreRepository by passing the Retrofit from its provider to
 * StoreApiModule.provideStoreV3Retrofit, and it keeps no instance of its own.
 */
package com.velrinix.onecar.onestore.di.module;

import com.velrinix.onecar.onestore.api3.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
public final class StoreV3ApiFactory implements Factory<StoreRepository> {
  private final StoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StoreV3ApiFactory(StoreApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreRepository get() {
    // Retrofit is fetched on every call rather than at construction, so each get() builds a new
    // repository through the module, and any @ServiceScope reuse happens outside this class.
    return provideStoreV3Retrofit(module, retrofitProvider.get());
  }

  public static StoreV3ApiFactory create(StoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StoreV3ApiFactory(module, retrofitProvider);
  }

  public static StoreRepository provideStoreV3Retrofit(StoreApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, which its shown body never
    // does.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreV3Retrofit(retrofit));
  }
}
