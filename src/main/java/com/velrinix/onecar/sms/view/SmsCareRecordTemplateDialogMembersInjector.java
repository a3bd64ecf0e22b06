/*
 * Keeps a Provider for the repository, and on injectMembers asks it for an instance and writes
 * that into the dialog's public smsRetrofit field. The static injectSmsRetrofit only does the
 * field write, for callers that already hold a repository.
 */
package com.velrinix.onecar.sms.view;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects the SMS repository into SmsCareRecordTemplateDialog.
 */
@DaggerGenerated
public final class SmsCareRecordTemplateDialogMembersInjector implements MembersInjector<SmsCareRecordTemplateDialog> {
  private final Provider<SmsRepository> smsRetrofitProvider;

  public SmsCareRecordTemplateDialogMembersInjector(Provider<SmsRepository> smsRetrofitProvider) {
    this.smsRetrofitProvider = smsRetrofitProvider;
  }

  public static MembersInjector<SmsCareRecordTemplateDialog> create(
      Provider<SmsRepository> smsRetrofitProvider) {
    return new SmsCareRecordTemplateDialogMembersInjector(smsRetrofitProvider);
  }

  @Override
  public void injectMembers(SmsCareRecordTemplateDialog instance) {
    // The provider is asked again on each call, so whether dialogs share one repository depends on
    // the provider.
    injectSmsRetrofit(instance, smsRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.sms.view.SmsCareRecordTemplateDialog.smsRetrofit")
  public static void injectSmsRetrofit(SmsCareRecordTemplateDialog instance,
      SmsRepository smsRetrofit) {
    instance.smsRetrofit = smsRetrofit;
  }
}
