/*
 * Provider for the coupon model binding. get() fetches a Retrofit from retrofitProvider and passes
 * it, together with the held module, to provideCouponV3Retrofit.
 */
package com.velrinix.onecar.sms.di.module;

import com.velrinix.onecar.coupon.api.CouponModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CouponV3ApiFactory implements Factory<CouponModel> {
    private final SmsRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CouponV3ApiFactory(SmsRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static CouponV3ApiFactory create(SmsRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new CouponV3ApiFactory(module, retrofitProvider);
    }

    public static CouponModel provideCouponV3Retrofit(SmsRetrofitModule module, Retrofit retrofit) {
        // Throws NullPointerException if the module returns null, so a null CouponModel never
        // reaches an injection site.
        return Preconditions.checkNotNullFromProvides(module.provideCouponV3Retrofit(retrofit));
    }

    @Override
    public CouponModel get() {
        // Every get() does a fresh Retrofit lookup and a fresh module call; this class keeps no
        // instance.
        return provideCouponV3Retrofit(module, retrofitProvider.get());
    }
}
