/*
 * Creates ServiceCommunityPresenter instances for Dagger from a Context provider and a MineEngine
 * provider. It reads both providers again on every get call, so each call returns a new presenter.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.mine.engine.MineEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceCommunityPresenter_Factory implements Factory<ServiceCommunityPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> mineServiceProvider;

  public ServiceCommunityPresenter_Factory(Provider<Context> contextProvider,
      Provider<MineEngine> mineServiceProvider) {
    this.contextProvider = contextProvider;
    this.mineServiceProvider = mineServiceProvider;
  }

  // Produces a new presenter each time, built from the current provider values.
  @Override
  public ServiceCommunityPresenter get() {
    return newInstance(contextProvider.get(), mineServiceProvider.get());
  }

  // Static factory method that generated component code calls to build this factory.
  public static ServiceCommunityPresenter_Factory create(Provider<Context> contextProvider,
      Provider<MineEngine> mineServiceProvider) {
    return new ServiceCommunityPresenter_Factory(contextProvider, mineServiceProvider);
  }

  // Builds the presenter straight from supplied values, for callers that do not go through
  // providers.
  public static ServiceCommunityPresenter newInstance(Context context, MineEngine mineService) {
    return new ServiceCommunityPresenter(context, mineService);
  }
}
