/*
 * Declares the app-wide Dagger graph built from AppModule: the getters expose the Application, APK
 * downloader, location info, login info and Retrofit, and the two inject methods fill the
 * dependencies of an already existing BaseApp or BaseJsApi.
 */
package com.velrinix.onecar.base.component;

import android.app.Application;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.api.BaseJsApi;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.AppModule;
import com.velrinix.onecar.base.scope.FragmentScope;

import com.velrinix.onecar.core.download.ApkDownloader;

import dagger.Component;

import retrofit2.Retrofit;

@FragmentScope
@Component(modules = AppModule.class)
public interface AppComponent {

    Application getContext();
    ApkDownloader getDownloadManager();
    LocationInfo getLocationInfo();
    LoginInfo getLoginInfo();
    Retrofit getRetrofit();

    void inject(BaseApp app);
    void inject(BaseJsApi api);

}
