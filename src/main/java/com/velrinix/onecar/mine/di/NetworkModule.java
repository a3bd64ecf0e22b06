/*
 * Dagger module that turns the injected Retrofit into this feature's API objects: a
 * CommonApiClient over CommonApi and an AddressRepository over AddressService. The repository
 * binding carries ServiceScope, so a component of that scope builds it once and reuses it. The
 * common client is built anew on each request.
 */
package com.velrinix.onecar.mine.di;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.address.api.AddressService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class NetworkModule {

    private final BaseView baseView;

    public NetworkModule(BaseView baseView) {
        this.baseView = baseView;
    }

    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @ServiceScope
    @Provides
    public AddressRepository provideMineRetrofit(Retrofit retrofit) {
        return new AddressRepository(retrofit.create(AddressService.class));
    }
}
