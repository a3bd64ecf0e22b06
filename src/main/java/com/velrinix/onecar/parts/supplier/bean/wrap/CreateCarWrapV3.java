/*
 * Holds a page type, the id of a car being edited and a car type so they can be passed between
 * screens as a Parcelable, with Lombok supplying accessors and an empty constructor.
 */
package com.velrinix.onecar.parts.supplier.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * <b>CreateCarWrapV3</b> 创建车型跳转包装类V3
 * </p>
 */
@Data
@NoArgsConstructor
public class CreateCarWrapV3 implements Parcelable {

    /** 页面类型 */
    private int pageType;

    /** 编辑车型ID */
    private long carId;

    /** 车型类型 */
    private int carType;

    /**
     * Reads int, long, int in exactly the order writeToParcel writes them; adding or reordering a
     * field in one place without the other shifts every later read.
     */
    protected CreateCarWrapV3(Parcel in) {
        pageType = in.readInt();
        carId = in.readLong();
        carType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageType);
        dest.writeLong(carId);
        dest.writeInt(carType);
    }

    public static final Creator< CreateCarWrapV3 > CREATOR = new Creator< CreateCarWrapV3 >() {
        @Override
        public CreateCarWrapV3 createFromParcel(Parcel in) {
            return new CreateCarWrapV3(in);
        }

        @Override
        public CreateCarWrapV3[] newArray(int size) {
            return new CreateCarWrapV3[size];
        }
    };
}
