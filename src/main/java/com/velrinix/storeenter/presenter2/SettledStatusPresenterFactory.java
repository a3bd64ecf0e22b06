/*
 * Dagger factory for SettledStatusPresenterImpl. get() takes a SettledModel from the provider on
 * every call and wraps it in a new presenter, while the static create() and newInstance() let
 * wiring code build the factory or presenter directly.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledStatusPresenterFactory implements Factory<SettledStatusPresenterImpl> {
  private final Provider<SettledModel> modelProvider;

  public SettledStatusPresenterFactory(Provider<SettledModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SettledStatusPresenterImpl get() {
    return newInstance(modelProvider.get());
  }

  public static SettledStatusPresenterFactory create(Provider<SettledModel> modelProvider) {
    return new SettledStatusPresenterFactory(modelProvider);
  }

  /** Proxies {@link SettledStatusPresenterImpl#SettledStatusPresenterImpl(SettledModel)}. */
  public static SettledStatusPresenterImpl newInstance(SettledModel model) {
    return new SettledStatusPresenterImpl(model);
  }
}
