/*
 * Dagger factory for InterestPresenter that keeps a Context provider and a VipEngine provider and
 * builds from them on demand.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InterestPresenterFactory implements Factory<InterestPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> modelProvider;

  public InterestPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public InterestPresenter get() {
    // Each call takes fresh provider values and returns a new presenter.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  /**
   * Wraps the two providers; nothing is read from them until get() is called.
   */
  public static InterestPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> modelProvider) {
    return new InterestPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Constructs the presenter directly from the given values.
   */
  public static InterestPresenter newInstance(Context context, VipEngine model) {
    return new InterestPresenter(context, model);
  }
}
