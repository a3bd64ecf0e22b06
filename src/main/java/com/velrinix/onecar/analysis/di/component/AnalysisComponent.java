/*
 * A Dagger component at view scope for the data centre screens. It combines the UI, analysis and
 * dialog modules with the app-wide AppComponent and fills the injected fields of
 * DataCenterActivity and DataCenterFragment.
 */
package com.velrinix.onecar.analysis.di.component;

import com.velrinix.onecar.analysis.di.module.AnalysisModule;
import com.velrinix.onecar.analysis.ui.activity.DataCenterActivity;
import com.velrinix.onecar.analysis.ui.fragment.DataCenterFragment;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ViewScope;

import dagger.Component;

@ViewScope
@Component(modules = {UiModule.class, AnalysisModule.class, DialogModule.class}, dependencies = {AppComponent.class})
public interface AnalysisComponent {
    void inject(DataCenterActivity activity);

    void inject(DataCenterFragment fragment);
}
