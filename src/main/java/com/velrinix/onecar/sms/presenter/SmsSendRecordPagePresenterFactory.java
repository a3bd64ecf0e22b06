/*
 * Dagger factory for SmsSendRecordPagePresenter. It keeps one SmsRepository provider. get()
 * fetches a repository from it on every call and hands it to newInstance, which calls the
 * presenter constructor, so this factory caches no instance. create is the static way to build the
 * factory.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("all")
public final class SmsSendRecordPagePresenterFactory implements Factory<SmsSendRecordPagePresenter> {
    private final Provider<SmsRepository> apiProvider;

    public SmsSendRecordPagePresenterFactory(Provider<SmsRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static SmsSendRecordPagePresenterFactory create(Provider<SmsRepository> apiProvider) {
        return new SmsSendRecordPagePresenterFactory(apiProvider);
    }

    public static SmsSendRecordPagePresenter newInstance(SmsRepository api) {
        return new SmsSendRecordPagePresenter(api);
    }

    @Override
    public SmsSendRecordPagePresenter get() {
        return newInstance(apiProvider.get());
    }
}
