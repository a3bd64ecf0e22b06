/*
 * Supplies a CommonApiClient to the Dagger graph: each get() takes a Retrofit from its provider
 * and passes it, with the stored CouponModule, to the static provideCommonRetrofit. That helper
 * calls the module's method of the same name and throws a NullPointerException if it returns null,
 * so a null client never enters the graph.
 */
package com.velrinix.onecar.coupon.di;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final CouponModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(CouponModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(CouponModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(CouponModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
