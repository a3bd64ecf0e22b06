/*
 * Carries a page type, car id and car type between Android components as a Parcelable, with Lombok
 * generating the accessors.
 */
package com.velrinix.onecar.parts.manager.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class CreateCarWrapV3 implements Parcelable {
    private int pageType;
    private long carId;
    private int carType;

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
    }

    protected CreateCarWrapV3(Parcel in) {
        this.pageType = in.readInt();
        this.carId = in.readLong();
        this.carType = in.readInt();
    }

    public static final Parcelable.Creator<CreateCarWrapV3> CREATOR = new Parcelable.Creator<CreateCarWrapV3>() {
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
