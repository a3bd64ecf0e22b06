/*
 * Reports that an answer was shared by posting the given ShareCallBackInfo bean as the request
 * body. The result goes through defaultResultEntityDealCode, so the caller gets an Integer rather
 * than response data.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;

public class ShareCallBackPresenter extends ResultDealer {

    QuestionAnswerRepository repository;

    public ShareCallBackPresenter(BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle, QuestionAnswerRepository repository) {
        super(baseView, lifecycle);
        this.repository = repository;
    }

    /**
     * 回答分享回调
     */
    public void shareCallBack(ShareCallBackInfo callBackInfo, io.reactivex.rxjava3.functions.Consumer<? super Integer> function) {
        // The bean is sent as given, with nothing added, to the carowner share-record endpoint.
        defaultResultEntityDealCode(repository.shareCallBack(callBackInfo), function);
    }
}
