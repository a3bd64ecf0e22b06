/*
 * Builds the object graph from one AppModule. The Builder insists on a non-null module, and the
 * constructor stores it and runs initialize. Every getter and inject call then reads from the
 * providers set up there. Context, OkHttpClient, Retrofit, LocationInfo and ApkDownloader are
 * cached per component, while LoginInfo comes from the module on each call.
 */
package com.velrinix.onecar.base.component;

import android.app.Application;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.BaseAppMembersInjector;
import com.velrinix.onecar.base.api.BaseJsApi;
import com.velrinix.onecar.base.api.BaseJsApi_MembersInjector;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.ApplicationContextFactory;
import com.velrinix.onecar.base.di.module.AppModule;
import com.velrinix.onecar.base.di.module.DomainRetrofitFactory;
import com.velrinix.onecar.base.di.module.DownloadManagerFactory;
import com.velrinix.onecar.base.di.module.LocationInfoFactory;
import com.velrinix.onecar.base.di.module.LoginInfoFactory;
import com.velrinix.onecar.base.di.module.OkHttpClientFactory;
import com.velrinix.onecar.core.download.ApkDownloader;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set only in initialize. Each wraps a factory in DoubleCheck, so the first get() builds the
   * object and every later get() returns that same one.
   */
  private Provider<Application> contextProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<LocationInfo> locationInfoProvider;

  private Provider<ApkDownloader> downloadManagerProvider;

  /**
   * Kept after construction because getLoginInfo has no cached provider and needs the module on
   * every call.
   */
  private final AppModule appModule;

  private final DaggerAppComponent self = this;

  private DaggerAppComponent(AppModule appModuleParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam);

  }

  /**
   * Order matters: okHttpClientProvider must be assigned before retrofitProvider captures it, or
   * the Retrofit factory would receive null.
   */
  private void initialize(final AppModule appModuleParam) {
    this.contextProvider = DoubleCheck.provider(ApplicationContextFactory.create(appModuleParam));
    this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientFactory.create());
    this.retrofitProvider = DoubleCheck.provider(DomainRetrofitFactory.create(okHttpClientProvider));
    this.locationInfoProvider = DoubleCheck.provider(LocationInfoFactory.create(appModuleParam));
    this.downloadManagerProvider = DoubleCheck.provider(DownloadManagerFactory.create(appModuleParam));

  }

  @Override
  public void inject(BaseApp app) {
    injectBaseApp(app);
  }

  @Override
  public void inject(BaseJsApi mApi) {
    injectBaseJsApi(mApi);
  }

  @Override
  public Application getContext() {
    return contextProvider.get();
  }

  @Override
  public LoginInfo getLoginInfo() {
    // Not cached: each call runs the module's login-info provision again rather than reusing an
    // earlier result.
    return LoginInfoFactory.provideLoginInfo(appModule);
  }

  @Override
  public LocationInfo getLocationInfo() {
    return locationInfoProvider.get();
  }

  @Override
  public ApkDownloader getDownloadManager() {
    return downloadManagerProvider.get();
  }

  @Override
  public Retrofit getRetrofit() {
    return retrofitProvider.get();
  }

  private BaseApp injectBaseApp(BaseApp instance) {
    // Hands over a Lazy, so no Retrofit is built until the field is first read; it resolves
    // through the cached provider and so yields the same instance as getRetrofit.
    BaseAppMembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
    return instance;
  }

  private BaseJsApi injectBaseJsApi(BaseJsApi instance) {
    BaseJsApi_MembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws if appModule was never set; the setter already rejects null, so any built component
      // has a module.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
