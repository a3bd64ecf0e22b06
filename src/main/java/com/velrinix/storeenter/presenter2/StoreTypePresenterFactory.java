/*
 * Dagger factory producing a new StoreTypePresenter from a SettledModel provider on each get().
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreTypePresenterFactory implements Factory<StoreTypePresenter> {
  private final Provider<SettledModel> repositoryProvider;

  public StoreTypePresenterFactory(Provider<SettledModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is read on each call, so whether the model is shared follows the provider's
   * scope.
   */
  @Override
  public StoreTypePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static StoreTypePresenterFactory create(Provider<SettledModel> repositoryProvider) {
    return new StoreTypePresenterFactory(repositoryProvider);
  }

  /**
   * Builds the presenter directly when a SettledModel is already available.
   */
  public static StoreTypePresenter newInstance(SettledModel repository) {
    return new StoreTypePresenter(repository);
  }
}
