/*
 * Dagger Factory for ForeignNumberPresenter: get() pulls a PrivacyService from the provider and
 * passes it to newInstance, which calls the injected constructor. No instance is kept, so every
 * get() returns a new presenter; create() simply wraps the given provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ForeignNumberPresenterFactory implements Factory<ForeignNumberPresenter> {
  /**
   * Asked for a service on every get() call.
   */
  private final Provider<PrivacyService> modelProvider;

  public ForeignNumberPresenterFactory(Provider<PrivacyService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ForeignNumberPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static ForeignNumberPresenterFactory create(Provider<PrivacyService> modelProvider) {
    return new ForeignNumberPresenterFactory(modelProvider);
  }

  public static ForeignNumberPresenter newInstance(PrivacyService model) {
    return new ForeignNumberPresenter(model);
  }
}
