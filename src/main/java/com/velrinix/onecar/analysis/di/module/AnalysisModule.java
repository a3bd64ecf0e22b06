/*
 * Supplies the analysis presenter to a Dagger component. The module is built with the view,
 * activity and lifecycle provider. Its one provider method returns a presenter with no arguments,
 * and BaseActivity later binds that presenter to the view through attachView.
 */
package com.velrinix.onecar.analysis.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.analysis.presenter.AnalysisPresenter;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the data center screens, built from the view, activity and lifecycle provider.
 */
@Module
public class AnalysisModule {
    private Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private final BaseView baseView;

    public AnalysisModule(BaseView baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView = baseView;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * There is no scope annotation and each call builds a new object, so every injection site gets
     * its own presenter.
     */
    @Provides
    public AnalysisPresenter provideAnalysisPresenter() {
        return new AnalysisPresenter();
    }
}
