/*
 * Backs the screen for approving a join request. It keeps the request record in an observable
 * field and formats the applier's location, car and target group for display. Each helper takes
 * the record as an argument and returns an empty string when it is null.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;

/**
 * 同意群聊
 *
 **/
public class GroupApproveViewModel extends BaseContentViewModel {

    /**
     * Set by the screen with the request being reviewed. The layout passes its value into the
     * helpers below.
     */
    public final ObservableField<GroupApplyRecordBean> data = new ObservableField<>();
    /**
     * 格式化地址
     */
    public String getAddress(GroupApplyRecordBean item) {
        if (item == null) {
            return "";
        }
        return item.getApplierProvinceName() + item.getApplierCityName();
    }
    /**
     * 格式化车辆名称
     */
    public String getCarName(GroupApplyRecordBean item) {
        if (item == null) {
            return "";
        }
        return item.getApplierCarBrandName() + item.getApplierCarSeriesName();
    }

    public String getJoinGroup(GroupApplyRecordBean item) {
        if (item == null) {
            return "";
        }

        // For example, a group named G yields "申请加入G".
        return "申请加入" + item.getBeApplyGroupName();
    }
}
