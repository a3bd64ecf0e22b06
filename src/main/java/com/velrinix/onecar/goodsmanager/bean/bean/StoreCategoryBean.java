/*
 * Holds one merchant category node (id, name, parent id, level, leaf flag, status, child count),
 * with Lombok @Data supplying accessors. It can travel between Android components as a Parcelable.
 * The parcel constructor, writeToParcel and readFromParcel must handle the seven fields in the
 * same order and types. Adding a field means changing all three together, or every later field is
 * read from the wrong position.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户类目
 */
@Data
public class StoreCategoryBean implements Serializable, Parcelable {
    protected StoreCategoryBean(Parcel in) {
        id = in.readLong();
        name = in.readString();
        parentId = in.readLong();
        level = in.readInt();
        // The leaf flag travels as a byte written as 1 or 0, so any nonzero byte reads back as
        // true.
        leaf = in.readByte() != 0;
        status = in.readInt();
        childNodeCount = in.readInt();
    }

    /**
     * Android calls this to rebuild single instances and typed arrays from a Parcel.
     */
    public static final Creator<StoreCategoryBean> CREATOR = new Creator<StoreCategoryBean>() {
        @Override
        public StoreCategoryBean createFromParcel(Parcel in) {
            return new StoreCategoryBean(in);
        }

        @Override
        public StoreCategoryBean[] newArray(int size) {
            return new StoreCategoryBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeLong(parentId);
        dest.writeInt(level);
        dest.writeByte((byte) (leaf ? 1 : 0));
        dest.writeInt(status);
        dest.writeInt(childNodeCount);
    }

    /**
     * Refills an existing instance from a Parcel, in the same field order the constructor uses.
     */
    public void readFromParcel(Parcel in) {
        id = in.readLong();
        name = in.readString();
        parentId = in.readLong();
        level = in.readInt();
        leaf = in.readByte() != 0;
        status = in.readInt();
        childNodeCount = in.readInt();
    }

    /**
     * 主键
     */
    private long id;
    /**
     * 类目名称
     */
    private String name;

    /**
     * 父类目id
     */
    private long parentId;

    /**
     * 等级
     */
    private int level;

    /**
     * 是否叶子类目
     */
    private boolean leaf;

    /**
     * 状态
     */
    private int status;

    /**
     * 子节点
     */
    private int childNodeCount;
}
