/*
 * Packs three int codes, a long service id and a nested ClassBaseInfo into an Android Parcel and
 * restores them in the same order; Lombok generates accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.onestore.bean.net.ClassBaseInfo;

import lombok.Data;

@Data
public class CreateServiceWrapV3 implements Parcelable {

    private int pageType;
    private long serviceId;
    private int serviceModeType;
    private int publishType;
    private ClassBaseInfo classInfo;

    public CreateServiceWrapV3() {
    }

    /**
     * Reads an int, a long, an int and an int, then the Parcelable; the nested object is rebuilt
     * with ClassBaseInfo's class loader and comes back null if null was written.
     */
    protected CreateServiceWrapV3(Parcel in) {
        pageType = in.readInt();
        serviceId = in.readLong();
        serviceModeType = in.readInt();
        publishType = in.readInt();
        classInfo = in.readParcelable(ClassBaseInfo.class.getClassLoader());
    }

    public static final Creator<CreateServiceWrapV3> CREATOR = new Creator<CreateServiceWrapV3>() {
        @Override
        public CreateServiceWrapV3 createFromParcel(Parcel in) {
            return new CreateServiceWrapV3(in);
        }

        @Override
        public CreateServiceWrapV3[] newArray(int size) {
            return new CreateServiceWrapV3[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is passed on to the nested object's own writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageType);
        dest.writeLong(serviceId);
        dest.writeInt(serviceModeType);
        dest.writeInt(publishType);
        dest.writeParcelable(classInfo, flags);
    }
}
