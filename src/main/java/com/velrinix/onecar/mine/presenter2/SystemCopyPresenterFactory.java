/*
 * Dagger Factory for SystemCopyPresenter. The constructor keeps a Context provider and a
 * MineEngine provider. get resolves both and calls newInstance, which builds a new presenter each
 * time. create is the static way to make the factory from the same providers.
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
public final class SystemCopyPresenterFactory implements Factory<SystemCopyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> serviceProvider;

  public SystemCopyPresenterFactory(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SystemCopyPresenter get() {
    // Resolved per call, so each presenter receives whatever the providers return at that moment.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static SystemCopyPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    return new SystemCopyPresenterFactory(contextProvider, serviceProvider);
  }

  public static SystemCopyPresenter newInstance(Context context, MineEngine service) {
    return new SystemCopyPresenter(context, service);
  }
}
