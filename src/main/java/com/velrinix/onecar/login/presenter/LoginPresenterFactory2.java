/*
 * Dagger-generated factory that creates a new LoginPresenter2 on each get call, pulling the
 * Context and LoginRepository from their providers at call time.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.login.data.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginPresenterFactory2 implements Factory<LoginPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginPresenterFactory2(
      Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginPresenter2 get() {
    // Both providers are asked again every time, so sharing of the repository depends on their
    // scoping.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get());
  }

  public static LoginPresenterFactory2 create(
      Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider) {
    // Stores the providers only, and no presenter exists until get is invoked.
    return new LoginPresenterFactory2(contextProvider, loginRepositoryProvider);
  }

  /** Proxies {@link LoginPresenter2#LoginPresenter2(Context, LoginRepository)}. */
  public static LoginPresenter2 newInstance(
      Context context, LoginRepository loginRepository) {
    // Static helper that lets generated component code build the presenter directly from resolved
    // dependencies.
    return new LoginPresenter2(context, loginRepository);
  }
}
