/*
 * Pairs a Presenter request that takes no arguments with a View callback that takes an
 * AuthorizationMangeBean; the request has no id, filter or page number.
 */
package com.velrinix.onecar.onestore.merchant.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.manage.AuthorizationMangeBean;

public interface AuthorizationManageContract {

    interface View extends BaseView {
       void authorizationMangeSuccess(AuthorizationMangeBean bean);
    }

    interface Presenter {
        void authorizationMange();
    }
}
