/*
 * Models coupon type entries that Gson maps from JSON, each holding a list of child types.
 * Children can also move between Android components as a Parcel. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, or values land in the wrong fields.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ServiceCouponTypeBean {
    @SerializedName("id")
    private Integer id;
    @SerializedName("parentId")
    private Integer parentId;
    @SerializedName("weight")
    private Integer weight;
    @SerializedName("name")
    private String name;
    @SerializedName("desc")
    private String desc;
    /**
     * Gson fills this from the "children" key and leaves it null when the key is absent.
     */
    @SerializedName("children")
    private List<Children> children;

    @Data
    public static class Children implements Serializable,Parcelable {
        @SerializedName("id")
        private Integer id;
        @SerializedName("parentId")
        private Integer parentId;
        @SerializedName("weight")
        private Integer weight;
        @SerializedName("name")
        private String name;
        @SerializedName("desc")
        private String desc;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            // Each Integer is written as a presence byte, 0 for null or 1 followed by the value,
            // because writeInt cannot carry null; a null weight writes a single 0 byte.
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
            if (this.weight == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(this.weight);
            }
            // writeString accepts null, so name and desc need no presence byte.
            dest.writeString(this.name);
            dest.writeString(this.desc);
        }

        public Children() {
        }

        protected Children(Parcel in) {
            // Reads in the order writeToParcel wrote: a 0 byte restores null and reads no int, and
            // any other byte is followed by the int value.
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
                this.weight = null;
            } else {
                this.weight = in.readInt();
            }
            this.name = in.readString();
            this.desc = in.readString();
        }

        /**
         * Android uses this static CREATOR to rebuild Children from a Parcel and to allocate
         * arrays of them.
         */
        public static final Creator<Children> CREATOR = new Creator<Children>() {
            @Override public Children createFromParcel(Parcel source) {
                return new Children(source);
            }

            @Override public Children[] newArray(int size) {
                return new Children[size];
            }
        };
    }
}
