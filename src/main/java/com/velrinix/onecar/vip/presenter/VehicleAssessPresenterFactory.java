package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.repository.VipRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;

import javax.inject.Provider;

/**
 * Dagger factory for VehicleAssessPresenter; each get() returns a new presenter.
 */
@e_2
public final class VehicleAssessPresenterFactory implements Factory<VehicleAssessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipRepository> repositoryProvider;

  public VehicleAssessPresenterFactory(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VehicleAssessPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static VehicleAssessPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipRepository> repositoryProvider) {
    return new VehicleAssessPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from resolved dependencies, bypassing the providers.
   */
  public static VehicleAssessPresenter newInstance(Context context, VipRepository repository) {
    return new VehicleAssessPresenter(context, repository);
  }
}
