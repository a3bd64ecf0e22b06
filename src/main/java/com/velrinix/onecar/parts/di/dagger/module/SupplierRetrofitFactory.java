/*
 * Supplies a SupplierRequester by fetching a Retrofit from its provider and passing it to
 * SupplierModule.provideSupplierRetorifit. get does this on every call and leaves caching to the
 * DoubleCheck wrapper that SupplierComponentImpl puts around it. A null result from the module
 * throws NullPointerException.
 */
package com.velrinix.onecar.parts.di.dagger.module;

import com.velrinix.onecar.parts.supplier.api.SupplierRequester;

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
public final class SupplierRetrofitFactory implements Factory<SupplierRequester> {
  private final SupplierModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SupplierRetrofitFactory(SupplierModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupplierRequester get() {
    return provideSupplierRetorifit(module, retrofitProvider.get());
  }

  public static SupplierRetrofitFactory create(SupplierModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SupplierRetrofitFactory(module, retrofitProvider);
  }

  // The static form lets callers that already hold a Retrofit skip the provider, and it is the
  // method that get delegates to.
  public static SupplierRequester provideSupplierRetorifit(SupplierModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupplierRetorifit(retrofit));
  }
}
