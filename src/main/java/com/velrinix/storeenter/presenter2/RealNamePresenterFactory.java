/*
 * Dagger factory for RealNamePresenterImpl. get() takes a SettledModel from the provider on every
 * call and wraps it in a new presenter, while the static create() and newInstance() let wiring
 * code build the factory or presenter directly.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RealNamePresenterFactory implements Factory<RealNamePresenterImpl> {
  private final Provider<SettledModel> modelProvider;

  public RealNamePresenterFactory(Provider<SettledModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RealNamePresenterImpl get() {
    return newInstance(modelProvider.get());
  }

  public static RealNamePresenterFactory create(Provider<SettledModel> modelProvider) {
    return new RealNamePresenterFactory(modelProvider);
  }

  /** Proxies {@link RealNamePresenterImpl#RealNamePresenterImpl(SettledModel)}. */
  public static RealNamePresenterImpl newInstance(SettledModel model) {
    return new RealNamePresenterImpl(model);
  }
}
