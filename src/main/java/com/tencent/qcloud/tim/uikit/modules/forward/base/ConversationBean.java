/*
 * Carries a forward target between Android components as a Parcelable. The public constructor
 * builds a bean, writeToParcel flattens it, and CREATOR rebuilds it through the protected Parcel
 * constructor. Both fields are final, so a bean never changes after it is made.
 */
package com.tencent.qcloud.tim.uikit.modules.forward.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A conversation picked to forward messages to: the user or group id and whether it is a group
 * (1) or a one-to-one chat (0).
 */
public class ConversationBean implements Parcelable {

    private final String conversationID;
    private final int isGroup;

    public ConversationBean(String conversationID, int isGroup) {
        this.conversationID = conversationID;
        this.isGroup = isGroup;
    }

    /**
     * Reads in the same order writeToParcel writes, string then int; swapping either side would
     * put the wrong value into each field.
     */
    protected ConversationBean(Parcel in) {
        conversationID = in.readString();
        isGroup = in.readInt();
    }

    public static final Creator<ConversationBean> CREATOR = new Creator<ConversationBean>() {
        @Override
        public ConversationBean createFromParcel(Parcel in) {
            return new ConversationBean(in);
        }

        @Override
        public ConversationBean[] newArray(int size) {
            return new ConversationBean[size];
        }
    };

    public String getConversationID() {
        return conversationID;
    }

    public int getIsGroup() {
        return isGroup;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(conversationID);
        dest.writeInt(isGroup);
    }
}
