/*
 * Builds BrandPresenter instances for injection. Each get call takes a Context and a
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
public final class BrandPresenterFactory implements Factory<BrandPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonApiClient> repositoryProvider;

  public BrandPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrandPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * create stores the providers without calling them, so the dependencies are resolved only when
   * get runs.
   */
  public static BrandPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonApiClient> repositoryProvider) {
    return new BrandPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Constructs the presenter directly from ready dependencies; get delegates here.
   */
  public static BrandPresenter newInstance(Context context, CommonApiClient repository) {
    return new BrandPresenter(context, repository);
  }
}
