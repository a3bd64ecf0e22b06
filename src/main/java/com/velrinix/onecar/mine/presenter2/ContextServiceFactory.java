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
public final class ContextServiceFactory implements Factory<ToDoorStaffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> serviceProvider;

  public ContextServiceFactory(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ToDoorStaffPresenter get() {
    // Context is resolved before MineEngine, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static ContextServiceFactory create(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    return new ContextServiceFactory(contextProvider, serviceProvider);
  }

  public static ToDoorStaffPresenter newInstance(Context context, MineEngine service) {
    return new ToDoorStaffPresenter(context, service);
  }
}
