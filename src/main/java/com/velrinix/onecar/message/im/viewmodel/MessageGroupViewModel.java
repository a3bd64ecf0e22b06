/*
 * Row model for a conversation or group entry in a message list. Avatar, title, time, unread
 * count, IM id, notification and group type are held as LiveData, and an untyped data field holds
 * anything else. One constructor fills a face URL and the other fills a group type, each along
 * with title, notification and IM id.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

import java.util.Date;

public class MessageGroupViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>(0);
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Date> time = new MutableLiveData<>();
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);
    public final MutableLiveData<String> imId = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<GroupTypeEnum> groupType = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_message_group_viewmodel;
    }

    /**
     * Formats the unread badge. Null, zero or a negative value gives an empty string, 1 to 99 give
     * their digits, and anything above gives 99+, so 150 shows 99+.
     */
    public String getMsgCount(Integer value) {
        if (value != null && value > 0) {
            return value > 99 ? "99+" : value.toString();
        }
        return "";
    }

    /**
     * Untyped payload for callers; this class never reads it.
     */
    public Object data;

    public MessageGroupViewModel() {
    }

    public MessageGroupViewModel(String faceUrl, String title, String notification, String imId) {
        this.faceUrl.setValue(faceUrl);
        this.title.setValue(title);
        this.notification.setValue(notification);
        this.imId.setValue(imId);
    }

    public MessageGroupViewModel(GroupTypeEnum groupType, String title, String notification, String imId) {
        this.groupType.setValue(groupType);
        this.title.setValue(title);
        this.notification.setValue(notification);
        this.imId.setValue(imId);
    }
}
