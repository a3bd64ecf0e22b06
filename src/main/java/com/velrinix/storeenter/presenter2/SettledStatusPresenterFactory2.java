/*
 * Dagger factory producing SettledStatusPresenter from a single SettledModel provider, with one
 * new presenter per get().
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledStatusPresenterFactory2 implements Factory<SettledStatusPresenter> {
  private final Provider<SettledModel> repositoryProvider;

  public SettledStatusPresenterFactory2(Provider<SettledModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is read on each call; whether that gives a shared model depends on the provider's
   * scope.
   */
  @Override
  public SettledStatusPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SettledStatusPresenterFactory2 create(Provider<SettledModel> repositoryProvider) {
    return new SettledStatusPresenterFactory2(repositoryProvider);
  }

  /**
   * Builds the presenter directly from a model, bypassing the provider.
   */
  public static SettledStatusPresenter newInstance(SettledModel repository) {
    return new SettledStatusPresenter(repository);
  }
}
