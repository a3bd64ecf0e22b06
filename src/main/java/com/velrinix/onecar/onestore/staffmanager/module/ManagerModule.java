/*
 * Supplies the staff-management repository by having Retrofit create the MerchantStaffApi
 * interface and wrapping the result. The ServiceScope mark lets a component of that scope build it
 * once.
 */
package com.velrinix.onecar.onestore.staffmanager.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.onestore.api2.MerchantStaffApi;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ManagerModule {

    @Provides
    @ServiceScope
    public MerchantStaffRepository provideManagerRetrofit(Retrofit retrofit){
        return new MerchantStaffRepository(retrofit.create(MerchantStaffApi.class));
    }

}
