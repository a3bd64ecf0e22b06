/*
 * Fetches the list of new car-circle messages through DynamicModel and passes only the list inside
 * the wrapper to the view. The chain switches threads via RxUtils, stops at ON_DESTROY, unwraps
 * the response with handleResult, and leaves errors to SimpleErrorConsumer.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.dynamic.api.DynamicModel;
import com.velrinix.onecar.message.dynamic.presenter.contract.NewMessageContract;

import javax.inject.Inject;

/**
 * @Description: 新消息动态列表
 */
public class NewMessageListPresenter extends BaseRxPresenter<NewMessageContract.NewMessageView> implements NewMessageContract.NewMessagePresenter {

    private DynamicModel model;

    @Inject
    public NewMessageListPresenter(DynamicModel model) {

        this.model = model;
    }

    /**
     * 获取新消息
     */
    @Override
    public void getNewMessageList() {

        // Every call issues a fresh request; nothing is cached between calls.
        model.getNewMessageList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(newFriendsCircleMessageBeanListWrapper -> view.setNewMessageList(newFriendsCircleMessageBeanListWrapper.getList()),
                        new SimpleErrorConsumer(view));
    }
}
