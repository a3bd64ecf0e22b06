/*
 * Declares the injection graph for the evaluation screens. It combines the UI, evaluation and
 * dialog modules with what AppComponent exposes and offers one inject method per screen type. A
 * screen must be passed to inject before it reads its injected fields. The two scope annotations
 * let bindings marked with either scope live once per component.
 */
package com.velrinix.onecar.mine.evaluate.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationListFragment;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationMainActivity;
import com.velrinix.onecar.mine.evaluate.module.EvaluateModule;

import dagger.Component;

@ViewScope
@ServiceScope
@Component(
    modules = {
        UiModule.class,
        EvaluateModule.class,
        DialogModule.class
    },
    dependencies = {
        AppComponent.class
    }
)
public interface EvaluationComponent {
  void inject(EvaluationDetailActivity instance);

  void inject(EvaluationListFragment instance);

  void inject(EvaluationMainActivity instance);
}
