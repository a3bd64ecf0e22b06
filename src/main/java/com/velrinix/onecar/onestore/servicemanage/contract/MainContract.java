/*
 * Declares the main screen contract. The presenter refreshes user info, checks the latest version,
 * sends a push device token, queries an order page and fetches new-message notices, and the view
 * receives each result.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;

public interface MainContract {


    interface MainView extends BaseView {

        void getVersionLastSuccess(UpdateInfo res);

        void refreshUserInfoSuccess(LoginInfo info);

        void refreshUserInfoError();

        /**
         * Receives the page asked for by querryOrderPage as a ListWrapper of order items.
         */
        void onquerryOrderSuccess(ListWrapper<OrderListItemBean> list);

        void getNewMessageNoticeSuccess(GetNewMessageNoticeRes getNewMessageNoticeRes);

    }

    interface MainPresenter {

        void getUserInfo();

        void getVersionLast();

        /**
         * No view callback answers this call.
         */
        void sendUmengDeviceToken(String token);

        void querryOrderPage(QuerryOrderListBean body);

        void getNewMessageNotice();
    }
}
