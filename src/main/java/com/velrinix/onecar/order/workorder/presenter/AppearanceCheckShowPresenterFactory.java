/*
 * Dagger factory for AppearanceCheckShowPresenter that holds one provider for the model and one
 * for the context and builds a presenter from them on demand.
 */
package com.velrinix.onecar.order.workorder.presenter;

import android.content.Context;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class AppearanceCheckShowPresenterFactory implements Factory<AppearanceCheckShowPresenter> {
  private final Provider<ReachStoreOrderPresenter> modelProvider;

  private final Provider<Context> contextProvider;

  public AppearanceCheckShowPresenterFactory(Provider<ReachStoreOrderPresenter> modelProvider,
      Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppearanceCheckShowPresenter get() {
    // Both providers are queried on every get(), so each call yields a fresh presenter instance.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static AppearanceCheckShowPresenterFactory create(
      Provider<ReachStoreOrderPresenter> modelProvider, Provider<Context> contextProvider) {
    // create only wraps the two providers; no dependency is resolved yet.
    return new AppearanceCheckShowPresenterFactory(modelProvider, contextProvider);
  }

  public static AppearanceCheckShowPresenter newInstance(ReachStoreOrderPresenter model,
      Context context) {
    // newInstance is the single constructor path, used by get() and usable directly with
    // dependencies that are already built.
    return new AppearanceCheckShowPresenter(model, context);
  }
}
