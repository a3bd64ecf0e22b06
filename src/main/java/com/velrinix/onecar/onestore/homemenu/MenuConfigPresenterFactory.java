/*
 * Dagger factory for MenuConfigPresenter. It stores a Context provider and a StoreRepository
 * provider, and on every get() it reads both and passes them to newInstance, which runs the
 * presenter's @Inject constructor.
 */
package com.velrinix.onecar.onestore.homemenu;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class MenuConfigPresenterFactory implements Factory<MenuConfigPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> dataManagerProvider;

  public MenuConfigPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> dataManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MenuConfigPresenter get() {
    // A new presenter is built on every call; nothing is cached here.
    return newInstance(contextProvider.get(), dataManagerProvider.get());
  }

  public static MenuConfigPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> dataManagerProvider) {
    return new MenuConfigPresenterFactory(contextProvider, dataManagerProvider);
  }

  /**
   * Builds the presenter straight from values the caller already has, with no providers involved.
   */
  public static MenuConfigPresenter newInstance(Context context, StoreRepository dataManager) {
    return new MenuConfigPresenter(context, dataManager);
  }
}
