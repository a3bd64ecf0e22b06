/*
 * Dagger factory that turns a SettledModel provider into a new SettledStatusAltPresenter on each
 * get().
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledStatusAltPresenterFactory implements Factory<SettledStatusAltPresenter> {
  private final Provider<SettledModel> repositoryProvider;

  public SettledStatusAltPresenterFactory(Provider<SettledModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Reads the provider on every call, so whether presenters share one model instance depends on
   * how SettledModel is scoped.
   */
  @Override
  public SettledStatusAltPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SettledStatusAltPresenterFactory create(Provider<SettledModel> repositoryProvider) {
    return new SettledStatusAltPresenterFactory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a SettledModel.
   */
  public static SettledStatusAltPresenter newInstance(SettledModel repository) {
    return new SettledStatusAltPresenter(repository);
  }
}
