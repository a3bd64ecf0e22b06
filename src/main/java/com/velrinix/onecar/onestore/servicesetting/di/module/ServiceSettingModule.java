/*
 * Supplies ServiceSettingRepository by having Retrofit create a ServiceSettingApi proxy and
 * wrapping it. The ServiceScope annotation makes a component keep and reuse the first repository
 * it builds.
 */
package com.velrinix.onecar.onestore.servicesetting.di.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingApi;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ServiceSettingModule {

    @ServiceScope
    @Provides
    public ServiceSettingRepository provideServiceSettingRetrofit(Retrofit retrofit) {
        return new ServiceSettingRepository(retrofit.create(ServiceSettingApi.class));
    }
}
