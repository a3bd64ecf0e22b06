/*
 * Dagger Factory for ClipboardPresenter: on every get() it draws a Context and a LoginRepository
 * from their providers and passes them to the injected constructor.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.login.data.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClipboardPresenterFactory implements Factory<ClipboardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public ClipboardPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClipboardPresenter get() {
    // Providers are read in constructor-argument order, context first, and each call returns a new
    // presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ClipboardPresenterFactory create(Provider<Context> contextProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new ClipboardPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from values already in hand, without using the providers.
   */
  public static ClipboardPresenter newInstance(Context context, LoginRepository repository) {
    return new ClipboardPresenter(context, repository);
  }
}
