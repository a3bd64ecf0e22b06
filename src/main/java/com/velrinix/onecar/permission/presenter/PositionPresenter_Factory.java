/*
 * Dagger factory for PositionPresenter that wraps providers for its Context and
 * PermissionRepository and builds a new presenter on each get.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PositionPresenter_Factory implements Factory<PositionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionRepository> repositoryProvider;

  public PositionPresenter_Factory(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PositionPresenter get() {
    // The providers are resolved here, at request time, rather than when the factory is created.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static PositionPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    // Static entry point that wraps the given providers in a new factory instance.
    return new PositionPresenter_Factory(contextProvider, repositoryProvider);
  }

  public static PositionPresenter newInstance(Context context, PermissionRepository repository) {
    return new PositionPresenter(context, repository);
  }
}
