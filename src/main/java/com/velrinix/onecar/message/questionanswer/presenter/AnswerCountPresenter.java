package com.velrinix.onecar.message.questionanswer.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.b_2;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;

/**
 * The count comes back as the response entity itself, not as a result code.
 */
@SuppressLint("CheckResult")
public class AnswerCountPresenter extends ResultDealer {

    QuestionAnswerRepository repository;

    public AnswerCountPresenter(QuestionAnswerRepository repository, BaseView baseView, b_2<Lifecycle.Event> lifecycle) {
        super(baseView, lifecycle);
        this.repository = repository;
    }

    /**
     * 收到回复消息条数
     */
    public void receiveAnswerCount(f.a.a.c.g_2<? super Integer> function) {
        // Uses the entity dealer, so the callback receives the Integer count from the body.
        defaultResultEntityDeal(repository.receiveAnswerCount(), function);
    }
}
