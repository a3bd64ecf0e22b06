package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for EvaluationPresenter, which depends on EvaluateApi. Each get() creates a new
 * presenter.
 */
@DaggerGenerated
public final class EvaluationPresenterFactory implements Factory<EvaluationPresenter> {
  private final Provider<EvaluateApi> modelProvider;

  public EvaluationPresenterFactory(Provider<EvaluateApi> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public EvaluationPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static EvaluationPresenterFactory create(Provider<EvaluateApi> modelProvider) {
    return new EvaluationPresenterFactory(modelProvider);
  }

  /**
   * Builds the presenter directly from a given API instance.
   */
  public static EvaluationPresenter newInstance(EvaluateApi model) {
    return new EvaluationPresenter(model);
  }
}
