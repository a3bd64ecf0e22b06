/*
 * Builds RenewPresenter for the injector from a Context provider and a PermissionRepository
 * provider. Every get call pulls fresh values from both providers and constructs a new presenter,
 * so sharing depends on the providers' scopes. The static create wraps the providers, and
 * newInstance builds a presenter from ready instances.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.permission.api.PermissionRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenewPresenterFactory implements Factory<RenewPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionRepository> repositoryProvider;

  public RenewPresenterFactory(Provider<Context> contextProvider, Provider<PermissionRepository> repositoryProvider) {

    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RenewPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static RenewPresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    return new RenewPresenterFactory(contextProvider, repositoryProvider);
  }

  public static RenewPresenter newInstance(Context context, PermissionRepository repository) {
    return new RenewPresenter(context, repository);
  }
}
