/*
 * Holds one contact's details and serves them as a Parcelable, a contact dialog item and a choice
 * item; Lombok's @Data supplies the accessors. The Parcel constructor and readFromParcel read the
 * fields in exactly the order writeToParcel writes them, so any new field must go into all three
 * at the same position or every later field will be misread.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.view.dialog.ChoiceItem;
import com.velrinix.onecar.client.contract.ui.dialog.ContactItem;

import lombok.Data;

@Data
public class ContactsInfo implements Parcelable, ContactItem, ChoiceItem {
    private long id;

    private long customerClueId;
    private long merchantId;
    private String name;
    private String phone;
    private int sex;
    private String birthday;
    private String wechat;
    private String address;
    private GeopointBean geopoint;


    @Override
    public String getSubName() {
        // Returns only the first character of the name, or "" when the name is null or empty; for
        // example, a name of "Li Wei" gives "L".
        return TextUtils.isEmpty(name) ? "" : name.substring(0, 1);
    }

    @Override
    public String getMsg() {
        return name;
    }

    @Override
    public int getCode() {
        // The cast keeps only the low 32 bits of the id, so an id of 4294967297 gives a code of 1.
        return (int) id;
    }

    @Override
    public boolean getSelected() {
        // Always reports unselected, because this class stores no selection state.
        return false;
    }

    public ContactsInfo(){
    }

    protected ContactsInfo(Parcel in) {
        id = in.readLong();
        customerClueId = in.readLong();
        merchantId = in.readLong();
        name = in.readString();
        phone = in.readString();
        sex = in.readInt();
        birthday = in.readString();
        wechat = in.readString();
        address = in.readString();
        // Uses GeopointBean's class loader so the nested parcelable can be created; the result is
        // null if null was written.
        geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
    }


    /**
     * Refills an existing instance and must follow the same field order as the Parcel constructor.
     */
    public void readFromParcel(Parcel in) {
        id = in.readLong();
        customerClueId = in.readLong();
        merchantId = in.readLong();
        name = in.readString();
        phone = in.readString();
        sex = in.readInt();
        birthday = in.readString();
        wechat = in.readString();
        address = in.readString();
        geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(customerClueId);
        dest.writeLong(merchantId);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeInt(sex);
        dest.writeString(birthday);
        dest.writeString(wechat);
        dest.writeString(address);
        // Written last with the caller's flags, to match where both readers read it.
        dest.writeParcelable(geopoint, flags);
    }

    /**
     * Parcelable needs this to rebuild instances through the Parcel constructor.
     */
    public static final Creator<ContactsInfo> CREATOR = new Creator<ContactsInfo>() {
        @Override
        public ContactsInfo createFromParcel(Parcel in) {
            return new ContactsInfo(in);
        }

        @Override
        public ContactsInfo[] newArray(int size) {
            return new ContactsInfo[size];
        }
    };
}
