/*
 * Creates PermissionVerifyPresenter instances for the injector, taking a PermissionRepository from
 * the stored provider on every get call, so each presenter receives whatever instance the provider
 * returns. The static create wraps a provider in a new factory, and newInstance builds a presenter
 * directly from a repository.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.permission.api.PermissionRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionVerifyPresenterFactory implements Factory<PermissionVerifyPresenter> {
  private final Provider<PermissionRepository> repositoryProvider;

  public PermissionVerifyPresenterFactory(Provider<PermissionRepository> repositoryProvider) {

    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PermissionVerifyPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PermissionVerifyPresenterFactory create(Provider<PermissionRepository> repositoryProvider) {
    return new PermissionVerifyPresenterFactory(repositoryProvider);
  }

  public static PermissionVerifyPresenter newInstance(PermissionRepository repository) {
    return new PermissionVerifyPresenter(repository);
  }
}
