/*
 * Declares two tag operations, delete by id and fetch details by id. Each one is paired with a
 * View2 success callback that extends BaseView, so the screen also receives the shared loading
 * hooks.
 */
package com.velrinix.onecar.sms.tag.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;

public interface TagDetailContract {

    interface Presenter {

        /**
         * 根据id删除标签
         */
        void deleteTagById(long id);

        /**
         * 根据id获取标签详情
         */
        void getTagDetailById(long id);
    }

    interface View2 extends BaseView {

        /**
         * 删除标签成功回调
         */
        void deleteTagByIdSuccess();

        /**
         * 获取标签详情成功回调
         */
        void getTagDetailByIdSuccess(TagDetailBean tagDetailBean);
    }
}
