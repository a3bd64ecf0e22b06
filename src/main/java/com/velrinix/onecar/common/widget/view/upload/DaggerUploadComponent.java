/*
 * Dagger-generated implementation of UploadComponent that fills the CommonApiClient field of the
 * three upload views. The builder takes an optional CommonModule and a required AppComponent.
 * initialize feeds a provider that pulls Retrofit from the AppComponent into CommonRetrofitFactory
 * and wraps the result in DoubleCheck. Every inject call reads that provider, so all views
 * injected by one component instance share one client, created on first use.
 */
package com.velrinix.onecar.common.widget.view.upload;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.di.module.CommonRetrofitFactory;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView_MembersInjector;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView_MembersInjector;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerUploadComponent implements UploadComponent {
  private final DaggerUploadComponent selfComponent = this;

  private Provider<Retrofit> retrofitProvider;

  private Provider<CommonApiClient> commonRetrofitProvider;

  private DaggerUploadComponent(CommonModule commonModuleParam, AppComponent appComponent) {

    initialize(commonModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CommonModule commonModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck caches the first result, so the client is built only once per component, even
    // when views are injected from different threads.
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory
        .create(commonModuleParam, retrofitProvider = new RetrofitProvider(appComponentParam)));
  }

  private UploadImgView injectUploadImgView(UploadImgView instance) {
    UploadImgView_MembersInjector
        .injectCommonRetrofit(instance, commonRetrofitProvider.get());
    return instance;
  }

  private UploadImgListView injectUploadImgListView(UploadImgListView instance) {
    UploadImgListView_MembersInjector
        .injectCommonRetrofit(instance, commonRetrofitProvider.get());
    return instance;
  }

  private UploadLicenseView injectUploadLicenseView(UploadLicenseView instance) {
    UploadLicenseView_MembersInjector
        .injectCommonRetrofit(instance, commonRetrofitProvider.get());
    return instance;
  }

  @Override
  public void inject(UploadImgView target) {
    injectUploadImgView(target);
  }

  @Override
  public void inject(UploadImgListView target) {
    injectUploadImgListView(target);
  }

  @Override
  public void inject(UploadLicenseView target) {
    injectUploadLicenseView(target);
  }

  public static final class Builder {
    private CommonModule commonModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder commonModule(CommonModule commonModule) {
      // A null argument throws at once, not later at build or injection time.
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing CommonModule is replaced by a new default instance. A missing AppComponent makes
     * checkBuilderRequirement throw IllegalStateException, so appComponent must be set before
     * build.
     */
    public UploadComponent build() {
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUploadComponent(commonModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Retrofit is fetched from the AppComponent each time this provider is read, and a null
      // result throws a NullPointerException. Because of the DoubleCheck wrapper, this runs only
      // when the client is first built.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
