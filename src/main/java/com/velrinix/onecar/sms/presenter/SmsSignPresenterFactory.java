/*
 * Dagger factory for SmsSignPresenter. get() takes an SmsRepository from the provider each time
 * and returns a new presenter via newInstance, while create builds the factory around that
 * provider.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("all")
public final class SmsSignPresenterFactory implements Factory<SmsSignPresenter> {
    private final Provider<SmsRepository> apiProvider;

    public SmsSignPresenterFactory(Provider<SmsRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static SmsSignPresenterFactory create(Provider<SmsRepository> apiProvider) {
        return new SmsSignPresenterFactory(apiProvider);
    }

    public static SmsSignPresenter newInstance(SmsRepository api) {
        return new SmsSignPresenter(api);
    }

    @Override
    public SmsSignPresenter get() {
        return newInstance(apiProvider.get());
    }
}
