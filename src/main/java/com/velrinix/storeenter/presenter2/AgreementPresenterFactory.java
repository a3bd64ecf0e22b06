/*
 * Dagger factory for AgreementPresenterImpl. get() asks the SettledModel provider for a model on
 * every call and wraps it in a new presenter, while the static create() and newInstance() let
 * wiring code build the factory or the presenter directly.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AgreementPresenterFactory implements Factory<AgreementPresenterImpl> {
  private final Provider<SettledModel> modelProvider;

  public AgreementPresenterFactory(Provider<SettledModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AgreementPresenterImpl get() {
    return newInstance(modelProvider.get());
  }

  public static AgreementPresenterFactory create(Provider<SettledModel> modelProvider) {
    return new AgreementPresenterFactory(modelProvider);
  }

  /** Proxies {@link AgreementPresenterImpl#AgreementPresenterImpl(SettledModel)}. */
  public static AgreementPresenterImpl newInstance(SettledModel model) {
    return new AgreementPresenterImpl(model);
  }
}
