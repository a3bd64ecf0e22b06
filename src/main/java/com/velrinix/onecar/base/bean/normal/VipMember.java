/*
 * Holds one member's display data (an image resource id plus name, car, phone and card strings)
 * and passes it between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel move the same seven values in a fixed order, and CREATOR rebuilds instances from
 * them. A click handler can be attached through a chained setter, but it is never written to the
 * Parcel, so a rebuilt copy has none.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here. Because setClickAction is
 * written by hand, Lombok leaves that setter alone, and the chained version that returns this is
 * the one used.
 */
@Data
public class VipMember implements Parcelable {

    private int resId;
    private String vipName;
    private String carBrand;
    private String carNumber;
    private String phoneNumber;
    private String vipCardNumber;
    private String vipCardBalance;

    private ClickAction clickAction;

    public VipMember(int resId, String vipName, String carBrand, String carNumber, String phoneNumber, String vipCardNumber,
                     String vipCardBalance) {
        this.resId = resId;
        this.vipName = vipName;
        this.carBrand = carBrand;
        this.carNumber = carNumber;
        this.phoneNumber = phoneNumber;
        this.vipCardNumber = vipCardNumber;
        this.vipCardBalance = vipCardBalance;
    }

    /**
     * Values come back by position, so any new field must be written at the same place in
     * writeToParcel.
     */
    protected VipMember(Parcel in) {
        resId = in.readInt();
        vipName = in.readString();
        carBrand = in.readString();
        carNumber = in.readString();
        phoneNumber = in.readString();
        vipCardNumber = in.readString();
        vipCardBalance = in.readString();
    }

    public static final Creator<VipMember> CREATOR = new Creator<VipMember>() {
        @Override
        public VipMember createFromParcel(Parcel in) {
            return new VipMember(in);
        }

        @Override
        public VipMember[] newArray(int size) {
            return new VipMember[size];
        }
    };

    public VipMember setClickAction(ClickAction clickAction) {
        this.clickAction = clickAction;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // same order as the Parcel constructor reads
        dest.writeInt(resId);
        dest.writeString(vipName);
        dest.writeString(carBrand);
        dest.writeString(carNumber);
        dest.writeString(phoneNumber);
        dest.writeString(vipCardNumber);
        dest.writeString(vipCardBalance);
    }

    public interface ClickAction {
        void click(VipMember item);
    }
}
