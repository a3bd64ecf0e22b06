/*
 * Dagger-generated injector that, on each injectMembers call, puts the provider's CommonApiClient
 * into PhoneDialog's privacyApi field.
 */
package com.velrinix.onecar.common.widget.dialog;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;

import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneDialog_MembersInjector implements MembersInjector<PhoneDialog> {
  private final Provider<CommonApiClient> retrofitProvider;

  public PhoneDialog_MembersInjector(Provider<CommonApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<PhoneDialog> create(Provider<CommonApiClient> retrofitProvider) {
      return new PhoneDialog_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(PhoneDialog instance) {
    injectCommonRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Static so generated components can assign privacyApi directly, which requires that field to be
   * accessible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.widget.dialog.PhoneDialog.privacyApi")
  public static void injectCommonRetrofit(PhoneDialog instance, CommonApiClient commonRetrofit) {
    instance.privacyApi = commonRetrofit;
  }
}
