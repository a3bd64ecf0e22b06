/*
 * Creates PrivacyPresenter instances for dependency injection through Dagger. It holds one
 * provider for each constructor argument and asks each provider for a value on every get call.
 * Whether a dependency is shared or made fresh therefore depends on the providers passed to
 * create, not on this class.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.api.MerchantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPresenter_Factory implements Factory<PrivacyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantRepository> settingServiceProvider;

  private final Provider<AccountSecurityRepository> userServiceProvider;

  public PrivacyPresenter_Factory(Provider<Context> contextProvider,
      Provider<MerchantRepository> settingServiceProvider,
      Provider<AccountSecurityRepository> userServiceProvider) {
    this.contextProvider = contextProvider;
    this.settingServiceProvider = settingServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  // Each call builds a new presenter; the factory itself keeps no instance.
  @Override
  public PrivacyPresenter get() {
    return newInstance(contextProvider.get(), settingServiceProvider.get(), userServiceProvider.get());
  }

  // Static entry point that the generated component uses to wire providers into the factory.
  public static PrivacyPresenter_Factory create(Provider<Context> contextProvider,
      Provider<MerchantRepository> settingServiceProvider,
      Provider<AccountSecurityRepository> userServiceProvider) {
    return new PrivacyPresenter_Factory(contextProvider, settingServiceProvider, userServiceProvider);
  }

  // Builds a presenter directly from ready values, skipping the providers.
  public static PrivacyPresenter newInstance(Context context, MerchantRepository settingService,
      AccountSecurityRepository userService) {
    return new PrivacyPresenter(context, settingService, userService);
  }
}
