/*
 * Supplies a ContactHelper by taking a CommonApiClient from its provider and passing it to
 * OrderModule.provideContactHelper, which pairs the client with the module's activity.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final OrderModule module;

  private final Provider<CommonApiClient> commonApiProvider;

  public ContactHelperFactory(OrderModule module, Provider<CommonApiClient> commonApiProvider) {
    this.module = module;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * No caching: every call gets the client and has the module build a new helper.
   */
  @Override
  public ContactHelper get() {
    return provideContactHelper(module, commonApiProvider.get());
  }

  public static ContactHelperFactory create(OrderModule module,
      Provider<CommonApiClient> commonApiProvider) {
    return new ContactHelperFactory(module, commonApiProvider);
  }

  /**
   * Throws rather than return null if the module yields null; the module's cast of its activity to
   * CoreActivity can also throw during this call.
   */
  public static ContactHelper provideContactHelper(OrderModule instance, CommonApiClient api) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(api));
  }
}
