/*
 * Builds CommonApiClient for Dagger. get() pulls a Retrofit instance from its provider and passes
 * it to StoreModule.provideCommonRetrofit, which wraps a CommonApi proxy.
 */
package com.velrinix.onecar.onestore.di;

import com.velrinix.onecar.common.api.CommonApiClient;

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
public final class CommonRepositoryFactory implements Factory<CommonApiClient> {
  private final StoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRepositoryFactory(StoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // Retrofit is fetched only when get() runs. The binding is @ServiceScope in StoreModule, so
    // any reuse of one client comes from the component's caching, not from this factory.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRepositoryFactory create(StoreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRepositoryFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(StoreModule instance, Retrofit retrofit) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
