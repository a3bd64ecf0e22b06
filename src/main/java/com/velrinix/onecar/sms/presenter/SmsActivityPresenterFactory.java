/*
 * Dagger factory that builds SmsActivityPresenter from providers of SmsRepository and CouponModel.
 * create wraps the two providers. On every call, get() asks each provider for a dependency and
 * passes both to newInstance, so each call returns a new presenter. newInstance can also be called
 * directly with ready instances.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.coupon.api.CouponModel;
import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("all")
public final class SmsActivityPresenterFactory implements Factory<SmsActivityPresenter> {
    private final Provider<SmsRepository> apiProvider;

    private final Provider<CouponModel> couponApiProvider;

    public SmsActivityPresenterFactory(Provider<SmsRepository> apiProvider,
                                       Provider<CouponModel> couponApiProvider) {
        this.apiProvider = apiProvider;
        this.couponApiProvider = couponApiProvider;
    }

    public static SmsActivityPresenterFactory create(Provider<SmsRepository> apiProvider,
                                                     Provider<CouponModel> couponApiProvider) {
        return new SmsActivityPresenterFactory(apiProvider, couponApiProvider);
    }

    public static SmsActivityPresenter newInstance(SmsRepository api, CouponModel couponApi) {
        return new SmsActivityPresenter(api, couponApi);
    }

    @Override
    public SmsActivityPresenter get() {
        return newInstance(apiProvider.get(), couponApiProvider.get());
    }
}
