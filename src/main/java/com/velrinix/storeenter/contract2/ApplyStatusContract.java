/*
 * Pairs a view and presenter for the application status screen: the presenter fetches apply status
 * and enter status, and the view receives each through its own callback.
 */
package com.velrinix.storeenter.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.ApplyStatusBean;

public interface ApplyStatusContract {

    interface ApplyStatusView extends BaseView {

        void getApplyStatusSuccess(ApplyStatusBean bean);

        void getEnterStatusSuccess(boolean isHasAuth);

    }

    interface ApplyStatusPresenter {

        void getApplyStatus();

        void getEnterStatus(boolean isLogin);
    }
}
