/*
 * Holds one option as a text label paired with a long value, and lets Android pass it between
 * components by flattening it into a Parcel. Lombok's @Data generates the accessors, equals and
 * hashCode.
 */
package com.velrinix.onecar.lib.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class PermissionOptionsBean implements Parcelable {

    /**
     * Parcel calls this to rebuild instances, and arrays of them, from flattened data.
     */
    public static final Creator<PermissionOptionsBean> CREATOR = new Creator<PermissionOptionsBean>() {
        @Override
        public PermissionOptionsBean createFromParcel(Parcel in) {
            return new PermissionOptionsBean(in);
        }

        @Override
        public PermissionOptionsBean[] newArray(int size) {
            return new PermissionOptionsBean[size];
        }
    };

    public PermissionOptionsBean(String label, long value) {
        this.label = label;
        this.value = value;
    }

    protected PermissionOptionsBean(Parcel in) {
        label = in.readString();
        value = in.readLong();
    }

    private String label;
    private long value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, label then value, must match the read order in the Parcel constructor,
        // or the fields come back wrong.
        dest.writeString(label);
        dest.writeLong(value);
    }
}
