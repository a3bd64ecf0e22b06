/*
 * Passes the arguments for creating a contact between Android components as a Parcelable: a page
 * type, a ContactsInfo object and a client id. The nested contact sits between the two primitives,
 * so every reader must take int, Parcelable and long in that order.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.ContactsInfo;

import lombok.Data;

/**
 * 创建联系人参数
 */
@Data
public class CreateContactsWrap implements Parcelable {
    private int pageType;
    /**
     * May be null; writeParcelable then writes a null marker, and reading it back yields null.
     */
    private ContactsInfo contactsInfo;
    private long clientId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeParcelable(this.contactsInfo, flags);
        dest.writeLong(this.clientId);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        // Must come before clientId, as in writeToParcel; the nested object has no fixed length,
        // so clientId can only be found once it has been read.
        this.contactsInfo = source.readParcelable(ContactsInfo.class.getClassLoader());
        this.clientId = source.readLong();
    }

    public CreateContactsWrap() {
    }

    protected CreateContactsWrap(Parcel in) {
        this.pageType = in.readInt();
        this.contactsInfo = in.readParcelable(ContactsInfo.class.getClassLoader());
        this.clientId = in.readLong();
    }

    public static final Creator<CreateContactsWrap> CREATOR = new Creator<CreateContactsWrap>() {
        @Override
        public CreateContactsWrap createFromParcel(Parcel source) {
            return new CreateContactsWrap(source);
        }

        @Override
        public CreateContactsWrap[] newArray(int size) {
            return new CreateContactsWrap[size];
        }
    };
}
