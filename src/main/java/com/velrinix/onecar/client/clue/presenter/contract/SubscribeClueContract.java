/*
 * Declares the calls for creating a clue subscription: one presenter method that takes a
 * CreateSubscribeClueWrap, plus success and error callbacks on the view.
 */
package com.velrinix.onecar.client.clue.presenter.contract;

import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 车线索订阅相关
 */
public interface SubscribeClueContract {

    interface View2 extends BaseView {
        void createSubscribeClueError();

        void createSubscribeClueSuccess();
    }

    interface Presenter{
        void createSubscribeClue(CreateSubscribeClueWrap wrap);
    }
}
