/*
 * Formats one friend-invite record for the new-customer list. The helpers build address, car,
 * source and status text from the bean and enums, and showOption decides whether the action
 * controls appear.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;

public class NewCustomerItemViewModel extends DataItemViewModel<FriendInviterRecordBean> {

    /**
     * Starts as true.
     */
    public final MutableLiveData<Boolean> isPass = new MutableLiveData<>(true);
    /**
     * Has no initial value until a record sets it.
     */
    public final MutableLiveData<InviteStatusEnum> status = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_customer;
    }

    /**
     * Province and city are joined with no separator; a null bean gives an empty string.
     */
    public String getAddress(FriendInviterRecordBean friendInviterRecordBean) {
        if (friendInviterRecordBean == null) {
            return "";
        }
        return friendInviterRecordBean.getProvinceName() + friendInviterRecordBean.getCityName();
    }

    /**
     * Brand and series are joined with no separator; a null bean gives an empty string.
     */
    public String getCarName(FriendInviterRecordBean friendInviterRecordBean) {
        if (friendInviterRecordBean == null) {
            return "";
        }
        return friendInviterRecordBean.getCarBrandName() + friendInviterRecordBean.getCarSeriesName();
    }

    /**
     * Options show only for a pending invite from a non-customer, so isCustomer=false with Pending
     * gives true, and any other status gives false.
     */
    public boolean showOption(boolean isCustomer, InviteStatusEnum status) {
        return !isCustomer && status == InviteStatusEnum.Pending;
    }

    /**
     * Car-group invites show the group name after a fixed label, and every other source shows the
     * enum's name.
     */
    public String getSourceStr(FriendSourceEnum sourceEnum, String groupName) {
        if (sourceEnum == FriendSourceEnum.CarGroup) {
            return "群：" + groupName;
        }
        return sourceEnum.name;
    }

    public String getInviteMsg(InviteStatusEnum statusEnum) {
        if (statusEnum == InviteStatusEnum.Pending) {
            return "已过期";
        }
        return statusEnum.getName();
    }
}
