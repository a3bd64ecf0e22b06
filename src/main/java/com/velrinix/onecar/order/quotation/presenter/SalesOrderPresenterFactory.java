/*
 * Dagger Factory for SalesOrderPresenter; create stores the model and Context providers, and get
 * draws one value from each per call, in that order, to build a new presenter through newInstance.
 */
package com.velrinix.onecar.order.quotation.presenter;

import android.content.Context;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SalesOrderPresenterFactory implements Factory<SalesOrderPresenter> {
  private final Provider<ReachStoreOrderPresenter> modelProvider;

  private final Provider<Context> contextProvider;

  public SalesOrderPresenterFactory(Provider<ReachStoreOrderPresenter> modelProvider,
      Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * No caching: each call yields a separate presenter.
   */
  @Override
  public SalesOrderPresenter get() {
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static SalesOrderPresenterFactory create(Provider<ReachStoreOrderPresenter> modelProvider,
      Provider<Context> contextProvider) {
    return new SalesOrderPresenterFactory(modelProvider, contextProvider);
  }

  /**
   * Bypasses the providers; arguments go model first, then Context, matching the constructor.
   */
  public static SalesOrderPresenter newInstance(ReachStoreOrderPresenter model, Context context) {
    return new SalesOrderPresenter(model, context);
  }
}
