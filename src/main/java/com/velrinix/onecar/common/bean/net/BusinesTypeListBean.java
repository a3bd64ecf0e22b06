/*
 * Holds one business category entry with an id, name, icon, sort value and enabled and selected
 * flags, and moves it between Android components as a Parcelable. Lombok @Data generates
 * accessors, toString, equals and hashCode over every field, so a change to isSelect changes
 * equality.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class BusinesTypeListBean implements Parcelable {

    private String categoryCode;
    private String categoryIcon;
    private String clientId;
    private boolean enabled;
    private long id;
    private String name;
    private double sortNum;
    private boolean isSelect;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor; flags go as bytes 1 or 0, id as a long
        // and sortNum as a double.
        dest.writeString(this.categoryCode);
        dest.writeString(this.categoryIcon);
        dest.writeString(this.clientId);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeDouble(this.sortNum);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads fields in the order they were written; a nonzero byte means true.
     */
    protected BusinesTypeListBean(Parcel in) {
        this.categoryCode = in.readString();
        this.categoryIcon = in.readString();
        this.clientId = in.readString();
        this.enabled = in.readByte() != 0;
        this.id = in.readLong();
        this.name = in.readString();
        this.sortNum = in.readDouble();
        this.isSelect = in.readByte() != 0;
    }

    /**
     * Lets Android rebuild single beans and typed arrays from a parcel.
     */
    public static final Parcelable.Creator<BusinesTypeListBean> CREATOR = new Parcelable.Creator<BusinesTypeListBean>() {
        @Override
        public BusinesTypeListBean createFromParcel(Parcel source) {
            return new BusinesTypeListBean(source);
        }

        @Override
        public BusinesTypeListBean[] newArray(int size) {
            return new BusinesTypeListBean[size];
        }
    };
}
