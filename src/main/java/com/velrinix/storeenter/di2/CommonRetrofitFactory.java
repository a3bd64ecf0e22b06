/*
 * Dagger factory that produces a CommonApiClient on each get(). It takes a Retrofit from its
 * provider and passes it to EnterModule.provideCommonRetrofit. That binding is unscoped, so every
 * get() yields a new client.
 */
package com.velrinix.storeenter.di2;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings("all")
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final EnterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(EnterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static CommonRetrofitFactory create(EnterModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(EnterModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because a non-@Nullable @Provides binding must not produce null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }

  @Override
  public CommonApiClient get() {
    // The Retrofit is fetched anew on each call, so this factory holds no client itself.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }
}
