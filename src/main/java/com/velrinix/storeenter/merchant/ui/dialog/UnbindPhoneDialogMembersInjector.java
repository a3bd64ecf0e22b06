/*
 * Fills the commonRetrofit field of an UnbindPhoneDialog from a provider. The constructor and
 * create only keep the provider. injectMembers asks the provider for an instance on each call and
 * passes it to injectCommonRetrofit.
 */
package com.velrinix.storeenter.merchant.ui.dialog;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UnbindPhoneDialogMembersInjector implements MembersInjector<UnbindPhoneDialog> {
  private final Provider<CommonApiClient> commonRetrofitProvider;

  public UnbindPhoneDialogMembersInjector(Provider<CommonApiClient> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<UnbindPhoneDialog> create(
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new UnbindPhoneDialogMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(UnbindPhoneDialog instance) {
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  /**
   * Writes the field directly. This compiles only because commonRetrofit is package-private and
   * this class shares its package.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.dialog.UnbindPhoneDialog.commonRetrofit")
  public static void injectCommonRetrofit(UnbindPhoneDialog instance,
      CommonApiClient commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
