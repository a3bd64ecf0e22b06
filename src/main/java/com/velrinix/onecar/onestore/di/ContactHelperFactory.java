/*
 * Supplies ContactHelper by taking a CommonApiClient from its provider and passing it to
 * StoreModule.provideContactHelper. That method also casts the module's activity to CoreActivity.
 */
package com.velrinix.onecar.onestore.di;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final StoreModule module;

  // Holds the CommonApiClient handed to the module. It is read lazily, only when get() runs.
  private final Provider<CommonApiClient> contactRepositoryProvider;

  public ContactHelperFactory(StoreModule module,
      Provider<CommonApiClient> contactRepositoryProvider) {
    this.module = module;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ContactHelper get() {
    return provideContactHelper(module, contactRepositoryProvider.get());
  }

  public static ContactHelperFactory create(StoreModule module,
      Provider<CommonApiClient> contactRepositoryProvider) {
    return new ContactHelperFactory(module, contactRepositoryProvider);
  }

  public static ContactHelper provideContactHelper(StoreModule instance,
      CommonApiClient commonApiClientRepository) {
    // Throws NullPointerException on a null result. A ClassCastException from the module's cast
    // also surfaces from this call when the activity is not a CoreActivity.
    return Preconditions.checkNotNullFromProvides(instance.provideContactHelper(commonApiClientRepository));
  }
}
