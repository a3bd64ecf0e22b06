/*
 * Pairs an icon resource id with a task name for a quick-start entry, plus an optional click
 * callback that is set by chaining after construction, for example new SmsQuickStart(id,
 * name).setQuickAction(action).
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 功能描述：快速启动
 */
@Data
public class SmsQuickStart implements Parcelable {
    public interface QuickAction {
        void click(SmsQuickStart smsQuickStart);
    }

    private int resId;
    private String taskName;
    private QuickAction quickAction;

    public SmsQuickStart(int resId, String taskName) {
        this.resId = resId;
        this.taskName = taskName;
    }

    /** 链式设置点击动作 */
    public SmsQuickStart setQuickAction(QuickAction quickAction) {
        // Returning this instead of void lets the call chain off the constructor, and Lombok skips
        // generating its own setter because this name already exists.
        this.quickAction = quickAction;
        return this;
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Only the id and the name are written, so a copy rebuilt from a Parcel has a null quickAction
     * until one is set again.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resId);
        dest.writeString(this.taskName);
    }

    protected SmsQuickStart(Parcel in) {
        this.resId = in.readInt();
        this.taskName = in.readString();
    }

    public static final Creator<SmsQuickStart> CREATOR = new Creator<SmsQuickStart>() {
        @Override public SmsQuickStart createFromParcel(Parcel source) {
            return new SmsQuickStart(source);
        }

        @Override public SmsQuickStart[] newArray(int size) {
            return new SmsQuickStart[size];
        }
    };
}
