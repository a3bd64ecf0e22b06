/*
 * Submits an edited answer: composeAnswer passes the ComposeAnswerInfo bean through the repository
 * as the request body. It uses defaultResultEntityDealCode, so the caller receives an Integer
 * rather than response data.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionandanswers.entity.ComposeAnswerInfo;

public class ComposeAnswerPresenter extends ResultDealer {

    QuestionAnswerRepository repository;

    /**
     * The repository comes last here, while several sibling presenters take it first; the
     * parameter types differ, so a wrong order fails to compile.
     */
    public ComposeAnswerPresenter(BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle, QuestionAnswerRepository repository) {
        super(baseView, lifecycle);
        this.repository = repository;
    }

    /**
     * 编辑回答
     */
    public void composeAnswer(ComposeAnswerInfo answerInfo, io.reactivex.rxjava3.functions.Consumer<? super Integer> function) {
        defaultResultEntityDealCode(repository.composeAnswer(answerInfo), function);
    }

}
