/*
 * Models one node in a tree of car models, linked both downward by its children list and upward by
 * parent id and path. The whole subtree can pass between Android components as a Parcel.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and the
 * platform rebuilds instances through CREATOR.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CarModelInfo implements Parcelable {
    private long id;
    private String typeName;
    private boolean leaf;
    private int level;
    private long merchantId;
    private long parentId;
    private String parentPath;
    private boolean self;
    private int sort;
    private List<CarModelInfo> children = new ArrayList<>();
    private boolean isSelect;

    public CarModelInfo(long id, String typeName) {
        this.id = id;
        this.typeName = typeName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.typeName);
        // Each boolean goes as one byte, 1 for true and 0 for false, and the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.leaf ? (byte) 1 : (byte) 0);
        dest.writeInt(this.level);
        dest.writeLong(this.merchantId);
        dest.writeLong(this.parentId);
        dest.writeString(this.parentPath);
        dest.writeByte(this.self ? (byte) 1 : (byte) 0);
        dest.writeInt(this.sort);
        // writeList writes each child through its own writeToParcel, so nested children are
        // flattened recursively.
        dest.writeList(this.children);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    protected CarModelInfo(Parcel in) {
        this.id = in.readLong();
        this.typeName = in.readString();
        this.leaf = in.readByte() != 0;
        this.level = in.readInt();
        this.merchantId = in.readLong();
        this.parentId = in.readLong();
        this.parentPath = in.readString();
        this.self = in.readByte() != 0;
        this.sort = in.readInt();
        // readList appends into an existing list, so a fresh list is created before reading.
        this.children = new ArrayList<CarModelInfo>();
        in.readList(this.children, CarModelInfo.class.getClassLoader());
        this.isSelect = in.readByte() != 0;
    }

    public static final Creator<CarModelInfo> CREATOR = new Creator<CarModelInfo>() {
        @Override
        public CarModelInfo createFromParcel(Parcel source) {
            return new CarModelInfo(source);
        }

        @Override
        public CarModelInfo[] newArray(int size) {
            return new CarModelInfo[size];
        }
    };
}
