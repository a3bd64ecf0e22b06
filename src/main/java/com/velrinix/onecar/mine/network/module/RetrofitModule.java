/*
 * Dagger module that builds two API wrappers from one shared Retrofit: the common client and the
 * account-security repository. Each is scoped to ServiceScope.
 */
package com.velrinix.onecar.mine.network.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.mine.api.AccountApi;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class RetrofitModule {

    @Provides
    @ServiceScope
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        // retrofit.create builds the CommonApi interface implementation, which is then wrapped in
        // the client.
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }
    @Provides
    @ServiceScope
    public AccountSecurityRepository provideManageV3Retrofit(Retrofit retrofit) {
        // Same pattern, built from the AccountApi interface.
        return new AccountSecurityRepository(retrofit.create(AccountApi.class));
    }
}
