/*
 * Builds TakeOrderSetInfoPresenter instances for dependency injection. Each get call takes a
 * repository from the provider and builds a new presenter.
 */
package com.velrinix.onecar.onestore.servicesettings;

import javax.inject.Provider;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TakeOrderSetInfoPresenterFactory implements Factory<TakeOrderSetInfoPresenter> {
  private final Provider<TakeOrderSetRepository> modelProvider;

  public TakeOrderSetInfoPresenterFactory(Provider<TakeOrderSetRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TakeOrderSetInfoPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static TakeOrderSetInfoPresenterFactory create(
      Provider<TakeOrderSetRepository> modelProvider) {
    return new TakeOrderSetInfoPresenterFactory(modelProvider);
  }

  /**
   * Builds a presenter from a given repository without going through a provider; get delegates
   * here, so both paths construct the presenter the same way.
   */
  public static TakeOrderSetInfoPresenter newInstance(TakeOrderSetRepository model) {
    return new TakeOrderSetInfoPresenter(model);
  }
}
