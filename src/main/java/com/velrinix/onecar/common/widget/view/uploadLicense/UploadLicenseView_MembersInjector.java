package com.velrinix.onecar.common.widget.view.uploadLicense;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger member injector for UploadLicenseView; it fills the injected field from a provider each time
 * injectMembers runs.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadLicenseView_MembersInjector implements MembersInjector<UploadLicenseView> {
  private final Provider<CommonApiClient> commonRetrofitProvider;

  public UploadLicenseView_MembersInjector(Provider<CommonApiClient> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<UploadLicenseView> create(
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new UploadLicenseView_MembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(UploadLicenseView instance) {
    // Asks the provider for a fresh value on every injection, so whether instances are shared
    // depends on the provider's scope.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  // Writes the field directly, so commonRetrofit must stay non-private in UploadLicenseView.
  @InjectedFieldSignature("com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView.commonRetrofit")
  public static void injectCommonRetrofit(UploadLicenseView instance, CommonApiClient commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
