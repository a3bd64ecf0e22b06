/*
 * Supplies ContactHelper instances to Dagger. get() takes a CommonApiClient from its provider and
 * passes it to OrderModule.provideContactHelper, which pairs it with the module's activity.
 */
package com.velrinix.onecar.order.di.module2;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final OrderModule module;

  private final Provider<CommonApiClient> commonServiceProvider;

  public ContactHelperFactory(OrderModule module,
      Provider<CommonApiClient> commonServiceProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public ContactHelper get() {
    // Each call builds a new helper from whatever client the provider returns at that moment; this
    // factory stores neither.
    return provideContactHelper(module, commonServiceProvider.get());
  }

  public static ContactHelperFactory create(OrderModule module,
      Provider<CommonApiClient> commonServiceProvider) {
    return new ContactHelperFactory(module, commonServiceProvider);
  }

  public static ContactHelper provideContactHelper(OrderModule instance,
      CommonApiClient commonService) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(commonService));
  }
}
