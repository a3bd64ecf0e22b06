/*
 * Dagger factory that produces HistoryOrderRecordPresenter instances from a model provider and a
 * context provider.
 */
package com.velrinix.onecar.order.workorder.presenter;

import android.content.Context;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class HistoryOrderRecordPresenterFactory implements Factory<HistoryOrderRecordPresenter> {
  private final Provider<ReachStoreOrderPresenter> modelProvider;

  private final Provider<Context> contextProvider;

  public HistoryOrderRecordPresenterFactory(Provider<ReachStoreOrderPresenter> modelProvider,
      Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryOrderRecordPresenter get() {
    // Resolves both providers on each call, so every get() returns a new presenter.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static HistoryOrderRecordPresenterFactory create(
      Provider<ReachStoreOrderPresenter> modelProvider, Provider<Context> contextProvider) {
    // The static create only stores the providers for later get() calls.
    return new HistoryOrderRecordPresenterFactory(modelProvider, contextProvider);
  }

  public static HistoryOrderRecordPresenter newInstance(ReachStoreOrderPresenter model,
      Context context) {
    // get() routes through newInstance, so the constructor call lives in one place.
    return new HistoryOrderRecordPresenter(model, context);
  }
}
