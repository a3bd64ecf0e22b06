/*
 * Enum with two constants that maps the integer codes 1 and 2 to labels, looks constants up by
 * code and supports Parcelable. Both findByType and the valueOf override scan values() and return
 * null for an unknown code. writeToParcel writes the code and then the label. CREATOR reads them
 * in that same order and resolves the constant by code, so the two sides must stay in step.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  GoodsCouponEnum implements BaseEnum<GoodsCouponEnum>, Parcelable {
    GOODS_ALL(1, "全店商品"),
    GOODS_SPECIAL(2, "指定商品");

    public int type;
    public String lable;

    GoodsCouponEnum( int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    public static GoodsCouponEnum findByType(int type) {
        for (GoodsCouponEnum goodsCouponEnum : GoodsCouponEnum.values()) {
            if (goodsCouponEnum.type == type) {
                return goodsCouponEnum;
            }
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        parcel.writeString(lable);
    }

    @Override
    public GoodsCouponEnum valueOf(int type) {
        for (GoodsCouponEnum goodsCouponEnum : GoodsCouponEnum.values()) {
            if (goodsCouponEnum.type == type) {
                return goodsCouponEnum;
            }
        }
        return null;
    }

    GoodsCouponEnum(Parcel parcel) {
        type = parcel.readInt();
        lable = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The label is read only to move past it. A parcel holding 2 yields GOODS_SPECIAL, and a
     * parcel holding 3 yields null.
     */
    public static final Creator<GoodsCouponEnum> CREATOR = new Creator<GoodsCouponEnum>() {
        @Override
        public GoodsCouponEnum createFromParcel(Parcel parcel) {
            int type = parcel.readInt();
            // consume the label written by writeToParcel
            parcel.readString();
            return findByType(type);
        }

        @Override
        public GoodsCouponEnum[] newArray(int i) {
            return new GoodsCouponEnum[i];
        }
    };
}
