/*
 * Provider for SmsStatPresenter. Each get() pulls a Context, an SmsRepository and a
 * CommonApiClient from their providers and builds a new presenter from them.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsStatPresenterFactory implements Factory<SmsStatPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<SmsRepository> smsApiProvider;

    private final Provider<CommonApiClient> commonApiProvider;

    /**
     * The argument order matters: context, then SMS repository, then common API client, matching
     * the presenter constructor.
     */
    public SmsStatPresenterFactory(Provider<Context> contextProvider,
            Provider<SmsRepository> smsApiProvider, Provider<CommonApiClient> commonApiProvider) {
        this.contextProvider = contextProvider;
        this.smsApiProvider = smsApiProvider;
        this.commonApiProvider = commonApiProvider;
    }

    public static SmsStatPresenterFactory create(Provider<Context> contextProvider,
            Provider<SmsRepository> smsApiProvider, Provider<CommonApiClient> commonApiProvider) {
        return new SmsStatPresenterFactory(contextProvider, smsApiProvider, commonApiProvider);
    }

    /**
     * Static path for building a presenter from instances already in hand; unlike the module
     * factories, it does no null checks.
     */
    public static SmsStatPresenter newInstance(Context context, SmsRepository smsApi, CommonApiClient commonApi) {
        return new SmsStatPresenter(context, smsApi, commonApi);
    }

    @Override
    public SmsStatPresenter get() {
        // The three providers are called in order on each call, so every new presenter gets
        // whatever each provider returns at that moment.
        return newInstance(contextProvider.get(), smsApiProvider.get(), commonApiProvider.get());
    }
}
