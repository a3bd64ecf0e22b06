/*
 * Builds AreaPresenter instances for injection. Each get call takes a Context and a
 * CommonApiClient from the providers at that moment and constructs a new presenter through
 * newInstance.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AreaPresenterFactory implements Factory<AreaPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonApiClient> repositoryProvider;

  public AreaPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AreaPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * create only stores the providers without calling them, so resolution is deferred until each
   * get.
   */
  public static AreaPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonApiClient> repositoryProvider) {
    return new AreaPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs the presenter directly from ready dependencies; get routes through here.
   */
  public static AreaPresenter newInstance(Context context, CommonApiClient repository) {
    return new AreaPresenter(context, repository);
  }
}
