/*
 * Pairs a presenter that submits a join request for a group, with a reason and a remark, with a
 * view called back on completion.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * @Description 申请加群
 */
public interface JoinGroupContract {
    interface JoinGroupView extends BaseView{
        void joinGroupApplyCallback();
    }

    interface JoinGroupPresenter{
        void joinGroupApply(String groupId,String applyReason,String applyRemark);
    }
}
