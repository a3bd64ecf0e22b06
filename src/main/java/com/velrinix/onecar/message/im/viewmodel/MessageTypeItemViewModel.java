/*
 * Row model for a message category entry, showing an icon, title, subtitle, time and unread badge.
 * icon and msgCount start at zero. A click navigates with ARouter to the stored route path.
 */
package com.velrinix.onecar.message.im.viewmodel;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class MessageTypeItemViewModel extends BaseItemViewModel implements ClickListener {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>(0);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subTitle = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);

    public Object data;

    /**
     * Route path used on click; a null or empty path turns off navigation.
     */
    public String path;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_message_type_viewmodel;
    }

    /**
     * Formats the unread badge: empty for null, zero or negative values, the digits from 1 to 99,
     * and 99+ above that, so 100 shows 99+.
     */
    public String getMsgCount(Integer value) {
        if (value != null && value > 0) {
            return value > 99 ? "99+" : value.toString();
        }
        return "";
    }

    public MessageTypeItemViewModel() {
    }

    public MessageTypeItemViewModel(@DrawableRes int icon, String title, String subTitle, String targetPath) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.subTitle.setValue(subTitle);
        this.path = targetPath;
    }

    @Override
    public void onClick(View view) {
        // Without a path the click returns early, so no route is built from an empty path.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        ARouter.getInstance().build(path).navigation();
    }
}
