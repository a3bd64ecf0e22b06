/*
 * Holds the friend-detail screen's observable state in LiveData fields that start empty, except
 * the two flags, which start false. The three getters turn a null or empty text into an empty
 * string, so a binding receives "" instead of null. The media wall is kept as a nested
 * ItemListViewModel inside LiveData, so it can be swapped as a whole.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

/**
 * 好友详情: the user's profile (filled by name from the detail response), how they were found,
 * whether they are already a friend or the logged-in user, and their media wall.
 */
public class FriendDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<FriendSourceEnum> source = new MutableLiveData<>();
    /**
     * Starts false, so a user is treated as a stranger until the detail sets it.
     */
    public final MutableLiveData<Boolean> isFriend = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isMe = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> mediaListViewModel = new MutableLiveData<>();
    /**
     * A plain field, not LiveData, so changing it triggers no observer.
     */
    public String userImId;

    /**
     * Ignores the field of the same name and works only on its argument: null or "" gives "", any
     * other text comes back unchanged.
     */
    public String getAddress(String provinceName) {
        return TextUtils.isEmpty(provinceName) ? "" : provinceName;
    }

    /**
     * Same rule as getAddress, for the merchant name.
     */
    public String getMerchantName(String merchantName) {
        return TextUtils.isEmpty(merchantName) ? "" : merchantName;
    }

    /**
     * Same rule as getAddress, for the signature.
     */
    public String getSelfSignature(String selfSignature) {
        return TextUtils.isEmpty(selfSignature) ? "" : selfSignature;
    }
}
