/*
 * Pairs requests for question categories and the user's cars with view callbacks; the car result
 * arrives as the Tencent connect SDK's UserInfo, and only the car request has a separate error
 * callback.
 */
package com.velrinix.onecar.message.questionandanswers.contract;

import com.tencent.connect.UserInfo;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;

import java.util.List;

/**
 * 车型和问题分类
 */
public interface CarAndQuestionTypeContract {

    interface CarAndQuestionTypePresenter {
        //获取问题分类
        void getQuestionsType();

        //获取我的车
        void getMyCars();

    }

    interface CarAndQuestionTypeView extends BaseView {
        void getQuestionsTypeSuccess(List<QuestionTypeBean> list);

        void getCarListSuccess(UserInfo userInfo);

        void getCarListError();
    }
}
