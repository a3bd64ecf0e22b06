/*
 * Loads the user's question list and the available question types. Each repository Flowable goes
 * to the inherited defaultResultEntityDeal with a consumer typed to the list wrapper it yields.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;

@SuppressLint("CheckResult")
public class QuestionPresenter extends ResultDealer {

    QuestionAnswerRepository repository;

    public QuestionPresenter(QuestionAnswerRepository repository, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(baseView, lifecycle);
        this.repository = repository;
    }

    /**
     * 我的问题列表
     */
    public void getMyQuestionList(int pageNum, int pageSize, int questionTypeId, io.reactivex.rxjava3.functions.Consumer<? super ListWrapper<QuestionInfo>> function) {
        // questionTypeId passes through as questionTypeId. The repository adds status -1 and a
        // fresh millisecond timestamp, so repeated calls for the same page send different bodies.
        defaultResultEntityDeal(repository.getMyQuestionList(pageNum, pageSize, questionTypeId), function);
    }

    /**
     * 提问类型数据
     */
    public void getQuestionTypeList(io.reactivex.rxjava3.functions.Consumer<? super ListWrapper<QuestionTypeBean>> function) {
        // Takes no arguments; the endpoint is called with no body parameter.
        defaultResultEntityDeal(repository.getQuestionsType(), function);
    }
}
