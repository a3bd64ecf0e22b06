/*
 * Fetches the count of received replies for a view. receiveAnswerCount takes the repository's
 * Flowable and hands it, together with the caller's Integer consumer, to the inherited
 * defaultResultEntityDeal. The view and lifecycle given to the constructor are kept by
 * ResultDealer, not here.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;

/**
 * Silences Android lint's CheckResult check, which flags return values left unused, such as RxJava
 * subscriptions.
 */
@SuppressLint("CheckResult")
public class AnswerCountPresenter extends ResultDealer {

    QuestionAnswerRepository repository;

    public AnswerCountPresenter(QuestionAnswerRepository repository, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(baseView, lifecycle);
        this.repository = repository;
    }

    /**
     * 收到回复消息条数
     */
    public void receiveAnswerCount(io.reactivex.rxjava3.functions.Consumer<? super Integer> function) {
        defaultResultEntityDeal(repository.receiveAnswerCount(), function);
    }
}
