/*
 * Holds one team contact record, a tracker assigned to a customer clue, and presents it both as a
 * contact entry and as a choice item by mapping the tracker's name and id onto those interfaces'
 * getters. Lombok's @Data supplies the field getters and setters, while the hand-written
 * Parcelable code moves all nine fields through a Parcel in one fixed order. The parcel
 * constructor, readFromParcel and writeToParcel share that order, so a field added to one must be
 * added at the same position in all three.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.base.view.dialog.ChoiceItem;
import com.velrinix.onecar.client.contract.ui.dialog.ContactItem;

import lombok.Data;

/**
 * @Describe 团队联系人
 */
@Data
public class TeamContactsInfo implements Parcelable, ContactItem, ChoiceItem {

    /**
     * id : 0
     * customerClueId : 0
     * distributeTime : string
     * distributor : 0
     * merchantId : 0
     * role : 0
     * state : 0
     * trackerId : 0
     * trackerName : string
     */

    private long id;
    private long customerClueId;
    private String distributeTime;
    private long distributor;
    private long merchantId;
    /**
     * Role, state and trackerId are boxed so they can be null; writeValue and readValue carry that
     * null across a parcel, which writeInt could not.
     */
    private Integer role;
    private Integer state;
    private Integer trackerId;
    private String trackerName;

    @Override
    public String getName() {
        return trackerName;
    }

    @Override
    public String getMsg() {
        return trackerName;
    }

    @Override
    public int getCode() {
        // A missing trackerId maps to -1, so callers comparing codes get -1 instead of a
        // NullPointerException from unboxing.
        return trackerId == null ? -1 : trackerId;
    }

    @Override
    public boolean getSelected() {
        // Selection is never stored here, so every instance reports itself as unselected.
        return false;
    }

    @Override
    public String getSubName() {
        // Returns only the first character of the name; a null or empty name gives an empty string
        // rather than failing in substring.
        return TextUtils.isEmpty(trackerName)? "" : trackerName.substring(0, 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills an existing instance, reading in exactly the order writeToParcel writes.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.customerClueId = source.readLong();
        this.distributeTime = source.readString();
        this.distributor = source.readLong();
        this.merchantId = source.readLong();
        this.role = (Integer) source.readValue(Integer.class.getClassLoader());
        this.state = (Integer) source.readValue(Integer.class.getClassLoader());
        this.trackerId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.trackerName = source.readString();
    }

    public TeamContactsInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.customerClueId);
        dest.writeString(this.distributeTime);
        dest.writeLong(this.distributor);
        dest.writeLong(this.merchantId);
        dest.writeValue(this.role);
        dest.writeValue(this.state);
        dest.writeValue(this.trackerId);
        dest.writeString(this.trackerName);
    }

    protected TeamContactsInfo(Parcel in) {
        this.id = in.readLong();
        this.customerClueId = in.readLong();
        this.distributeTime = in.readString();
        this.distributor = in.readLong();
        this.merchantId = in.readLong();
        this.role = (Integer) in.readValue(Integer.class.getClassLoader());
        this.state = (Integer) in.readValue(Integer.class.getClassLoader());
        this.trackerId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.trackerName = in.readString();
    }

    public static final Creator<TeamContactsInfo> CREATOR = new Creator<TeamContactsInfo>() {
        @Override
        public TeamContactsInfo createFromParcel(Parcel source) {
            return new TeamContactsInfo(source);
        }

        @Override
        public TeamContactsInfo[] newArray(int size) {
            return new TeamContactsInfo[size];
        }
    };
}
