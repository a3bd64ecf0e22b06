package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.repository.VipRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;

import javax.inject.Provider;

/**
 * Dagger factory for VipAnalyzePresenter; each get() builds a new presenter.
 */
@e_2
public final class VipAnalyzePresenterFactory implements Factory<VipAnalyzePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipRepository> repositoryProvider;

  public VipAnalyzePresenterFactory(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VipAnalyzePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static VipAnalyzePresenterFactory create(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    return new VipAnalyzePresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from resolved dependencies, bypassing the providers.
   */
  public static VipAnalyzePresenter newInstance(Context context, VipRepository repository) {
    return new VipAnalyzePresenter(context, repository);
  }
}
