/*
 * Dagger factory that yields the AddressRepository. It delegates to
 * NetworkModule.provideMineRetrofit, using the Retrofit taken from its provider on each get.
 */
package com.velrinix.onecar.mine.di;

import com.velrinix.onecar.mine.address.api.AddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MineRetrofitFactory implements Factory<AddressRepository> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MineRetrofitFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressRepository get() {
    // This factory builds a repository on every call; reuse under ServiceScope has to come from
    // the component that wraps it.
    return provideMineRetrofit(module, retrofitProvider.get());
  }

  public static MineRetrofitFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MineRetrofitFactory(module, retrofitProvider);
  }

  public static AddressRepository provideMineRetrofit(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if provideMineRetrofit returns null, so a missing repository
    // fails at injection time rather than on the first request.
    return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
  }
}
