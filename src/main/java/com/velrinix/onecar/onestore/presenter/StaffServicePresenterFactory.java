/*
 * Supplies StaffServicePresenter instances for Dagger, constructing a new presenter from the
 * context and repository providers each time get runs.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StaffServicePresenterFactory implements Factory<StaffServicePresenter> {
  /**
   * Each provider is read once per get call; no presenter is kept between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MerchantStaffRepository> repositoryProvider;

  public StaffServicePresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantStaffRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StaffServicePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * create accepts providers for use in the graph, while newInstance accepts resolved values and
   * calls the constructor; get resolves both providers and hands them to newInstance.
   */
  public static StaffServicePresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantStaffRepository> repositoryProvider) {
    return new StaffServicePresenterFactory(contextProvider, repositoryProvider);
  }

  public static StaffServicePresenter newInstance(Context context,
      MerchantStaffRepository repository) {
    return new StaffServicePresenter(context, repository);
  }
}
