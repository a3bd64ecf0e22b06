/*
 * Dagger-generated factory that builds a new CheckLoginPresenter on each get call, taking the
 * Context and LoginRepository from their providers at that moment.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.login.data.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CheckLoginPresenterFactory implements Factory<CheckLoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public CheckLoginPresenterFactory(
      Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CheckLoginPresenter get() {
    // Both providers are asked again on every call, so whether presenters share a repository
    // depends on how those providers are scoped.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get());
  }

  /**
   * create only stores the two providers, and no presenter is built until get is called.
   */
  public static CheckLoginPresenterFactory create(
      Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new CheckLoginPresenterFactory(contextProvider, loginRepositoryProvider);
  }

  /** Proxies {@link CheckLoginPresenter#CheckLoginPresenter(Context, LoginRepository)}. */
  public static CheckLoginPresenter newInstance(
      Context context, LoginRepository repository) {
    // Kept static so generated component code can build a presenter from ready values without
    // making a factory.
    return new CheckLoginPresenter(context, repository);
  }
}
