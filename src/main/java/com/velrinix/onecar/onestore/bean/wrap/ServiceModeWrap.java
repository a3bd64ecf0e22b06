/*
 * Describes one way a service is delivered, in store or at the customer's door, together with its
 * fee, and is Parcelable so it can pass between Android components. Fields are written and read in
 * one fixed order: an int, one byte for the boolean, another int, and then the boxed price.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务方式
 */
@Data
@NoArgsConstructor
public class ServiceModeWrap implements Parcelable {
    private int modeType;//服务方式（1：到店，2：上门）
    private boolean charge;//是否收费（true：收费，false：不收费）
    private int chargeableType;//费用类型（charge为true时，1：单独添加价格。2：套餐中另算）
    private Long price;//专业费用（分，charge为true时必填。范围：0~99999999.）

    protected ServiceModeWrap(Parcel in) {
        modeType = in.readInt();
        // Any nonzero byte reads back as true, and writeToParcel writes only 1 or 0.
        charge = in.readByte() != 0;
        chargeableType = in.readInt();
        // readValue and writeValue keep the boxed Long, so a null price survives the round trip,
        // which writeLong could not carry.
        price = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<ServiceModeWrap> CREATOR = new Creator<ServiceModeWrap>() {
        @Override
        public ServiceModeWrap createFromParcel(Parcel in) {
            return new ServiceModeWrap(in);
        }

        @Override
        public ServiceModeWrap[] newArray(int size) {
            return new ServiceModeWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(modeType);
        dest.writeByte((byte) (charge ? 1 : 0));
        dest.writeInt(chargeableType);
        dest.writeValue(price);
    }
}
