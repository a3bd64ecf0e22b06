/*
 * Dagger Factory for RegisterPresenter: on every get() it draws a Context and a LoginRepository
 * from their providers and passes them to the injected constructor.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.login.data.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public RegisterPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Providers are read in constructor-argument order, context first, and each call returns a new
    // presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static RegisterPresenterFactory create(Provider<Context> contextProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new RegisterPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from values already in hand, without using the providers.
   */
  public static RegisterPresenter newInstance(Context context, LoginRepository repository) {
    return new RegisterPresenter(context, repository);
  }
}
