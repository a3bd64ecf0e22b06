/*
 * Dagger Factory for MerchantStaffPresenter that holds a Context provider and a
 * MerchantStaffRepository provider. get reads both providers on each call and builds a new
 * presenter through newInstance. create just stores the providers, and newInstance builds a
 * presenter directly from the given values.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class MerchantStaffPresenter_Factory implements Factory<MerchantStaffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantStaffRepository> serviceProvider;

  public MerchantStaffPresenter_Factory(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerchantStaffPresenter get() {
    // Every get asks each provider again rather than caching, so repeated calls give separate
    // presenters.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static MerchantStaffPresenter_Factory create(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    return new MerchantStaffPresenter_Factory(contextProvider, serviceProvider);
  }

  public static MerchantStaffPresenter newInstance(
      Context context, MerchantStaffRepository service) {
    return new MerchantStaffPresenter(context, service);
  }
}
