/*
 * Dagger factory for ServiceCategoryPresenter: create stores a repository provider, and get
 * resolves it and calls newInstance, which runs the injected constructor.
 */
package com.velrinix.storeenter.presenter3;

import com.velrinix.storeenter.api2.StoreEnterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryPresenterFactory implements Factory<ServiceCategoryPresenter> {
  private final Provider<StoreEnterRepository> modelProvider;

  public ServiceCategoryPresenterFactory(Provider<StoreEnterRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceCategoryPresenter get() {
    // Asks the provider for a repository on each call and builds a new presenter every time.
    return newInstance(modelProvider.get());
  }

  public static ServiceCategoryPresenterFactory create(
      Provider<StoreEnterRepository> modelProvider) {
    return new ServiceCategoryPresenterFactory(modelProvider);
  }

  public static ServiceCategoryPresenter newInstance(StoreEnterRepository model) {
    return new ServiceCategoryPresenter(model);
  }
}
