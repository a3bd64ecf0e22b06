/*
 * Item view model for one group join request in a list. It formats the applier's location, car and
 * target group into display strings, and picks between an actionable layout and a read-only
 * layout. The choice depends on the isPass flag and the applyStatus value, which the owner must
 * set before the list asks for the layout.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum;

/**
 * 群申请记录
 *
 **/
public class GroupApplyItemViewModel extends DataItemViewModel<GroupApplyRecordBean> {

    /**
     * 为false且待处理时使用可操作的布局
     */
    public boolean isPass = true;
    /**
     * Read by getItemLayoutId, so it must hold the request's status before the item is laid out.
     */
    public final MutableLiveData<ApplyStatusEnum> applyStatus = new MutableLiveData<>();
    /**
     * 格式化地址
     */
    public String getAddress(GroupApplyRecordBean item) {
        if (item == null) {
            return "";
        }
        // Province and city are joined with no separator, so the two parts appear side by side.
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

        return "申请加入" + item.getBeApplyGroupName();
    }
    /**
     * The pending status maps to the fixed text "已过期". Every other status shows the enum's own
     * name.
     */
    public String getStatusMsg(ApplyStatusEnum applyStatusEnum){
        if(applyStatusEnum == ApplyStatusEnum.pending){
            return "已过期";
        }
        return applyStatusEnum.getName();
    }
    @Override
    public int getItemLayoutId() {
        // Both conditions must hold for the actionable layout. For example, isPass false with
        // pending gives item_group_apply, while isPass true, or any status other than pending,
        // gives item_group_apply_pass.
        if (!isPass) {
            if ( applyStatus.getValue() == ApplyStatusEnum.pending) {
                return R.layout.item_group_apply;
            }
        }
        return R.layout.item_group_apply_pass;
    }
}
