/*
 * Describes one goods category node, with its parent link, level and a list of child categories
 * forming a tree, plus UI state such as checked, open and newly added. The whole tree crosses
 * Android components through Parcel: the Parcel constructor and writeToParcel walk the fields in
 * one fixed order and recurse into children through CREATOR. Equality and hash code look only at
 * id and parentId, so sets and list lookups treat entries with the same pair as one category.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Data;

/**
 * <p><b>Description</b> 商品分类接口的bean </p>
 */
@Data
public class ClassBaseInfo implements Parcelable {

    /**
     * Must read fields in the same order writeToParcel writes them; the children list calls back
     * into this constructor for every nested node.
     */
    protected ClassBaseInfo(Parcel in) {
        this.code = in.readString();
        this.id = in.readLong();
        this.leaf = in.readByte() != 0;
        this.level = in.readInt();
        this.merchantId = in.readLong();
        this.name = in.readString();
        this.image = in.readString();
        this.parentId = in.readLong();
        this.parentPath = in.readString();
        this.self = in.readByte() != 0;
        this.sortNum = in.readInt();
        // Each child is rebuilt through CREATOR, so nested levels are restored to any depth.
        this.children = in.createTypedArrayList(ClassBaseInfo.CREATOR);
        this.containGoods = in.readByte() != 0;
        this.serviceWay = in.readInt();
        this.superCategoryName = in.readString();
        this.checked = in.readByte() != 0;
        this.isOpen = in.readByte() != 0;
        this.pageType = in.readInt();
        this.isAdd = in.readByte() != 0;
    }

    /**
     * Used by Android to rebuild instances and by the Parcel constructor to read nested children.
     */
    public static final Creator<ClassBaseInfo> CREATOR = new Creator<ClassBaseInfo>() {
        @Override
        public ClassBaseInfo createFromParcel(Parcel source) {
            return new ClassBaseInfo(source);
        }

        @Override
        public ClassBaseInfo[] newArray(int size) {
            return new ClassBaseInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }





    /**
     * code
     */
    private String code;
    /**
     * id
     */
    private long id;
    /**
     * leaf
     */
    private boolean leaf;
    /**
     * level
     */
    private int level;
    /**
     * merchantId
     */
    private long merchantId;
    /**
     * name
     */
    private String name;
    /**
     * 图片
     */
    private String image;
    /**
     * parentId
     */
    private long parentId;
    /**
     * parentPath
     */
    private String parentPath;
    /**
     * self
     */
    private boolean self;
    /**
     * sortNum
     */
    private int sortNum;
    /**
     * children
     */
    private List<ClassBaseInfo> children = new ArrayList<>();
    private boolean containGoods;
    private int serviceWay;
    private String superCategoryName;
    private boolean checked = false;
    private boolean isOpen;
    private int pageType;
    /**
     * 是否是新增的
     */
    private boolean isAdd;
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Exact class check: an instance of a subclass never equals a ClassBaseInfo, even when the
        // ids match.
        if (obj == null || obj.getClass() != ClassBaseInfo.class) return false;
        ClassBaseInfo classifyInfoBean = (ClassBaseInfo) obj;
        // Only id and parentId count: id 5 under parent 2 and id 5 under parent 3 differ, while
        // two entries with id 5 under parent 2 but different names are equal.
        if (classifyInfoBean.id == this.id && classifyInfoBean.parentId == this.parentId) {
            return true;
        }
        return false;
    }

    public ClassBaseInfo() {
    }

    /**
     * Fields not passed here keep their defaults: parentId 0, merchantId 0, empty children,
     * checked false.
     */
    public ClassBaseInfo(String code, long id, boolean leaf, int level, String name, boolean self, boolean isAdd) {
        this.code = code;
        this.id = id;
        this.leaf = leaf;
        this.level = level;
        this.name = name;
        this.self = self;
        this.isAdd = isAdd;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeLong(this.id);
        dest.writeByte(this.leaf ? (byte) 1 : (byte) 0);
        dest.writeInt(this.level);
        dest.writeLong(this.merchantId);
        dest.writeString(this.name);
        dest.writeString(this.image);
        dest.writeLong(this.parentId);
        dest.writeString(this.parentPath);
        dest.writeByte(this.self ? (byte) 1 : (byte) 0);
        dest.writeInt(this.sortNum);
        // Writes each child through its own writeToParcel, so the tree is serialized depth-first
        // in full.
        dest.writeTypedList(this.children);
        dest.writeByte(this.containGoods ? (byte) 1 : (byte) 0);
        dest.writeInt(this.serviceWay);
        dest.writeString(this.superCategoryName);
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isOpen ? (byte) 1 : (byte) 0);
        dest.writeInt(this.pageType);
        dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
    }
    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal entries share a hash code in a
        // HashSet or HashMap.
        return Objects.hash(id, parentId);
    }
}
