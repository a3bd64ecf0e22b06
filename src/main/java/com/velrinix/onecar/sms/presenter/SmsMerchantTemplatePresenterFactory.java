/*
 * Provider for SmsMerchantTemplatePresenter. get() asks smsApiProvider for a repository and builds
 * a new presenter around it.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsMerchantTemplatePresenterFactory implements Factory<SmsMerchantTemplatePresenter> {
    private final Provider<SmsRepository> smsApiProvider;

    public SmsMerchantTemplatePresenterFactory(Provider<SmsRepository> smsApiProvider) {
        this.smsApiProvider = smsApiProvider;
    }

    public static SmsMerchantTemplatePresenterFactory create(Provider<SmsRepository> smsApiProvider) {
        return new SmsMerchantTemplatePresenterFactory(smsApiProvider);
    }

    /**
     * Each call builds a separate presenter, so this factory never makes two screens share one.
     */
    public static SmsMerchantTemplatePresenter newInstance(SmsRepository smsApi) {
        return new SmsMerchantTemplatePresenter(smsApi);
    }

    @Override
    public SmsMerchantTemplatePresenter get() {
        // The repository comes from the provider on every call, so whether presenters share it
        // depends on how that provider is scoped.
        return newInstance(smsApiProvider.get());
    }
}
