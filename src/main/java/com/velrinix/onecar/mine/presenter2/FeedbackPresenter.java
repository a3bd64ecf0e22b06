/*
 * Submits feedback through MineEngine: the user name, image list and description go to
 * feedbackSubmit. On success the view's onSubmitCallback is called with an empty string, and the
 * engine's Object result is ignored.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.engine.MineEngine;
import com.velrinix.onecar.mine.contract2.FeedbackContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * description  意见反馈
 *
 */
public class FeedbackPresenter extends BaseRxPresenter<FeedbackContract.FeedbackView> implements FeedbackContract.FeedbackPresenter{

    private Context context;
    private MineEngine service;

    @Inject
    public FeedbackPresenter(Context context, MineEngine service){
        this.context = context;
        this.service = service;
    }

    @Override
    public void submitFeedback(String userName,List<String> images, String des) {
        // No error Consumer is passed here, so onSubmitCallback runs only on success.
        service.feedbackSubmit(userName,images, des, new Consumer<Object>() {
            @Override
            public void accept(Object object) throws Throwable {
                view.onSubmitCallback("");
            }
        });
    }
}
