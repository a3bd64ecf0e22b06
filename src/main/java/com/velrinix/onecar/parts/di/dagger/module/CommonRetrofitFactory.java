/*
 * Supplies a CommonApiClient by pulling a Retrofit from the given provider and passing it to
 * SupplierModule.provideCommonRetrofit. The factory caches nothing; SupplierComponentImpl wraps it
 * in DoubleCheck to keep one client per component. A null result from the module raises
 * NullPointerException.
 */
package com.velrinix.onecar.parts.di.dagger.module;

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
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final SupplierModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(SupplierModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // Retrofit is fetched on every get, so an uncached provider is asked again each time.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(SupplierModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(SupplierModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
