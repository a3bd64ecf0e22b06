/*
 * Observable state for a friend's chat-info screen: profile fields plus the conversation switches.
 * The flags start as false and gender starts as Unknown, so the screen has a defined state before
 * data arrives.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class FriendChatInfoViewModel extends BaseContentViewModel {
    /**
     * Starts as false until the relation is loaded.
     */
    public final MutableLiveData<Boolean> isFriend = new MutableLiveData<>(false);
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * Starts as Unknown rather than null, so the bound view always has a value.
     */
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>(GenderEnum.Unknown);
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();
    public final MutableLiveData<Boolean> notDisturb = new MutableLiveData<>(false); // 免打扰
    public final MutableLiveData<Boolean> isTop = new MutableLiveData<>(false); // 置顶
    /**
     * Blocked state for this user, false by default.
     */
    public final MutableLiveData<Boolean> black = new MutableLiveData<>(false);

    /**
     * A plain field rather than LiveData, so changing it does not notify bindings.
     */
    public String userImId;
}
