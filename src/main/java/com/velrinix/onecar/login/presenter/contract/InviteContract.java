/*
 * Defines the invitation contract. The presenter fetches invite status, confirms or refuses an
 * invite by id, and refreshes user and IM info. The view gets a success callback for each request
 * and an error callback for each fetch. The isLogin flag given to the refresh calls is echoed back
 * in their success callbacks, and getIMInfoError echoes it too.
 */
package com.velrinix.onecar.login.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface InviteContract {


    interface Presenter{
        void getInviteStatus();

    /**
     * 邀请确认
     * @param id
     */
    void inviteConfirm(long id);

    /**
     * 拒绝邀请
     * @param id
     */
    void inviteRefuse(long id);

        void getUserInfo(boolean isLogin);
        void getIMInfo(boolean isLogin);
    }
    interface View2 extends BaseView {

        void onInviteStatusSuccess(com.velrinix.onecar.base.bean.net.InviteInfoListBean information);

        void onInviteStatusError();

        void onInviteAgreeSuccess();

        void onInviteRefuseSuccess();

        void refreshUserInfoSuccess(com.velrinix.onecar.base.bean.net.LoginInfo information, boolean isLogin);

        void refreshUserInfoError();

        void getIMInfoSuccess(com.velrinix.onecar.base.bean.net.IMInfo information, boolean isLogin);

        void getIMInfoError(boolean isLogin);
    }
}
