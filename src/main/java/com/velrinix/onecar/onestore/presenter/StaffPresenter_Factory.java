/*
 * Dagger Factory for StaffPresenter that holds a Context provider and a MerchantStaffRepository
 * provider. get reads both providers and builds a new presenter through newInstance. create wraps
 * the providers, and newInstance takes ready values directly.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class StaffPresenter_Factory implements Factory<StaffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantStaffRepository> serviceProvider;

  public StaffPresenter_Factory(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StaffPresenter get() {
    // Nothing is cached, so each call reads the providers again and returns a separate presenter.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static StaffPresenter_Factory create(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    return new StaffPresenter_Factory(contextProvider, serviceProvider);
  }

  public static StaffPresenter newInstance(Context context, MerchantStaffRepository service) {
    return new StaffPresenter(context, service);
  }
}
