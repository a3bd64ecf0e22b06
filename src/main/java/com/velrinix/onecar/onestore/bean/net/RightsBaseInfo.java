/*
 * Describes one node in a tree of rights, with child nodes held in a list, and carries it between
 * Android components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. Children are written and rebuilt recursively through the same
 * CREATOR. Any new field must be added at the same position in both methods, or every later field
 * is misread.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * @Description:权益构成的基类信息
 */
@Data
@NoArgsConstructor
public class RightsBaseInfo implements Parcelable {
    private String code;
    /**
     * Boxed so it can be null; parceling records whether it is present with a leading flag byte.
     */
    private Long id;
    private boolean isLeaf;
    /**
     * 层级，用于判断是根据，还是叶子节点
     */
    private int level;
    private String name;
    /**
     * 图片
     */
    private String image;
    /**
     * 权益排序
     */
    private int sortNum;

    /**
     * Starts as an empty list for instances built by either constructor.
     */
    private List<RightsBaseInfo> children = new ArrayList<>();

    private boolean isOpen;    // 是否打开
    private int pageType; // 展示类型

    public RightsBaseInfo(String code, long id, boolean isLeaf, int level, String name) {
        this.code = code;
        this.id = id;
        this.isLeaf = isLeaf;
        this.level = level;
        this.name = name;
    }

    protected RightsBaseInfo(Parcel in) {
        code = in.readString();
        // A zero flag byte means writeToParcel saw a null id and wrote no long, so none is read
        // here.
        id = in.readByte() == 0 ? null : in.readLong();
        isLeaf = in.readByte() != 0;
        level = in.readInt();
        name = in.readString();
        image = in.readString();
        sortNum = in.readInt();
        children = in.createTypedArrayList(RightsBaseInfo.CREATOR);
        isOpen = in.readByte() != 0;
        pageType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(code);
        parcel.writeByte((byte) (id == null ? 0 : 1));
        if (id != null) {
            parcel.writeLong(id);
        }
        parcel.writeByte((byte) (isLeaf ? 1 : 0));
        parcel.writeInt(level);
        parcel.writeString(name);
        parcel.writeString(image);
        parcel.writeInt(sortNum);
        // Each child is written through its own writeToParcel, so the whole subtree is flattened
        // depth-first.
        parcel.writeTypedList(children);
        parcel.writeByte((byte) (isOpen ? 1 : 0));
        parcel.writeInt(pageType);
    }

    public static final Creator<RightsBaseInfo> CREATOR = new Creator<RightsBaseInfo>() {
        @Override
        public RightsBaseInfo createFromParcel(Parcel in) {
            return new RightsBaseInfo(in);
        }

        @Override
        public RightsBaseInfo[] newArray(int size) {
            return new RightsBaseInfo[size];
        }
    };
}
