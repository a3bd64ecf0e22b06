/*
 * Dagger factory that builds an EvaluateDetailPresenter from a provider of EvaluateApi.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluateDetailPresenterFactory implements Factory<EvaluateDetailPresenter> {
  private final Provider<EvaluateApi> repositoryProvider;

  public EvaluateDetailPresenterFactory(Provider<EvaluateApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaluateDetailPresenter get() {
    // Unscoped: every get() asks the provider for an API and builds a new presenter, so two calls
    // never return the same presenter instance.
    return newInstance(repositoryProvider.get());
  }

  public static EvaluateDetailPresenterFactory create(Provider<EvaluateApi> repositoryProvider) {
    return new EvaluateDetailPresenterFactory(repositoryProvider);
  }

  /**
   * Builds directly from an API the caller already holds, bypassing the provider.
   */
  public static EvaluateDetailPresenter newInstance(EvaluateApi repository) {
    return new EvaluateDetailPresenter(repository);
  }
}
