/*
 * Dagger Factory for NumberPoolPresenter: get() obtains a PrivacyService from the provider and
 * hands it to newInstance, which runs the injected constructor. Nothing is cached, so each get()
 * builds a new presenter; create() only wraps a provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NumberPoolPresenterFactory implements Factory<NumberPoolPresenter> {
  /**
   * Consulted again on each get() call.
   */
  private final Provider<PrivacyService> modelProvider;

  public NumberPoolPresenterFactory(Provider<PrivacyService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public NumberPoolPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static NumberPoolPresenterFactory create(Provider<PrivacyService> modelProvider) {
    return new NumberPoolPresenterFactory(modelProvider);
  }

  public static NumberPoolPresenter newInstance(PrivacyService model) {
    return new NumberPoolPresenter(model);
  }
}
