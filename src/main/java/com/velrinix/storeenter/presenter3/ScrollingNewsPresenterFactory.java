/*
 * Dagger factory for ScrollingNewsPresenter: create stores a repository provider, and get resolves
 * it and calls newInstance, which invokes the injected constructor.
 */
package com.velrinix.storeenter.presenter3;

import com.velrinix.storeenter.api2.StoreEnterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ScrollingNewsPresenterFactory implements Factory<ScrollingNewsPresenter> {
  private final Provider<StoreEnterRepository> modelProvider;

  public ScrollingNewsPresenterFactory(Provider<StoreEnterRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ScrollingNewsPresenter get() {
    // Builds a new presenter on every call, using whatever repository the provider returns at that
    // moment.
    return newInstance(modelProvider.get());
  }

  public static ScrollingNewsPresenterFactory create(Provider<StoreEnterRepository> modelProvider) {
    return new ScrollingNewsPresenterFactory(modelProvider);
  }

  public static ScrollingNewsPresenter newInstance(StoreEnterRepository model) {
    return new ScrollingNewsPresenter(model);
  }
}
