/*
 * Dagger factory for EvaluateListPresenter. Each get() fetches an EvaluateApi from the stored
 * Provider and constructs a new presenter with it. create wraps a Provider into a factory, and
 * newInstance builds a presenter from an EvaluateApi the caller already holds.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class EvaluateListPresenterFactory implements Factory<EvaluateListPresenter> {
  private final Provider<EvaluateApi> provider;

  public EvaluateListPresenterFactory(Provider<EvaluateApi> provider) {
    this.provider = provider;
  }

  @Override
  public EvaluateListPresenter get() {
    return newInstance(provider.get());
  }

  public static EvaluateListPresenterFactory create(Provider<EvaluateApi> provider) {
    return new EvaluateListPresenterFactory(provider);
  }

  public static EvaluateListPresenter newInstance(EvaluateApi evaluateApi) {
    return new EvaluateListPresenter(evaluateApi);
  }
}
