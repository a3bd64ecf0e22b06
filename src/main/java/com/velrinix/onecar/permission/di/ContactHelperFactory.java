/*
 * Dagger factory for ContactHelper: get() first obtains a CommonApiClient from its provider, then
 * hands it to PermissionModule.provideContactHelper, which also uses the module's stored activity.
 */
package com.velrinix.onecar.permission.di;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final PermissionModule module;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  public ContactHelperFactory(PermissionModule module,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.module = module;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ContactHelper get() {
    // The client is resolved before the module is called, so a failure while building the client
    // surfaces here before any ContactHelper exists; each call produces a new helper.
    return provideContactHelper(module, commonRetrofitProvider.get());
  }

  public static ContactHelperFactory create(PermissionModule module,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new ContactHelperFactory(module, commonRetrofitProvider);
  }

  public static ContactHelper provideContactHelper(PermissionModule module,
      CommonApiClient commonApi) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideContactHelper(commonApi));
  }
}
