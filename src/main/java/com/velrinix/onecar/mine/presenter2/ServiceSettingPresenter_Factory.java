/*
 * Creates ServiceSettingPresenter instances for Dagger. It takes Context and MineEngine from their
 * providers on every get call, so it never reuses a presenter between calls.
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
public final class ServiceSettingPresenter_Factory implements Factory<ServiceSettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> mineServiceProvider;

  public ServiceSettingPresenter_Factory(Provider<Context> contextProvider,
      Provider<MineEngine> mineServiceProvider) {
    this.contextProvider = contextProvider;
    this.mineServiceProvider = mineServiceProvider;
  }

  // Each call builds a new presenter from the providers' current values.
  @Override
  public ServiceSettingPresenter get() {
    return newInstance(contextProvider.get(), mineServiceProvider.get());
  }

  // Static factory method that the generated component uses to build this factory.
  public static ServiceSettingPresenter_Factory create(Provider<Context> contextProvider,
      Provider<MineEngine> mineServiceProvider) {
    return new ServiceSettingPresenter_Factory(contextProvider, mineServiceProvider);
  }

  // Direct construction path that does not involve the providers.
  public static ServiceSettingPresenter newInstance(Context context, MineEngine mineService) {
    return new ServiceSettingPresenter(context, mineService);
  }
}
