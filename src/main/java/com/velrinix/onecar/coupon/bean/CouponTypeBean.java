/*
 * Describes one coupon category node with a nested list of child nodes, so a whole category tree
 * can be built by Gson from JSON and passed between Android components as a Parcelable. Lombok
 * @Data supplies the accessors, equals, hashCode and toString. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: id, parentId, sort, name, then children.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CouponTypeBean implements Parcelable {
    @SerializedName("id")
    private Integer id;
    @SerializedName("parentId")
    private Integer parentId;
    @SerializedName("sort")
    private Integer sort;
    @SerializedName("name")
    private String name;
    @SerializedName("children")
    private List<CouponTypeBean> children;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nullable Integer is written as a presence byte, 0 for null or 1 for present,
        // followed by the int only when present, so a null id takes one byte and reads back as
        // null.
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.id);
        }
        if (this.parentId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.parentId);
        }
        if (this.sort == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.sort);
        }
        dest.writeString(this.name);
        // A null children list is written as a negative length, which createTypedArrayList reads
        // back as null rather than as an empty list.
        dest.writeTypedList(this.children);
    }

    public CouponTypeBean() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; if either side changes alone,
     * every later read is shifted and returns wrong values.
     */
    protected CouponTypeBean(Parcel in) {
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readInt();
        }
        if (in.readByte() == 0) {
            this.parentId = null;
        } else {
            this.parentId = in.readInt();
        }
        if (in.readByte() == 0) {
            this.sort = null;
        } else {
            this.sort = in.readInt();
        }
        this.name = in.readString();
        // Recurses through CREATOR, so each child and its own children are rebuilt from the
        // parcel.
        this.children = in.createTypedArrayList(CouponTypeBean.CREATOR);
    }

    public static final Parcelable.Creator<CouponTypeBean> CREATOR = new Parcelable.Creator<CouponTypeBean>() {
        @Override
        public CouponTypeBean createFromParcel(Parcel source) {
            return new CouponTypeBean(source);
        }

        @Override
        public CouponTypeBean[] newArray(int size) {
            return new CouponTypeBean[size];
        }
    };
}
