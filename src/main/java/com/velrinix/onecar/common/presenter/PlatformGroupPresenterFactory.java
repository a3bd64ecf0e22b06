/*
 * Builds WebPresenter instances from a Context provider and a CommonApiClient provider for
 * dependency injection.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PlatformGroupPresenterFactory implements Factory<WebPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonApiClient> repositoryProvider;

  public PlatformGroupPresenterFactory(
      Provider<Context> contextProvider, Provider<CommonApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WebPresenter get() {
    // Each get() pulls fresh values from both providers and constructs a new presenter, so
    // instances are not shared unless the providers share them.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static PlatformGroupPresenterFactory create(
      Provider<Context> contextProvider, Provider<CommonApiClient> repositoryProvider) {
    return new PlatformGroupPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers.
   */
  public static WebPresenter newInstance(Context context, CommonApiClient apiService) {
    return new WebPresenter(context, apiService);
  }
}
