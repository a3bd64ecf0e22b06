/*
 * Dagger module that supplies the permission screens' network objects. It builds PermissionApi and
 * CommonApi proxies from an injected Retrofit and wraps them in PermissionRepository and
 * CommonApiClient. It also builds a ContactHelper from the stored activity and that
 * CommonApiClient. The generated factories call these provides methods.
 */
package com.velrinix.onecar.permission.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.permission.api.PermissionApi;
import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PermissionModule {

    private BaseView coreView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    /**
     * Must be a CoreActivity, because provideContactHelper casts it; any other Activity makes that
     * provision throw ClassCastException.
     */
    private final Activity activity;

    public PermissionModule(BaseView coreView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.coreView = coreView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * Sets only the activity, leaving coreView and lifecycleProvider null.
     */
    public PermissionModule(Activity activity) {
        this.activity = activity;
    }

    @ServiceScope
    @Provides
    public PermissionRepository provideSmsV3Retrofit(Retrofit retrofit) {
        // retrofit.create returns a proxy that turns each PermissionApi method call into a request
        // against the Retrofit base URL.
        return new PermissionRepository(retrofit.create(PermissionApi.class));
    }

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @ServiceScope
    @Provides
    public ContactHelper provideContactHelper(CommonApiClient commonApi) {
        return new ContactHelper((CoreActivity) activity,commonApi);
    }
}
