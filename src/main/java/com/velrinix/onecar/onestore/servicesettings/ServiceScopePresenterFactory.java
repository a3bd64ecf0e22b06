/*
 * Builds ServiceScopePresenter instances for dependency injection. Each get call takes a
 * repository from the provider and builds a new presenter.
 */
package com.velrinix.onecar.onestore.servicesettings;

import javax.inject.Provider;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServiceScopePresenterFactory implements Factory<ServiceScopePresenter> {
  private final Provider<TakeOrderSetRepository> modelProvider;

  public ServiceScopePresenterFactory(Provider<TakeOrderSetRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceScopePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static ServiceScopePresenterFactory create(
      Provider<TakeOrderSetRepository> modelProvider) {
    return new ServiceScopePresenterFactory(modelProvider);
  }

  /**
   * Builds a presenter from a given repository without going through a provider; get delegates
   * here.
   */
  public static ServiceScopePresenter newInstance(TakeOrderSetRepository model) {
    return new ServiceScopePresenter(model);
  }
}
