/*
 * Fills the commonRetrofit field of a StoreSignDialog from a provider. The constructor and create
 * only keep the provider. injectMembers asks the provider for an instance on each call and passes
 * it to injectCommonRetrofit.
 */
package com.velrinix.storeenter.merchant.ui.dialog;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreSignDialogMembersInjector implements MembersInjector<StoreSignDialog> {
  private final Provider<CommonApiClient> commonRetrofitProvider;

  public StoreSignDialogMembersInjector(Provider<CommonApiClient> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<StoreSignDialog> create(
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new StoreSignDialogMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(StoreSignDialog instance) {
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  /**
   * Assigns the field directly. This compiles only because commonRetrofit is package-private and
   * this class is in the same package.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.dialog.StoreSignDialog.commonRetrofit")
  public static void injectCommonRetrofit(StoreSignDialog instance,
      CommonApiClient commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
