/*
 * Dagger factory that builds AppearanceCheckCompletePresenter from a model provider and a context
 * provider.
 */
package com.velrinix.onecar.order.workorder.presenter;

import android.content.Context;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class AppearanceCheckCompletePresenterFactory implements Factory<AppearanceCheckCompletePresenter> {
  private final Provider<ReachStoreOrderPresenter> modelProvider;

  private final Provider<Context> contextProvider;

  public AppearanceCheckCompletePresenterFactory(Provider<ReachStoreOrderPresenter> modelProvider,
      Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppearanceCheckCompletePresenter get() {
    // Each get() asks both providers again and returns a new presenter, so any sharing of the
    // model or context depends on how those providers are scoped.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get() is called.
   */
  public static AppearanceCheckCompletePresenterFactory create(
      Provider<ReachStoreOrderPresenter> modelProvider, Provider<Context> contextProvider) {
    return new AppearanceCheckCompletePresenterFactory(modelProvider, contextProvider);
  }

  /**
   * newInstance takes ready objects instead of providers, and get() goes through it, so both paths
   * construct the presenter the same way.
   */
  public static AppearanceCheckCompletePresenter newInstance(ReachStoreOrderPresenter model,
      Context context) {
    return new AppearanceCheckCompletePresenter(model, context);
  }
}
