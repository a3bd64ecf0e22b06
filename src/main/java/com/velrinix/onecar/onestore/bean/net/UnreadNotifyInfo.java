/*
 * Holds three unread counts and can be passed through an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the fields in the same order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class UnreadNotifyInfo implements Parcelable {

    /**
     * activeNum : 0
     * personalNum : 1
     * systemNum : 0
     */

    private int activeNum;
    private int personalNum;
    private int systemNum;



    /**
     * Android uses this to rebuild instances; createFromParcel delegates to the protected Parcel
     * constructor.
     */
    public static final Creator<UnreadNotifyInfo> CREATOR = new Creator<UnreadNotifyInfo>() {
        @Override
        public UnreadNotifyInfo createFromParcel(Parcel source) {
            return new UnreadNotifyInfo(source);
        }

        @Override
        public UnreadNotifyInfo[] newArray(int size) {
            return new UnreadNotifyInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel has no field names, so the write order activeNum, personalNum, systemNum must
        // match the read order in the constructor. Swapping two lines here would swap those counts
        // on the receiving side.
        dest.writeInt(this.activeNum);
        dest.writeInt(this.personalNum);
        dest.writeInt(this.systemNum);
    }

    /**
     * No-arg constructor kept beside the Parcel constructor, so an instance can still be created
     * empty with every count 0.
     */
    public UnreadNotifyInfo() {
    }

    protected UnreadNotifyInfo(Parcel in) {
        this.activeNum = in.readInt();
        this.personalNum = in.readInt();
        this.systemNum = in.readInt();
    }
}
