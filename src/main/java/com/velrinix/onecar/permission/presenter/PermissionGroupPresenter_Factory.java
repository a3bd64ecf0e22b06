/*
 * Dagger factory for PermissionGroupPresenter that holds providers for its Context and
 * PermissionRepository and passes their values to the injectable constructor.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionGroupPresenter_Factory implements Factory<PermissionGroupPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionRepository> repositoryProvider;

  public PermissionGroupPresenter_Factory(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PermissionGroupPresenter get() {
    // Each get asks both providers and builds a separate presenter, so callers that need one
    // shared presenter must keep the first result.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static PermissionGroupPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    return new PermissionGroupPresenter_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the two dependencies.
   */
  public static PermissionGroupPresenter newInstance(Context context,
      PermissionRepository repository) {
    return new PermissionGroupPresenter(context, repository);
  }
}
