/*
 * Parcelable bundle of the settings for a car page: page type, car id, car type, title and two
 * flags. writeToParcel, readFromParcel and the Parcel constructor all walk the fields in one fixed
 * order (int, long, int, string, byte, byte), and any change must be made in all three.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * For the boolean fields named isDraft and isSkipWaitAudit, Lombok drops the is prefix on the
 * setters, giving setDraft and setSkipWaitAudit.
 */
@Data
public class CreateCarWrapV3 implements Parcelable {
    /**
     * 页面类型
     */
    private int pageType;
    /**
     * 车辆id
     */
    private long carId;
    /**
     * 当前车的类型
     */
    private int carType;
    /**
     * 标题
     */
    private String title;
    /**
     * 是否是草稿箱
     */
    private boolean isDraft;
    /**
     * 是否跳过待审核
     */
    private boolean isSkipWaitAudit;

    public CreateCarWrapV3() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeLong(this.carId);
        dest.writeInt(this.carType);
        dest.writeString(this.title);
        // Booleans are stored as one byte, 1 for true and 0 for false; the readers treat any
        // nonzero byte as true.
        dest.writeByte(this.isDraft ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSkipWaitAudit ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.carId = source.readLong();
        this.carType = source.readInt();
        this.title = source.readString();
        this.isDraft = source.readByte() != 0;
        this.isSkipWaitAudit = source.readByte() != 0;
    }

    protected CreateCarWrapV3(Parcel in) {
        this.pageType = in.readInt();
        this.carId = in.readLong();
        this.carType = in.readInt();
        this.title = in.readString();
        this.isDraft = in.readByte() != 0;
        this.isSkipWaitAudit = in.readByte() != 0;
    }

    public static final Creator<CreateCarWrapV3> CREATOR = new Creator<CreateCarWrapV3>() {
        @Override
        public CreateCarWrapV3 createFromParcel(Parcel source) {
            return new CreateCarWrapV3(source);
        }

        @Override
        public CreateCarWrapV3[] newArray(int size) {
            return new CreateCarWrapV3[size];
        }
    };
}
