/*
 * Assigns a CommonApiClient from a Provider to the uploadRepository field of an UploadImgView, as
 * a Dagger MembersInjector. The constructor and create only store the provider; injectMembers
 * passes the provider's value to the static setter, which writes the field directly.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadImgView_MembersInjector implements MembersInjector<UploadImgView> {
  private final Provider<CommonApiClient> commonRetrofitProvider;

  public UploadImgView_MembersInjector(Provider<CommonApiClient> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<UploadImgView> create(
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new UploadImgView_MembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(UploadImgView instance) {
    // get() is called on every injection, so whether views share one client depends on how the
    // provider's binding is scoped.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView.uploadRepository")
  public static void injectCommonRetrofit(UploadImgView instance, CommonApiClient commonRetrofit) {
    instance.uploadRepository = commonRetrofit;
  }
}
