/*
 * Adapts BuyerOrderModule's contact helper method to Dagger's Factory interface. get takes a
 * CommonApiClient from the provider and calls the module through the static provide method.
 */
package com.velrinix.onecar.order.di.buyerorder.module;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final BuyerOrderModule module;

  private final Provider<CommonApiClient> commonServiceProvider;

  public ContactHelperFactory(BuyerOrderModule module,
      Provider<CommonApiClient> commonServiceProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public ContactHelper get() {
    return provideContactHelper(module, commonServiceProvider.get());
  }

  public static ContactHelperFactory create(BuyerOrderModule module,
      Provider<CommonApiClient> commonServiceProvider) {
    return new ContactHelperFactory(module, commonServiceProvider);
  }

  /**
   * Can be called without a factory instance and throws a NullPointerException if the module
   * returns null. Because the module method is unscoped, each call yields a new ContactHelper.
   */
  public static ContactHelper provideContactHelper(BuyerOrderModule instance,
      CommonApiClient commonService) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(commonService));
  }
}
