/*
 * Dagger factory for OrgStaffPresenter that keeps providers for its Context and
 * PermissionRepository and builds a new presenter on each get.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OrgStaffPresenter_Factory implements Factory<OrgStaffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionRepository> repositoryProvider;

  public OrgStaffPresenter_Factory(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrgStaffPresenter get() {
    // The providers are resolved only at this point, so their values are fetched fresh for every
    // presenter built.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static OrgStaffPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    // Static entry point that wraps the two providers in a new factory.
    return new OrgStaffPresenter_Factory(contextProvider, repositoryProvider);
  }

  public static OrgStaffPresenter newInstance(Context context, PermissionRepository repository) {
    return new OrgStaffPresenter(context, repository);
  }
}
