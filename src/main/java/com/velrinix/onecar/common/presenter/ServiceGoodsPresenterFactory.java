package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ServiceGoodsPresenter instances for injection. Each get call takes a CommonApiClient from
 * the provider at that moment and constructs a new presenter through newInstance.
 */
@DaggerGenerated
public final class ServiceGoodsPresenterFactory implements Factory<ServiceGoodsPresenter> {
  private final Provider<CommonApiClient> repositoryProvider;

  public ServiceGoodsPresenterFactory(Provider<CommonApiClient> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceGoodsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create stores the provider without calling it, so resolution waits for get.
   */
  public static ServiceGoodsPresenterFactory create(Provider<CommonApiClient> repositoryProvider) {
    return new ServiceGoodsPresenterFactory(repositoryProvider);
  }

  public static ServiceGoodsPresenter newInstance(CommonApiClient repository) {
    return new ServiceGoodsPresenter(repository);
  }
}
