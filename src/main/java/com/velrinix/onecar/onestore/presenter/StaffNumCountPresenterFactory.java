/*
 * Supplies StaffNumCountPresenter instances for Dagger, building a new presenter from the context
 * and repository providers on every get call.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StaffNumCountPresenterFactory implements Factory<StaffNumCountPresenter> {
  /**
   * Each provider is read once per get call, and this factory holds no presenter between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MerchantStaffRepository> repositoryProvider;

  public StaffNumCountPresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantStaffRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StaffNumCountPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * create takes providers for graph wiring, while newInstance takes ready values and calls the
   * constructor; get resolves both providers and delegates to newInstance.
   */
  public static StaffNumCountPresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantStaffRepository> repositoryProvider) {
    return new StaffNumCountPresenterFactory(contextProvider, repositoryProvider);
  }

  public static StaffNumCountPresenter newInstance(Context context,
      MerchantStaffRepository repository) {
    return new StaffNumCountPresenter(context, repository);
  }
}
