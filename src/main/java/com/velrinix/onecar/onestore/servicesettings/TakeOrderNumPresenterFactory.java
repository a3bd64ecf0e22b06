/*
 * Builds TakeOrderNumPresenter instances for dependency injection. Each get call takes a
 * repository from the provider and builds a new presenter.
 */
package com.velrinix.onecar.onestore.servicesettings;

import javax.inject.Provider;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TakeOrderNumPresenterFactory implements Factory<TakeOrderNumPresenter> {
  private final Provider<TakeOrderSetRepository> modelProvider;

  public TakeOrderNumPresenterFactory(Provider<TakeOrderSetRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TakeOrderNumPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static TakeOrderNumPresenterFactory create(
      Provider<TakeOrderSetRepository> modelProvider) {
    return new TakeOrderNumPresenterFactory(modelProvider);
  }

  /**
   * Builds a presenter from a given repository without going through a provider; get delegates
   * here.
   */
  public static TakeOrderNumPresenter newInstance(TakeOrderSetRepository model) {
    return new TakeOrderNumPresenter(model);
  }
}
