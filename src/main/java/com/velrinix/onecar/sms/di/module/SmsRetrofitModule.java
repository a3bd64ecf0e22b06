/*
 * Supplies the three API client types the SMS screens use. Each one wraps a Retrofit proxy for one
 * API interface, built from the Retrofit instance the graph provides.
 */
package com.velrinix.onecar.sms.di.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.coupon.api.CouponApiService;
import com.velrinix.onecar.coupon.api.CouponModel;
import com.velrinix.onecar.sms.api.SmsApi;
import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class SmsRetrofitModule {

    @Provides
    @ServiceScope
    public SmsRepository provideSmsRetrofit(Retrofit retrofit) {
        return new SmsRepository(retrofit.create(SmsApi.class));
    }
    @Provides
    @ServiceScope
    public CouponModel provideCouponV3Retrofit(Retrofit retrofit) {
        return new CouponModel(retrofit.create(CouponApiService.class));
    }
    @Provides
    @ServiceScope
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

  
}
