/*
 * Serves the answer screen: it lists a question's answers and loads question detail, and it posts
 * comments, nested replies and deletions. Read calls use defaultResultEntityDeal with a consumer
 * of the response type. Write calls use defaultResultEntityDealCode with an Integer consumer,
 * because their responses carry no typed payload.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;

/**
 * Unlike the other presenters in this package, this class has no CheckResult suppression.
 */
public class AnswerReplyPresenter extends ResultDealer {

    QuestionAnswerRepository repository;

    public AnswerReplyPresenter(QuestionAnswerRepository repository, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(baseView, lifecycle);
        this.repository = repository;
    }

    /**
     * 获取回答列表
     */
    public void getAnswers(String id, int pageNum, int pageSize, io.reactivex.rxjava3.functions.Consumer<? super ListWrapper<AnswerInfo>> function) {
        // The id is a question id; the repository sends it as questionId along with paging.
        defaultResultEntityDeal(repository.getAnswerList(id, pageNum, pageSize), function);
    }

    /**
     * 回答详情
     */
    public void getQuestionQuestionAndAnswerDetail(String id, io.reactivex.rxjava3.functions.Consumer<? super QuestionAndAnswerInfo> function) {
        // Despite the comment above, this loads question detail by questionId through
        // getQuestionAndAnswerDetail.
        defaultResultEntityDeal(repository.getQuestionAndAnswerDetail(id), function);
    }

    /**
     * 评论回答
     */
    public void replyAnswer(String id, String describe, io.reactivex.rxjava3.functions.Consumer<? super Integer> function) {
        // The repository flow carries BaseResponse<Object>, yet the callback is typed Integer. The
        // value that reaches it is produced by defaultResultEntityDealCode, not taken from the
        // body. The id goes out under the key id.
        defaultResultEntityDealCode(repository.replyAnswer(id, describe), function);
    }

    /**
     * 评论回复
     */
    public void replyReply(String answerId, String parentReplyId, String describe, String userNick, io.reactivex.rxjava3.functions.Consumer<? super Integer> function) {
        // All four strings pass through unchanged; userNick becomes replyToUserNick in the body.
        defaultResultEntityDealCode(repository.replyReply(answerId, parentReplyId, describe, userNick), function);
    }

    /**
     * 删除回答
     */
    public void deleteAnswer(String id, io.reactivex.rxjava3.functions.Consumer<? super Integer> function) {
        defaultResultEntityDealCode(repository.deleteAnswer(id), function);
    }


    /**
     * 删除回复
     */
    public void deleteReply(String answerId, String replyId, io.reactivex.rxjava3.functions.Consumer<? super Integer> function) {
        // Needs both ids, since the repository sends answerId together with replyId.
        defaultResultEntityDealCode(repository.deleteReply(answerId, replyId), function);
    }

}
