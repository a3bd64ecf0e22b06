/*
 * Dagger factory that builds an EvaluateListPresenter from a provider of the EvaluatePresenter
 * engine held in repositoryProvider.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import com.velrinix.onecar.mine.evaluate.engine.EvaluatePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluateListPresenterFactory implements Factory<EvaluateListPresenter> {
  private final Provider<EvaluatePresenter> repositoryProvider;

  public EvaluateListPresenterFactory(Provider<EvaluatePresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaluateListPresenter get() {
    // Each get() pulls an engine from the provider and wraps it in a new presenter; whether the
    // engine itself is shared depends on that provider.
    return newInstance(repositoryProvider.get());
  }

  public static EvaluateListPresenterFactory create(Provider<EvaluatePresenter> repositoryProvider) {
    return new EvaluateListPresenterFactory(repositoryProvider);
  }

  public static EvaluateListPresenter newInstance(EvaluatePresenter repository) {
    return new EvaluateListPresenter(repository);
  }
}
