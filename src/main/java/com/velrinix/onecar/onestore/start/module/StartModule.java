/*
 * Turns a Retrofit into the login and start repositories by creating the matching service
 * interface and wrapping it. Both bindings are ServiceScope, so a component with that scope keeps
 * one of each.
 */
package com.velrinix.onecar.onestore.start.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.login.data.LoginApi;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.onestore.start.data.StartApi;
import com.velrinix.onecar.onestore.start.data.StartRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class StartModule {

  @ServiceScope
  @Provides
  public LoginRepository provideLoginRetrofit(Retrofit retrofit) {
    return new LoginRepository(retrofit.create(LoginApi.class));
  }

  @ServiceScope
  @Provides
  public StartRepository provideStartRetrofit(Retrofit retrofit) {
    return new StartRepository(retrofit.create(StartApi.class));
  }
}
