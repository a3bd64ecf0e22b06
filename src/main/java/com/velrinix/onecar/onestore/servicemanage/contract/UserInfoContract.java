/*
 * Declares the user-info refresh contract. The showErrorToast flag passed to getUserInfo reappears
 * on both failure callbacks, refreshUserInfoError and showConnectException.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface UserInfoContract {

    interface UserInfoView extends BaseView {

        void refreshUserInfoSuccess(LoginInfo info);

        void refreshUserInfoError(boolean showErrorToast);

        void showConnectException(boolean showErrorToast);

    }

    interface UserInfoPresenter {

        void getUserInfo(boolean showErrorToast);

    }
}
