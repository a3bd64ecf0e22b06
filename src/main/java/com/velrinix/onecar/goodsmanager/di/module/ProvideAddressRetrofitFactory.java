/*
 * Supplies AddressRepository to the graph. It asks the Retrofit provider for an instance and
 * passes it to RetrofitServiceModule.provideAddressRetrofit, and its static methods let callers
 * build the factory or run the provision without holding one.
 */
package com.velrinix.onecar.goodsmanager.di.module;

import com.velrinix.onecar.mine.address.api.AddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProvideAddressRetrofitFactory implements Factory<AddressRepository> {
  private final RetrofitServiceModule module;

  /**
   * This provider is queried on every get() call, and the factory stores no Retrofit of its own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProvideAddressRetrofitFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressRepository get() {
    // Nothing is cached here, so each call returns a new repository built from new service
    // proxies.
    return provideAddressRetrofit(module, retrofitProvider.get());
  }

  public static ProvideAddressRetrofitFactory create(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideAddressRetrofitFactory(module, retrofitProvider);
  }

  public static AddressRepository provideAddressRetrofit(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; otherwise
    // it passes the value through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRetrofit(retrofit));
  }
}
