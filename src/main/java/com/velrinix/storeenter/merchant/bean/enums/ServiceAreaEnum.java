/*
 * Defines a fixed set of service-area radii. Each radius pairs an integer type code with a display
 * label and a zoom value. An instance is parcelled as its type and label, and on read it is
 * rebuilt by looking the type up again. Lookups by type scan values() in declaration order and
 * return the first match, or null.
 */
package com.velrinix.storeenter.merchant.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 服务区域
 */
public enum ServiceAreaEnum implements BaseEnum<ServiceAreaEnum> , Parcelable {
    /**
     * Type codes do not follow the constant suffixes: SERVICE_AREA_6 carries 7 and SERVICE_AREA_8
     * carries -1 for the whole city, so match on type, never on name or ordinal. The zoom value
     * drops as the radius grows, from 16 at 1 km to 12 for the whole city.
     */
    SERVICE_AREA_1(1, "1 公里",16),
    SERVICE_AREA_2(2, "2 公里",15),
    SERVICE_AREA_3(3, "3 公里",14),
    SERVICE_AREA_4(4, "4 公里",14),
    SERVICE_AREA_5(5, "5 公里",14),
    SERVICE_AREA_6(7, "7 公里",13),
    SERVICE_AREA_7(10, "10 公里",13),
    SERVICE_AREA_8(-1, "全市区",12);

    public static final Creator<ServiceAreaEnum> CREATOR=  new Creator<ServiceAreaEnum>() {
        @Override
        public ServiceAreaEnum createFromParcel(Parcel parcel) {
            // The instance comes from findByType after the type and label are read, so an unknown type
            // yields null.
            int type = parcel.readInt();
            // The label is read and dropped so the read order matches writeToParcel's
            // int-then-string layout; zoom is never parcelled and comes from the constant found.
            parcel.readString();
            return ServiceAreaEnum.findByType(type);
        }

        @Override
        public ServiceAreaEnum[] newArray(int size) {
            return new ServiceAreaEnum[size];
        }
    };

    public int type;
    public String label;
    public int zoom;

    ServiceAreaEnum(int type, String label, int zoom) {
        this.type = type;
        this.label = label;
        this.zoom = zoom;
    }

    public static ServiceAreaEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ServiceAreaEnum serviceAreaEnum : ServiceAreaEnum.values()) {
            if (serviceAreaEnum.type == type) {
                return serviceAreaEnum;
            }
        }
        return null;
    }

    /**
     * A null code gives null, but an unknown code gives an empty string. For example, 7 gives "7
     * 公里" while 6 gives "", because no constant has type 6.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        ServiceAreaEnum serviceAreaEnum = ServiceAreaEnum.findByType(type);
        if (serviceAreaEnum != null) {
            return serviceAreaEnum.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        parcel.writeString(label);
    }

    @Override
    public ServiceAreaEnum valueOf(int type) {
        for (ServiceAreaEnum serviceAreaEnum : ServiceAreaEnum.values()) {
            if (serviceAreaEnum.type == type) {
                return serviceAreaEnum;
            }
        }
        return null;
    }

    ServiceAreaEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
        zoom = in.readInt();
    }
}
