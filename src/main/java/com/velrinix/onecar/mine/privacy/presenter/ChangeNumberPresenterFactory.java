/*
 * Dagger Factory for ChangeNumberPresenter: get() takes a PrivacyService from the provider and
 * hands it to newInstance, which runs the injected constructor. Nothing is cached here, so each
 * get() yields a new presenter; create() only wraps a provider in a new factory.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangeNumberPresenterFactory implements Factory<ChangeNumberPresenter> {
  /**
   * Queried afresh on every get() call.
   */
  private final Provider<PrivacyService> modelProvider;

  public ChangeNumberPresenterFactory(Provider<PrivacyService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeNumberPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static ChangeNumberPresenterFactory create(Provider<PrivacyService> modelProvider) {
    return new ChangeNumberPresenterFactory(modelProvider);
  }

  public static ChangeNumberPresenter newInstance(PrivacyService model) {
    return new ChangeNumberPresenter(model);
  }
}
