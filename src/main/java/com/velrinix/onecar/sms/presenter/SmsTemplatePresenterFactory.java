/*
 * Provider for SmsTemplatePresenter. get() takes a repository from smsApiProvider and wraps it in
 * a new presenter.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsTemplatePresenterFactory implements Factory<SmsTemplatePresenter> {
    private final Provider<SmsRepository> smsApiProvider;

    public SmsTemplatePresenterFactory(Provider<SmsRepository> smsApiProvider) {
        this.smsApiProvider = smsApiProvider;
    }

    public static SmsTemplatePresenterFactory create(Provider<SmsRepository> smsApiProvider) {
        return new SmsTemplatePresenterFactory(smsApiProvider);
    }

    /**
     * Used both by get() and by direct callers; no instance is kept, so each call returns a
     * separate presenter.
     */
    public static SmsTemplatePresenter newInstance(SmsRepository smsApi) {
        return new SmsTemplatePresenter(smsApi);
    }

    @Override
    public SmsTemplatePresenter get() {
        return newInstance(smsApiProvider.get());
    }
}
