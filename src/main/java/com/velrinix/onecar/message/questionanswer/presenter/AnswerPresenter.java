/*
 * Loads one answer's detail and its page of replies, passing each repository Flowable to the
 * inherited defaultResultEntityDeal along with the caller's consumer. Results arrive only through
 * those consumers; no method returns data itself.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;

@SuppressLint("CheckResult")
public class AnswerPresenter extends ResultDealer {

    QuestionAnswerRepository repository;

    public AnswerPresenter(QuestionAnswerRepository repository, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(baseView, lifecycle);
        this.repository = repository;
    }

    /**
     * 回答详情
     */
    public void getAnswerDetail(String id, io.reactivex.rxjava3.functions.Consumer<? super AnswerInfo> function) {
        // The id is forwarded as answerId, so the answer-detail endpoint is queried.
        defaultResultEntityDeal(repository.getAnswerDetail(id), function);
    }

    /**
     * 回复列表
     */
    public void getTwoReplyList(String answerId, int pageNum, int pageSize, io.reactivex.rxjava3.functions.Consumer<? super ListWrapper<ReplyInfo>> function) {
        // Paging arguments pass through unchanged to getReplyList, which sends them with answerId
        // to the carowner reply-list endpoint.
        defaultResultEntityDeal(repository.getReplyList(answerId, pageNum,pageSize), function);
    }

}
