/*
 * Dagger module that binds the privacy screen's objects to the one view, activity and lifecycle
 * provider passed in at construction. Each network client is built by calling Retrofit.create on
 * an API interface and wrapping the resulting proxy. The dialogs reuse the stored activity, and
 * PrivacyService joins the repository with the view and lifecycle provider. The repository and the
 * SMS certification dialog carry ServiceScope, and the other bindings have no scope annotation.
 */
package com.velrinix.onecar.mine.privacy.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.api.PrivacyApi;
import com.velrinix.onecar.mine.privacy.api.PrivacyRepository;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;
import com.velrinix.storeenter.verify.api.VerifyApi;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PrivacyModule {
    private final BaseView coreBase;
    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public PrivacyModule(BaseView coreBase, Activity activuty, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.coreBase = coreBase;
        this.activity = activuty;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public PrivacyService providePrivacyEngine(PrivacyRepository privacyApi) {
        return new PrivacyService(privacyApi, coreBase, lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public PrivacyRepository providePrivacyRetrofit(Retrofit retrofit) {
        return new PrivacyRepository(retrofit.create(PrivacyApi.class));
    }

    @ServiceScope
    @Provides
    public SmsCertificationDialog provideSmsCertificationDialog(CommonApiClient client) {
        return new SmsCertificationDialog(activity, client);
    }

    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @Provides
    public VerifyApiClient provideVerifyV3Retrofit(Retrofit retrofit) {
        return new VerifyApiClient(retrofit.create(VerifyApi.class));
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }
}
