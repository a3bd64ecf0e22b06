/*
 * Pairs a presenter that fetches one group by its ID with a view that receives the resulting
 * GroupBean through its callback.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

/**
 *
 * @Description 群资料
 */
public interface GroupInfoContract {

    interface GroupInfoPresenter{
        void getGroupInfo(String groupId);
    }
    interface GroupInfoView extends BaseView{
        void getGroupInfoCallback(GroupBean groupBean);
    }
}
