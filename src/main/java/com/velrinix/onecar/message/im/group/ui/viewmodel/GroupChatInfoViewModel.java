/*
 * Holds the state of a group chat's info screen. Plain id fields identify the group on the server
 * and in IM, plus its owner. Observable fields carry editable details, the member list, the pin,
 * mute and nickname switches, and membership data for binding. showQuitBtn turns the group type
 * into a view visibility for the quit or dismiss button.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

/**
 * 群聊信息
 *
 **/
public class GroupChatInfoViewModel extends BaseContentViewModel {
    /**
     * The server-side group id, kept separate from imGroupId, which names the same group in the IM
     * service.
     */
    public String groupId;
    public String imGroupId;
    public String imGroupType;
    public String ownerUserImId;
    public Long ownerId;
    /**
     * Starts false, so editing controls stay locked until the screen grants permission.
     */
    public final MutableLiveData<Boolean> canEdit = new MutableLiveData<>(false);
    /**
     * Holds a whole list view model, so swapping the value replaces the member list shown.
     */
    public final MutableLiveData<ItemListViewModel> memberListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> build = new MutableLiveData<>();

    /**
     * The pin, do-not-disturb and show-nickname switches all start off until real settings are
     * loaded.
     */
    public final MutableLiveData<Boolean> isTop = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNotDisturb = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowNick = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> isGroupMember = new MutableLiveData<>();
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<GroupTypeEnum> groupType = new MutableLiveData<>();

    /**
     * 格式化显示退出/解散按钮
     */
    public int showQuitBtn(GroupTypeEnum groupTypeEnum){
       // Merchant and MerchantService groups hide the button (View.GONE). Every other type,
       // including null, shows it (View.VISIBLE).
       return (GroupTypeEnum.Merchant==groupTypeEnum || GroupTypeEnum.MerchantService == groupTypeEnum)?View.GONE:View.VISIBLE;
    }
}
