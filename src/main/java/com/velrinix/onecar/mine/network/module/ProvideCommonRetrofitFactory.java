/*
 * Dagger factory that hands out CommonApiClient through the RetrofitModule provider method. get
 * pulls a Retrofit from its provider on each call and delegates to the static
 * provideCommonRetrofit, which rejects a null result.
 */
package com.velrinix.onecar.mine.network.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProvideCommonRetrofitFactory implements Factory<CommonApiClient> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideCommonRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // Fetches Retrofit from the provider on every call; this factory keeps no instance, so any
    // reuse comes from scoping elsewhere.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static ProvideCommonRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideCommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
