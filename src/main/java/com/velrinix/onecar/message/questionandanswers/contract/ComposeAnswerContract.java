/*
 * Minimal MVP contract for submitting an answer: the presenter takes a ComposeAnswerInfo and the
 * view learns only whether submission succeeded.
 */
package com.velrinix.onecar.message.questionandanswers.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionandanswers.entity.ComposeAnswerInfo;

/**
 * 写回答
 */
public interface ComposeAnswerContract {

    interface ComposeAnswerPresenter {
        //写回答
        void composeAnswer(ComposeAnswerInfo info);
    }

    interface ComposeAnswerView extends BaseView {
        void composeAnswerResult(boolean isSuccess);
    }
}
