/*
 * Dagger module that builds ManagerRepository around a ManagerApi created by Retrofit.
 */
package com.velrinix.onecar.parts.injection.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.parts.data.ManagerApi;
import com.velrinix.onecar.parts.data.ManagerRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PartsManagerModule {

    /**
     * The ServiceScope binding is kept to one instance per component by PartsComponent's
     * DoubleCheck wrapper.
     */
    @ServiceScope
    @Provides
    public ManagerRepository provideManagerRetorifit(Retrofit retrofit) {
        return new ManagerRepository(retrofit.create(ManagerApi.class));
    }

}
