/*
 * Dagger-generated factory that builds a new InvitePresenter on every get call, from whatever the
 * Context and LoginRepository providers return at that moment.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.login.data.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InvitePresenterFactory implements Factory<InvitePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public InvitePresenterFactory(
      Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public InvitePresenter get() {
    // Both providers are queried on each call, so instance sharing follows the providers' own
    // scoping.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get());
  }

  public static InvitePresenterFactory create(
      Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider) {
    // Only stores the providers, and building is deferred until get.
    return new InvitePresenterFactory(contextProvider, loginRepositoryProvider);
  }

  /** Proxies {@link InvitePresenter#InvitePresenter(Context, LoginRepository)}. */
  public static InvitePresenter newInstance(Context context, LoginRepository loginRepository) {
    // Static entry point that lets generated code construct the presenter directly from
    // already-resolved values.
    return new InvitePresenter(context, loginRepository);
  }
}
