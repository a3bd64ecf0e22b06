/*
 * Dagger Factory for MerchantPostPresenter2 that holds a Context provider and a
 * MerchantStaffRepository provider. Each get reads both providers and builds a fresh presenter
 * through newInstance. create wraps the providers without reading them, and newInstance skips the
 * providers entirely.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class MerchantPostPresenter_Factory implements Factory<MerchantPostPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantStaffRepository> serviceProvider;

  public MerchantPostPresenter_Factory(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerchantPostPresenter2 get() {
    // The providers are read on every call, so each presenter receives whatever they supply at
    // that moment.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static MerchantPostPresenter_Factory create(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    return new MerchantPostPresenter_Factory(contextProvider, serviceProvider);
  }

  public static MerchantPostPresenter2 newInstance(
      Context context, MerchantStaffRepository service) {
    return new MerchantPostPresenter2(context, service);
  }
}
