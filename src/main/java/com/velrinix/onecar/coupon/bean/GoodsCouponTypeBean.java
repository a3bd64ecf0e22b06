/*
 * Parcelable Lombok bean holding an id, a parent id, a weight, a name and a description.
 * writeToParcel writes the three ints and then the two strings. The protected Parcel constructor,
 * reached through CREATOR, reads them back in the same order, so changing one order without the
 * other shifts every later field. The no-args constructor and the all-fields constructor let
 * callers build it empty or complete.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GoodsCouponTypeBean implements Parcelable {
    private int id;
    private int parentId;
    private int weight;
    private String name;
    private String desc;

    public GoodsCouponTypeBean(int id, int parentId, int weight, String name, String desc) {
        this.id = id;
        this.parentId = parentId;
        this.weight = weight;
        this.name = name;
        this.desc = desc;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeInt(parentId);
        parcel.writeInt(weight);
        parcel.writeString(name);
        parcel.writeString(desc);
    }

    protected GoodsCouponTypeBean(Parcel in) {
        id = in.readInt();
        parentId = in.readInt();
        weight = in.readInt();
        name = in.readString();
        desc = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel calls newArray when it reads a typed array of this bean.
     */
    public static final Creator<GoodsCouponTypeBean> CREATOR = new Creator<GoodsCouponTypeBean>() {
        @Override
        public GoodsCouponTypeBean createFromParcel(Parcel parcel) {
            return new GoodsCouponTypeBean(parcel);
        }

        @Override
        public GoodsCouponTypeBean[] newArray(int i) {
            return new GoodsCouponTypeBean[i];
        }
    };
}
