package com.velrinix.onecar.common.widget.dialog;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;

import dagger.internal.InjectedFieldSignature;

import e.g_2;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneDialog_MembersInjector implements g_2<PhoneDialog> {
  private final Provider<CommonApiClient> retrofitProvider;

  public PhoneDialog_MembersInjector(Provider<CommonApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static g_2<PhoneDialog> create(Provider<CommonApiClient> retrofitProvider) {
      return new PhoneDialog_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(PhoneDialog instance) {
    injectCommonRetrofit(instance, retrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.widget.dialog.PhoneDialog.commonRetrofit")
  public static void injectCommonRetrofit(PhoneDialog instance, CommonApiClient commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
