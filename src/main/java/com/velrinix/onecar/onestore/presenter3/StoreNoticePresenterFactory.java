/*
 * Dagger Factory that builds a StoreNoticePresenter from a Context provider and a StoreRepository
 * provider, with static helpers for making the factory or a presenter directly.
 */
package com.velrinix.onecar.onestore.presenter3;

import android.content.Context;

import com.velrinix.onecar.onestore.api3.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class StoreNoticePresenterFactory implements Factory<StoreNoticePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> repositoryProvider;

  public StoreNoticePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreNoticePresenter get() {
    // Both providers are read on every call, so each get() returns a new presenter, and whether
    // the context and repository are shared depends on how those providers are scoped.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static StoreNoticePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> repositoryProvider) {
    return new StoreNoticePresenterFactory(contextProvider, repositoryProvider);
  }

  public static StoreNoticePresenter newInstance(Context context, StoreRepository repository) {
    return new StoreNoticePresenter(context, repository);
  }
}
