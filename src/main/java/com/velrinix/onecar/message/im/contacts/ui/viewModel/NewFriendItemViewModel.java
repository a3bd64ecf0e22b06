/*
 * Formats one suggested-friend row for the add-friend list, building address and car text from the
 * bean. isAdded tracks whether the user has already sent an add.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;

public class NewFriendItemViewModel extends DataItemViewModel<NewFriendBean> {

    /**
     * Starts as false, so the row first shows as not yet added.
     */
    public final MutableLiveData<Boolean> isAdded = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_friend_add;
    }

    /**
     * Province and city are joined with no separator; a null bean gives an empty string.
     */
    public String getAddress(NewFriendBean newFriendBean) {
        if (newFriendBean == null) {
            return "";
        }
        return newFriendBean.getProvinceName() + newFriendBean.getCityName();
    }

    /**
     * Brand and series are joined with no separator; a null bean gives an empty string.
     */
    public String getCarName(NewFriendBean newFriendBean) {
        if (newFriendBean == null) {
            return "";
        }
        return newFriendBean.getCarBrandName() + newFriendBean.getCarSeriesName();
    }

}
