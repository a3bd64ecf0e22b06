/*
 * Supplies the TakeCarState used by service order presenters, built around a Retrofit
 * implementation of StateHolder.
 */
package com.velrinix.onecar.onestore.serviceorder.di.module;

import android.app.Activity;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.onestore.takecar.state.StateHolder;
import com.velrinix.onecar.onestore.takecar.state.TakeCarState;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ServiceOrderModule {

    private final Activity activity;

    public ServiceOrderModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * ServiceScope makes the component build this once and reuse it; Retrofit.create returns a
     * proxy that turns StateHolder calls into HTTP requests.
     */
    @ServiceScope
    @Provides
    public TakeCarState providesServiceOrderRetrofit(Retrofit retrofit) {
        return new TakeCarState(retrofit.create(StateHolder.class));
    }
}
