/*
 * Holds the read-only details of a group chat for binding: identifiers, avatar, name, owner,
 * introduction, car brand and series, location, membership and notice. getAddress combines the
 * province and city fields into one display string, with a placeholder when the province is
 * missing.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

/**
 * 群聊详情信息
 *
 **/
public class GroupDetailViewModel extends BaseContentViewModel {

    /**
     * The server-side group id. imGroupId and imGroupType identify the same group inside the IM
     * service.
     */
    public String groupId;
    public String imGroupId;
    public String imGroupType;
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> groupOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> introduction = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();

    /**
     * An Integer rather than a Boolean, so the layout must compare it against numeric codes.
     */
    public final MutableLiveData<Integer> isGroupMember = new MutableLiveData<>();
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<GroupTypeEnum> groupType = new MutableLiveData<>();

    /**
     * 获取地址
     */
    public String getAddress(String provinceName,String city){
        // The province is checked first: an empty or null province gives "无" even if a city
        // exists. Province "A" with an empty city gives "A", and "A" with "B" gives "AB".
        return TextUtils.isEmpty(provinceName)?"无":TextUtils.isEmpty(city)?provinceName:provinceName+city;
    }
}
