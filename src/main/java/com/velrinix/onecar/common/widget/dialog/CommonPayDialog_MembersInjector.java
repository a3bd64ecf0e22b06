/*
 * Dagger-generated injector that, on each injectMembers call, puts the provider's CommonApiClient
 * into PayDialog's commonRetrofit field.
 */
package com.velrinix.onecar.common.widget.dialog;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;

import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class CommonPayDialog_MembersInjector implements MembersInjector<PayDialog> {
  private final Provider<CommonApiClient> retrofitProvider;

  public CommonPayDialog_MembersInjector(Provider<CommonApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<PayDialog> create(Provider<CommonApiClient> retrofitProvider) {
      return new CommonPayDialog_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(PayDialog instance) {
    injectCommonRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Static so that generated components can set the field directly; the assignment works because
   * commonRetrofit is package-private in the same package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.widget.dialog.CommonPayDialog.commonRetrofit")
  public static void injectCommonRetrofit(PayDialog instance, CommonApiClient commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
