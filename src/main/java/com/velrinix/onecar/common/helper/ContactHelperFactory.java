/*
 * Dagger factory that builds a new ContactHelper each time get is called, taking the activity and
 * the API client from their providers at that moment. create wraps the two providers in a factory,
 * and newInstance is the direct constructor call that get uses.
 */
package com.velrinix.onecar.common.helper;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactHelperFactory implements Factory<ContactHelper> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<CommonApiClient> serviceProvider;

  public ContactHelperFactory(Provider<CoreActivity> activityProvider,
      Provider<CommonApiClient> serviceProvider) {
    this.activityProvider = activityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContactHelper get() {
    // Both providers are queried on every call, so no helper instance is cached here.
    return newInstance(activityProvider.get(), serviceProvider.get());
  }

  public static ContactHelperFactory create(Provider<CoreActivity> activityProvider,
      Provider<CommonApiClient> serviceProvider) {
    return new ContactHelperFactory(activityProvider, serviceProvider);
  }

  public static ContactHelper newInstance(CoreActivity activity, CommonApiClient contactService) {
    return new ContactHelper(activity, contactService);
  }
}
