/*
 * Dagger Factory for PostPresenter that holds a Context provider and a MerchantStaffRepository
 * provider. get reads both providers and builds a new presenter via newInstance. create only wraps
 * the providers, and newInstance bypasses them.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class PostPresenter_Factory implements Factory<PostPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantStaffRepository> serviceProvider;

  public PostPresenter_Factory(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PostPresenter get() {
    // Both providers are read again on each call, so repeated get calls return distinct
    // presenters.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static PostPresenter_Factory create(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    return new PostPresenter_Factory(contextProvider, serviceProvider);
  }

  public static PostPresenter newInstance(Context context, MerchantStaffRepository service) {
    return new PostPresenter(context, service);
  }
}
