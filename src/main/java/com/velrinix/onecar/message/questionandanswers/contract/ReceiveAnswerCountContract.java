/*
 * Contract for fetching how many answers the user has received: the presenter call takes no
 * arguments and the view gets the count as a plain int.
 */
package com.velrinix.onecar.message.questionandanswers.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * 有多少收到的回答
 */
public interface ReceiveAnswerCountContract {

    interface ReceiveAnswerCountPresenter {
        //获取收到回答的数目（我收到的回答的数目）
        void receiveAnswerCount();
    }

    interface ReceiveAnswerCountView extends BaseView {
        void receiveAnswerCountResult(int count);
    }
}
