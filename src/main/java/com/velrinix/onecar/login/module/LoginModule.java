/*
 * Dagger module that provides LoginRepository, creating its LoginApi from the injected Retrofit;
 * @ServiceScope keeps one repository per component of that scope.
 */
package com.velrinix.onecar.login.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.login.data.LoginApi;
import com.velrinix.onecar.login.data.LoginRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class LoginModule {

    @ServiceScope
    @Provides
    public LoginRepository provideLoginRetrofit(Retrofit retrofit){
        return new LoginRepository(retrofit.create(LoginApi.class));
    }
}
