/*
 * Lists the answers the user has received, page by page. getReceiveAnswerList sends only pageNum
 * and pageSize through the repository and hands the Flowable to defaultResultEntityDeal for the
 * caller's consumer.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;

@SuppressLint("CheckResult")
public class ReceiveAnswerPresenter extends ResultDealer {

    QuestionAnswerRepository repository;

    public ReceiveAnswerPresenter(QuestionAnswerRepository repository, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(baseView, lifecycle);
        this.repository = repository;
    }

    /**
     * 收到的回复列表
     */
    public void getReceiveAnswerList(int pageNum, int pageSize, io.reactivex.rxjava3.functions.Consumer<? super ListWrapper<QuestionAndAnswerInfo>> function) {
        // Calls the repository method as it is spelled, getReveiveAnswerList; only the paging
        // numbers are sent, with no id.
        defaultResultEntityDeal(repository.getReveiveAnswerList(pageNum, pageSize), function);
    }
}
