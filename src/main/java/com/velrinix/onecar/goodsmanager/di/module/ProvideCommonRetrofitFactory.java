/*
 * Supplies CommonApiClient to the graph. It fetches a Retrofit from its provider and delegates to
 * RetrofitServiceModule.provideCommonRetrofitRetrofit, and the static create and provision methods
 * let callers wire or invoke it without an instance.
 */
package com.velrinix.onecar.goodsmanager.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProvideCommonRetrofitFactory implements Factory<CommonApiClient> {
  private final RetrofitServiceModule module;

  /**
   * This provider is read again on each get(), and nothing is held between calls.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProvideCommonRetrofitFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // Each call builds a distinct client, because this factory keeps no instance of its own.
    return provideCommonRetrofitRetrofit(module, retrofitProvider.get());
  }

  public static ProvideCommonRetrofitFactory create(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideCommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofitRetrofit(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // A null result from the module is rejected with NullPointerException rather than injected
    // into a screen.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofitRetrofit(retrofit));
  }
}
