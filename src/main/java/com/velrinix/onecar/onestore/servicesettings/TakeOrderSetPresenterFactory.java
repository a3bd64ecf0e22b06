/*
 * Builds TakeOrderSetPresenter instances for dependency injection. Each get call takes a
 * repository from the provider and builds a new presenter.
 */
package com.velrinix.onecar.onestore.servicesettings;

import javax.inject.Provider;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TakeOrderSetPresenterFactory implements Factory<TakeOrderSetPresenter> {
  private final Provider<TakeOrderSetRepository> modelProvider;

  public TakeOrderSetPresenterFactory(Provider<TakeOrderSetRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TakeOrderSetPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static TakeOrderSetPresenterFactory create(
      Provider<TakeOrderSetRepository> modelProvider) {
    return new TakeOrderSetPresenterFactory(modelProvider);
  }

  /**
   * Builds a presenter from a given repository without going through a provider; get delegates
   * here.
   */
  public static TakeOrderSetPresenter newInstance(TakeOrderSetRepository model) {
    return new TakeOrderSetPresenter(model);
  }
}
