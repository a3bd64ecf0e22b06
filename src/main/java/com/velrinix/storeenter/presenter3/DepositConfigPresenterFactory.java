/*
 * Dagger factory that builds DepositConfigPresenter from a repository provider: create wraps the
 * provider, and get resolves it and calls newInstance, which runs the injected constructor.
 */
package com.velrinix.storeenter.presenter3;

import com.velrinix.storeenter.api2.StoreEnterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DepositConfigPresenterFactory implements Factory<DepositConfigPresenter> {
  private final Provider<StoreEnterRepository> modelProvider;

  public DepositConfigPresenterFactory(Provider<StoreEnterRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public DepositConfigPresenter get() {
    // Asks the provider for a repository on each call and builds a new presenter each time, so two
    // get calls give two presenters.
    return newInstance(modelProvider.get());
  }

  public static DepositConfigPresenterFactory create(
      Provider<StoreEnterRepository> modelProvider) {
    return new DepositConfigPresenterFactory(modelProvider);
  }

  public static DepositConfigPresenter newInstance(StoreEnterRepository model) {
    return new DepositConfigPresenter(model);
  }
}
