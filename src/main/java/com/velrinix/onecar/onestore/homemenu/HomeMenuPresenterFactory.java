/*
 * Dagger factory for HomeMenuPresenter that keeps one Provider per constructor argument. Each
 * get() call asks both providers for a value and passes them to newInstance, which builds a new
 * presenter.
 */
package com.velrinix.onecar.onestore.homemenu;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class HomeMenuPresenterFactory implements Factory<HomeMenuPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> dataManagerProvider;

  public HomeMenuPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> dataManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeMenuPresenter get() {
    // Both providers are read on every call, so whatever each returns is what this presenter
    // receives.
    return newInstance(contextProvider.get(), dataManagerProvider.get());
  }

  public static HomeMenuPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> dataManagerProvider) {
    return new HomeMenuPresenterFactory(contextProvider, dataManagerProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both values rather than
   * providers.
   */
  public static HomeMenuPresenter newInstance(Context context, StoreRepository dataManager) {
    return new HomeMenuPresenter(context, dataManager);
  }
}
