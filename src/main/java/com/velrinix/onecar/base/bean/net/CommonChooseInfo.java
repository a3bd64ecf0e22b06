/*
 * Carries a code, a message, a selection flag and an id for a choice item, and parcels all four
 * fields so the item can pass between Android components.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CommonChooseInfo implements Parcelable {

    private int code;
    private String msg;
    private boolean selected;
    private long id;

    /**
     * Leaves selected false and id zero.
     */
    public CommonChooseInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is code, msg, id, then selected, not the declaration order; the Parcel
        // constructor reads in this same order.
        dest.writeInt(this.code);
        dest.writeString(this.msg);
        dest.writeLong(this.id);
        // The flag is written as the byte 1 or 0 and read back as true when nonzero.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    protected CommonChooseInfo(Parcel in) {
        this.code = in.readInt();
        this.msg = in.readString();
        this.id = in.readLong();
        this.selected = in.readByte() != 0;
    }

    public static final Creator<CommonChooseInfo> CREATOR = new Creator<CommonChooseInfo>() {
        @Override
        public CommonChooseInfo createFromParcel(Parcel source) {
            return new CommonChooseInfo(source);
        }

        @Override
        public CommonChooseInfo[] newArray(int size) {
            return new CommonChooseInfo[size];
        }
    };
}
