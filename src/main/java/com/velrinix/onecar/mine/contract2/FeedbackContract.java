/*
 * Declares the feedback pair: the presenter submits text, image strings and a contact phone, and
 * the view gets back a message string.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public class FeedbackContract {

    public interface FeedbackView extends BaseView{
        void onSubmitCallback(String message);
    }

    public interface FeedbackPresenter {
        void submitFeedback(String content, List<String> imgList,String linkTel);
    }
}
