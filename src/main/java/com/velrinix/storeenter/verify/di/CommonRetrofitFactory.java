/*
 * Dagger factory that supplies a CommonApiClient. It calls VerifyModule.provideCommonRetrofit with
 * a Retrofit taken from the injected provider.
 */
package com.velrinix.storeenter.verify.di;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final VerifyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(VerifyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // Nothing is cached here: each get() fetches a Retrofit and has the module build a new client.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(VerifyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(VerifyModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
