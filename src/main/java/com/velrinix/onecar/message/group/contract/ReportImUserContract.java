/*
 * Pairs a presenter that reports an IM user's status, together with an associated patrol ID, with
 * a view called back when the report is done.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface ReportImUserContract {

    interface ReportImUserPresenter{
        void reportImUserInfo(String userId, boolean reportStatus, String associatedPatrolId);
    }
    interface ReportImUserView extends BaseView{
        void reportImUserInfoCallback();
    }
}
