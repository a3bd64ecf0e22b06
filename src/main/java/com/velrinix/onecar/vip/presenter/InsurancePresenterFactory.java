package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.repository.VipRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;

import javax.inject.Provider;

/**
 * Dagger factory for InsurancePresenter; each get() builds a new presenter.
 */
@e_2
public final class InsurancePresenterFactory implements Factory<InsurancePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipRepository> repositoryProvider;

  public InsurancePresenterFactory(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsurancePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static InsurancePresenterFactory create(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    return new InsurancePresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from resolved dependencies, bypassing the providers.
   */
  public static InsurancePresenter newInstance(Context context, VipRepository repository) {
    return new InsurancePresenter(context, repository);
  }
}
