/*
 * Holds one dictionary item, with Gson mapping each field from the JSON key named in its
 * annotation, and lets the item travel between Android components either as a Parcelable or as a
 * Serializable. Lombok @Data supplies the accessors, equals and hashCode. writeToParcel and the
 * Parcel constructor must stay in lockstep: both handle the fields in the same order, and each
 * nullable Integer is preceded by a presence byte. CREATOR rebuilds instances through that
 * protected constructor.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class DictInfoBean implements Parcelable , Serializable {

    /**
     * 字典值ID
     */
    @SerializedName("id")
    private Integer id;
    /**
     * 字典ID
     */
    @SerializedName("dictId")
    private Integer dictId;
    /**
     * 字典编码
     */
    @SerializedName("dictCode")
    private String dictCode;
    /**
     * 字典名称
     */
    @SerializedName("dictItemLabel")
    private String dictItemLabel;
    /**
     * 字典值
     */
    @SerializedName("dictItemValue")
    private String dictItemValue;
    /**
     * 简写名称
     */
    @SerializedName("dictItemShortName")
    private String dictItemShortName;
    /**
     * 简写编码
     */
    @SerializedName("dictItemShortCode")
    private String dictItemShortCode;
    /**
     * 父ID
     */
    @SerializedName("parentId")
    private Integer parentId;
    /**
     * 是否启用
     */
    @SerializedName("enabled")
    private Boolean enabled;
    /**
     * 排序值
     */
    @SerializedName("sort")
    private Integer sort;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nullable Integer is written as a flag byte first: 0 means null and no int follows,
        // 1 means an int follows. For example, an id of 5 writes byte 1 and then the int 5.
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.id);
        }
        if (this.dictId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.dictId);
        }
        // writeString accepts null, so the five String fields need no presence byte.
        dest.writeString(this.dictCode);
        dest.writeString(this.dictItemLabel);
        dest.writeString(this.dictItemValue);
        dest.writeString(this.dictItemShortName);
        dest.writeString(this.dictItemShortCode);
        if (this.parentId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.parentId);
        }
        // 0 = null, 1 = true, 2 = false
        dest.writeByte(this.enabled == null ? (byte) 0 : this.enabled ? (byte) 1 : (byte) 2);
        if (this.sort == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.sort);
        }
    }

    public DictInfoBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Reordering either side would
     * shift every later read onto the wrong bytes.
     */
    protected DictInfoBean(Parcel in) {
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readInt();
        }
        if (in.readByte() == 0) {
            this.dictId = null;
        } else {
            this.dictId = in.readInt();
        }
        this.dictCode = in.readString();
        this.dictItemLabel = in.readString();
        this.dictItemValue = in.readString();
        this.dictItemShortName = in.readString();
        this.dictItemShortCode = in.readString();
        if (in.readByte() == 0) {
            this.parentId = null;
        } else {
            this.parentId = in.readInt();
        }
        byte tmpEnabled = in.readByte();
        // Only byte 1 yields true, so byte 2 becomes false and byte 0 restores null.
        this.enabled = tmpEnabled == 0 ? null : tmpEnabled == 1;
        if (in.readByte() == 0) {
            this.sort = null;
        } else {
            this.sort = in.readInt();
        }
    }

    /**
     * Parcelable requires this static field, which Android looks up by name to recreate instances
     * and arrays.
     */
    public static final Parcelable.Creator<DictInfoBean> CREATOR = new Parcelable.Creator<DictInfoBean>() {
        @Override
        public DictInfoBean createFromParcel(Parcel source) {
            return new DictInfoBean(source);
        }

        @Override
        public DictInfoBean[] newArray(int size) {
            return new DictInfoBean[size];
        }
    };
}
