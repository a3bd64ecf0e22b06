/*
 * Fills the uploadRepository field of an UploadImgListView with a CommonApiClient from a Provider,
 * as a Dagger MembersInjector. The constructor and create only store the provider; injectMembers
 * fetches a value on each call and hands it to the static setter.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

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
public final class UploadImgListView_MembersInjector implements MembersInjector<UploadImgListView> {
  private final Provider<CommonApiClient> commonRetrofitProvider;

  public UploadImgListView_MembersInjector(Provider<CommonApiClient> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<UploadImgListView> create(
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new UploadImgListView_MembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(UploadImgListView instance) {
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  // Writes the field directly, so uploadRepository must stay non-private in UploadImgListView; the
  // annotation names the field this setter targets.
  @InjectedFieldSignature("com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView.uploadRepository")
  public static void injectCommonRetrofit(UploadImgListView instance,
      CommonApiClient commonRetrofit) {
    instance.uploadRepository = commonRetrofit;
  }
}
