/*
 * Pairs a presenter for join-group application records with its view. The presenter pages through
 * the records by limit and offset, deletes one record by ID and reports a user's status. The view
 * gets back the page, a delete callback with no data, and the reported status.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;

/**
 *
 * @Description 申请加群记录
 */
public interface JoinApplyRecordContract {

    interface JoinApplyRecordPresenter{
        void getJoinGroupApplyRecordList(int limit,int offset);
        void deleteJoinGroupApplyRecord(String id);
        void reportImUserInfo(String userId, boolean reportStatus, String associatedPatrolId);
    }
    interface JoinApplyRecordView extends BaseView{
        void getJoinGroupApplyRecordListCallback(PageBean<GroupApplyRecordBean> pageBean);
        void deleteGroupMemberCallback();
        void reportImUserInfoCallback( boolean reportStatus);
    }
}
