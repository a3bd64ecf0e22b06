/*
 * Builds LogOffPresenter for the injector from a Context provider and a PermissionRepository
 * provider. Each get call asks both providers for a value and constructs a new presenter, so
 * whether those dependencies are shared depends on the providers' scopes. The static create wraps
 * providers in a factory, and newInstance takes ready instances.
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
public final class LogOffPresenterFactory implements Factory<LogOffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionRepository> repositoryProvider;

  public LogOffPresenterFactory(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {

    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogOffPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static LogOffPresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionRepository> repositoryProvider) {
    return new LogOffPresenterFactory(contextProvider, repositoryProvider);
  }

  public static LogOffPresenter newInstance(Context context, PermissionRepository repository) {
    return new LogOffPresenter(context, repository);
  }
}
