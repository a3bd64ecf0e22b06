/*
 * Builds a ContactHelper by taking a CommonApiClient from its provider and passing it to
 * ReachStoreModule.provideContactHelper, which also uses the activity the module was created with.
 * The client provider is called on every get(), so whether the client is shared is decided by that
 * provider, not here.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final ReachStoreModule module;

  private final Provider<CommonApiClient> apiClientProvider;

  public ContactHelperFactory(ReachStoreModule module,
      Provider<CommonApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ContactHelper get() {
    return provideContactHelper(module, apiClientProvider.get());
  }

  public static ContactHelperFactory create(ReachStoreModule module,
      Provider<CommonApiClient> apiClientProvider) {
    return new ContactHelperFactory(module, apiClientProvider);
  }

  public static ContactHelper provideContactHelper(ReachStoreModule instance,
      CommonApiClient apiClient) {
    // A null from the module fails here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(apiClient));
  }
}
