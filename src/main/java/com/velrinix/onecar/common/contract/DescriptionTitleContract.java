/*
 * Fetches the description titles for a service category id and tells the view either the list of
 * title strings or that the fetch failed.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @描述 描述标题契约接口类
 */
public interface DescriptionTitleContract {

    interface Presenter{

        /**
         * 获取描述标题列表
         */
        void getDescriptionTitle(int serviceCategoryId);
    }

    interface View2 extends BaseView {

        /**
         * 获取描述标题列表成功
         */
        void getDescriptionTitleSuccess(List<String> titleList);

        /**
         * 获取描述标题列表失败
         */
        void getDescriptionTitleError();
    }
}
