/*
 * Dagger Factory that supplies a CommonApiClient by passing the Retrofit from its provider to
 * StoreApiModule.provideCommonRetrofit, and it keeps no instance of its own.
 */
package com.velrinix.onecar.onestore.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
public final class CommonServiceFactory implements Factory<CommonApiClient> {
  private final StoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonServiceFactory(StoreApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // Retrofit is fetched on every call rather than at construction, so each get() builds a fresh
    // client through the module, and any @ServiceScope reuse happens outside this class.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonServiceFactory create(StoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonServiceFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(StoreApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, which its shown body never
    // does.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
