/*
 * Dagger Factory for FeedbackPresenter. It holds a Context provider and a MineEngine provider and
 * resolves both only when get is called. It builds a new presenter from them through newInstance.
 * create is the static way to make the factory from the two providers.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.mine.engine.MineEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackPresenterFactory implements Factory<FeedbackPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> serviceProvider;

  public FeedbackPresenterFactory(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FeedbackPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static FeedbackPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    return new FeedbackPresenterFactory(contextProvider, serviceProvider);
  }

  // Calls the constructor directly with arguments already in hand.
  public static FeedbackPresenter newInstance(Context context, MineEngine service) {
    return new FeedbackPresenter(context, service);
  }
}
