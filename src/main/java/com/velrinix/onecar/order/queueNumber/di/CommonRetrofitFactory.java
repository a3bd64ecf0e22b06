/*
 * Supplies a CommonApiClient to Dagger. get() pulls a Retrofit from its provider and passes it to
 * QueueNumberModule.provideCommonRetrofit, which wraps a CommonApi service in the client. A new
 * client is built on every get() call, and the static helper lets a caller pass the Retrofit in
 * directly.
 */
package com.velrinix.onecar.order.queueNumber.di;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final QueueNumberModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(QueueNumberModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(QueueNumberModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(QueueNumberModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null client never reaches its dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
