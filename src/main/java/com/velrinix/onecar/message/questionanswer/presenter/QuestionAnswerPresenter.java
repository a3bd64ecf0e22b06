/*
 * Holds a repository and passes the view and lifecycle to ResultDealer, but declares no request
 * methods of its own. Any call added here would follow the same pattern as the sibling presenters.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;

public class QuestionAnswerPresenter extends ResultDealer {

    private QuestionAnswerRepository repository;

    public QuestionAnswerPresenter(BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle, QuestionAnswerRepository repository) {
        super(baseView, lifecycle);
        this.repository = repository;
    }



}
