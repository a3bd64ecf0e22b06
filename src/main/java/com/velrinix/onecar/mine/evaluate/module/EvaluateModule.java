/*
 * Supplies the evaluation API and presenter for injection. It holds the view and lifecycle
 * provider given at construction so the presenter can be tied to them. The API comes from asking
 * Retrofit to implement EvaluateApiService, and the presenter is built around that API. Both
 * methods carry ServiceScope, so a component with that scope keeps one of each.
 */
package com.velrinix.onecar.mine.evaluate.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApiService;
import com.velrinix.onecar.mine.evaluate.engine.EvaluatePresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class EvaluateModule {

    /**
     * Stored as passed, with no null check, and handed to EvaluatePresenter unchanged.
     */
    private BaseView baseController;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public EvaluateModule(BaseView baseController, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseController = baseController;
        this.lifecycleProvider = lifecycleProvider;
    }

    @ServiceScope
    @Provides
    public EvaluatePresenter provideEvaluateEngine(EvaluateApi api) {
        return new EvaluatePresenter(baseController,api,lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public EvaluateApi provideEvaluateRetrofit(Retrofit retrofit){
        // retrofit.create returns a proxy whose methods send the requests declared by the
        // interface annotations.
        return new EvaluateApi(retrofit.create(EvaluateApiService.class));
    }
}
