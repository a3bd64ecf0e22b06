/*
 * Supplies the CouponModel to the Dagger graph: each get() pulls a Retrofit from its provider and
 * passes it, with the stored CouponModule, to the static provideCouponV3Retrofit. That helper
 * calls the module's method of the same name and throws a NullPointerException if it returns null.
 */
package com.velrinix.onecar.coupon.di;

import com.velrinix.onecar.coupon.api.CouponModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CouponV3RetrofitFactory implements Factory<CouponModel> {
  private final CouponModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CouponV3RetrofitFactory(CouponModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponModel get() {
    return provideCouponV3Retrofit(module, retrofitProvider.get());
  }

  public static CouponV3RetrofitFactory create(CouponModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CouponV3RetrofitFactory(module, retrofitProvider);
  }

  public static CouponModel provideCouponV3Retrofit(CouponModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponV3Retrofit(retrofit));
  }
}
