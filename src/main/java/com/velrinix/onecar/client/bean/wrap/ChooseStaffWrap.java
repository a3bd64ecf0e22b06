/*
 * Holds the arguments for a staff-picker page: a page type, a role, a list of person ids and a
 * flag for single or multiple selection. It passes them between components as a Parcelable.
 * writeToParcel, readFromParcel and the Parcel constructor share one order: int, int, list, byte.
 * Keep the three in step when changing fields.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 选择员工参数
 */
@Data
public class ChooseStaffWrap implements Parcelable {

    private int pageType;
    private int role;
    /**
     * 人员id
     */
    private List<Long> clientId;
    /**
     * 是否多选  true - 多选 | false - 单选
     */
    private boolean isMultiple;

    /**
     * Leaves role at its default of 0.
     */
    public ChooseStaffWrap(int pageType, List<Long> clientId, boolean isMultiple) {
        this.pageType = pageType;
        this.clientId = clientId;
        this.isMultiple = isMultiple;
    }

    public ChooseStaffWrap(int pageType, int role, List<Long> clientId, boolean isMultiple) {
        this.pageType = pageType;
        this.role = role;
        this.clientId = clientId;
        this.isMultiple = isMultiple;
    }

    public ChooseStaffWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.role);
        // writeList stores each boxed Long along with its type so the reader can rebuild it.
        dest.writeList(this.clientId);
        // The flag travels as one byte, 1 for true and 0 for false; the reader treats any non-zero
        // byte as true.
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.role = source.readInt();
        // readList appends into an existing list, so a fresh ArrayList must exist first; after a
        // round trip clientId is therefore a new ArrayList, not the caller's list.
        this.clientId = new ArrayList<Long>();
        source.readList(this.clientId, Long.class.getClassLoader());
        this.isMultiple = source.readByte() != 0;
    }

    protected ChooseStaffWrap(Parcel in) {
        this.pageType = in.readInt();
        this.role = in.readInt();
        // Same reason as readFromParcel: readList needs a list to fill, and Long's class loader
        // resolves the boxed ids.
        this.clientId = new ArrayList<Long>();
        in.readList(this.clientId, Long.class.getClassLoader());
        this.isMultiple = in.readByte() != 0;
    }

    public static final Creator<ChooseStaffWrap> CREATOR = new Creator<ChooseStaffWrap>() {
        @Override
        public ChooseStaffWrap createFromParcel(Parcel source) {
            return new ChooseStaffWrap(source);
        }

        @Override
        public ChooseStaffWrap[] newArray(int size) {
            return new ChooseStaffWrap[size];
        }
    };
}
