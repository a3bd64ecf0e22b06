/*
 * Declares the Dagger component that supplies the question-and-answer screens and the report
 * screen with their dependencies. App-wide objects come from AppComponent, and screen-level
 * objects come from UiModule, DialogModule and QuestionAndAnswerModule. A screen calls its
 * matching inject method before it reads any injected field.
 */
package com.velrinix.onecar.message.answer.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerModule;
import com.velrinix.onecar.message.questionandanswers.ui.activity.AnswerDetailActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.ComposeAnswerActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.QuestionAndAnswerActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.QuestionAndAnswerDetailActivity;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.OwnerQuestionFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.ReceivedAnswerFragment;

import dagger.Component;

/**
 * Both scope annotations sit on the component, so module bindings marked with either scope are
 * held once per component instance.
 */
@ViewScope
@ServiceScope
@Component(dependencies = AppComponent.class, modules = {
        UiModule.class,
        DialogModule.class,
        QuestionAndAnswerModule.class
})
public interface AnswerComponent {
    void inject(QuestionAndAnswerActivity activity);

    void inject(ReceivedAnswerFragment fragment);

    void inject(OwnerQuestionFragment fragment);

    void inject(QuestionAndAnswerDetailActivity activity);

    void inject(AnswerDetailActivity activity);

    void inject(ComposeAnswerActivity activity);

    void inject(ReportActivity activity);
}
