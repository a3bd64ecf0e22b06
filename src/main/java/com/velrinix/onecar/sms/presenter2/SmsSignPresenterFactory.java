/*
 * Dagger factory for SmsSignPresenter. It keeps one provider for the Context and one for the
 * SmsRepository. get reads both and calls newInstance, which uses the constructor, so every get
 * creates a separate presenter. The static create wraps the providers without reading them, and
 * newInstance can build a presenter directly from values.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import javax.inject.Provider;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SmsSignPresenterFactory implements Factory<SmsSignPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> repositoryProvider;

  public SmsSignPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsSignPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static SmsSignPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> repositoryProvider) {
    return new SmsSignPresenterFactory(contextProvider, repositoryProvider);
  }

  public static SmsSignPresenter newInstance(Context context, SmsRepository repository) {
    return new SmsSignPresenter(context, repository);
  }
}
