/*
 * Pairs presenter requests for the new-dynamic dot and the new group-invite count with view
 * callbacks that receive each result.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface RedDotContract {

    interface View2 extends BaseView {

        /**
         * 获取新的的动态小红点
         *
         * @param result
         */
        void getNewDynamicDotSuccess(Integer result);

        /**
         * 获取新的加群邀请数
         *
         * @param result
         */
        void getNewInviteNumSuccess(Integer result);
    }

    interface Presenter {
        /**
         * 获取新的的动态小红点
         */
        void getNewDynamicDot();

        /**
         * 获取新的加群邀请数
         */
        void getNewInviteNum();
    }
}
