/*
 * Dagger factory that builds a new StoreInfoPresenterImpl from a SettledModel provider on each
 * get().
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreDetailPresenterProvider implements Factory<StoreInfoPresenterImpl> {
  private final Provider<SettledModel> repositoryProvider;

  public StoreDetailPresenterProvider(Provider<SettledModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Reads the provider on every call, so whether the model is shared depends on the provider's
   * scope.
   */
  @Override
  public StoreInfoPresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static StoreDetailPresenterProvider create(Provider<SettledModel> repositoryProvider) {
    return new StoreDetailPresenterProvider(repositoryProvider);
  }

  /**
   * Constructs the presenter directly from an existing SettledModel, skipping the provider.
   */
  public static StoreInfoPresenterImpl newInstance(SettledModel repository) {
    return new StoreInfoPresenterImpl(repository);
  }
}
