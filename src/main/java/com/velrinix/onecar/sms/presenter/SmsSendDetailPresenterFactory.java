/*
 * Dagger factory for SmsSendDetailPresenter. On each call, get() pulls an SmsRepository from the
 * stored provider and passes it to newInstance, so every call yields a new presenter. create is
 * the static entry point that wraps the provider, and newInstance builds a presenter from a given
 * repository.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("all")
public final class SmsSendDetailPresenterFactory implements Factory<SmsSendDetailPresenter> {
    private final Provider<SmsRepository> apiProvider;

    public SmsSendDetailPresenterFactory(Provider<SmsRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static SmsSendDetailPresenterFactory create(Provider<SmsRepository> apiProvider) {
        return new SmsSendDetailPresenterFactory(apiProvider);
    }

    public static SmsSendDetailPresenter newInstance(SmsRepository api) {
        return new SmsSendDetailPresenter(api);
    }

    @Override
    public SmsSendDetailPresenter get() {
        return newInstance(apiProvider.get());
    }
}
