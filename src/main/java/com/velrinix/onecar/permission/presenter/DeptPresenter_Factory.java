/*
 * Dagger factory that builds DeptPresenter from a Context provider and a PermissionRepository
 * provider, handing both to the injectable constructor.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeptPresenter_Factory implements Factory<DeptPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionRepository> repositoryProvider;

  public DeptPresenter_Factory(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeptPresenter get() {
    // Both providers are queried here and not in the constructor, so each get resolves them at
    // request time and yields a new presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static DeptPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    return new DeptPresenter_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter from values the caller already holds, with no providers involved.
   */
  public static DeptPresenter newInstance(Context context, PermissionRepository repository) {
    return new DeptPresenter(context, repository);
  }
}
