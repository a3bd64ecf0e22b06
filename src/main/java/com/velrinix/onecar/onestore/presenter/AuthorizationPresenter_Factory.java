/*
 * Dagger Factory that builds an AuthorizationPresenter2 from a Context provider and a
 * MerchantStaffRepository provider. get pulls both values from their providers on every call and
 * passes them to newInstance, so each get returns a new presenter. create only wraps the
 * providers, while newInstance builds a presenter directly from ready values.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class AuthorizationPresenter_Factory implements Factory<AuthorizationPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantStaffRepository> serviceProvider;

  public AuthorizationPresenter_Factory(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthorizationPresenter2 get() {
    // Both providers are queried on each call; whether the same Context or repository comes back
    // depends on the providers, not on this class.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static AuthorizationPresenter_Factory create(
      Provider<Context> contextProvider, Provider<MerchantStaffRepository> serviceProvider) {
    return new AuthorizationPresenter_Factory(contextProvider, serviceProvider);
  }

  public static AuthorizationPresenter2 newInstance(
      Context context, MerchantStaffRepository service) {
    return new AuthorizationPresenter2(context, service);
  }
}
