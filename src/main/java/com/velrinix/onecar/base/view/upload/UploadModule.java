/*
 * Builds the UploadRepository by having Retrofit create the UploadApi; ServiceScope keeps one per
 * component.
 */
package com.velrinix.onecar.base.view.upload;

import com.velrinix.onecar.base.scope.ServiceScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class UploadModule {

    @Provides
    @ServiceScope
    public UploadRepository provideViewRetrofit(Retrofit retrofit) {
        return new UploadRepository(retrofit.create(UploadApi.class));
    }

}
