/*
 * Supplies ContactHelper instances. get() first asks its provider for a CommonApiClient, then
 * hands it to QueueNumberModule.provideContactHelper, which pairs it with the module's Activity.
 * No instance is kept here, so each get() call repeats both steps and yields a new helper.
 */
package com.velrinix.onecar.order.queueNumber.di;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final QueueNumberModule module;

  private final Provider<CommonApiClient> commonApiClientProvider;

  public ContactHelperFactory(QueueNumberModule module,
      Provider<CommonApiClient> commonApiClientProvider) {
    this.module = module;
    this.commonApiClientProvider = commonApiClientProvider;
  }

  @Override
  public ContactHelper get() {
    return provideContactHelper(module, commonApiClientProvider.get());
  }

  public static ContactHelperFactory create(QueueNumberModule module,
      Provider<CommonApiClient> commonApiClientProvider) {
    return new ContactHelperFactory(module, commonApiClientProvider);
  }

  public static ContactHelper provideContactHelper(QueueNumberModule instance,
      CommonApiClient commonApiClient) {
    // A null from the module method becomes a NullPointerException here instead of being injected
    // as null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(commonApiClient));
  }
}
