/*
 * Dagger module that binds the verification clients for one Activity. Both API clients are built
 * from the injected Retrofit and marked @ServiceScope. LivingVerifyHelper is unscoped and receives
 * the module's Activity along with those clients.
 */
package com.velrinix.storeenter.verify.di;

import android.app.Activity;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.verify.api.VerifyApi;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class VerifyModule {
    /**
     * Held for the module's lifetime and passed to each LivingVerifyHelper the module builds.
     */
    private Activity activity;

    public VerifyModule(Activity activity) {

        this.activity = activity;
    }

    @Provides
    @ServiceScope
    public VerifyApiClient provideVerifyV3Retrofit(Retrofit retrofit) {
        // retrofit.create builds the VerifyApi proxy, so the base URL, converters and call
        // adapters all come from the Retrofit that the graph supplies.
        return new VerifyApiClient(retrofit.create(VerifyApi.class));
    }

    @Provides
    public LivingVerifyHelper provideLivingVerifyHelper(VerifyApiClient verifyApiClient,CommonApiClient commonApiClient) {
        return new LivingVerifyHelper(activity,verifyApiClient,commonApiClient);
    }

    @Provides
    @ServiceScope
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }
}
