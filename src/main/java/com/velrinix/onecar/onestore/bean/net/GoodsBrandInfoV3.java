/*
 * Holds one brand record (icon, ids, names, custom flag, linked category) and flattens it to and
 * from an Android Parcel, with Lombok @Data supplying accessors, equals, hashCode and toString.
 * The Parcel constructor reads fields in exactly the order writeToParcel writes them, and CREATOR
 * is the hook Android uses to rebuild instances, including inside typed lists such as
 * GoodsBrandPageInfo's.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 商品品牌相关信息
 */
@Data
public class GoodsBrandInfoV3 implements Parcelable {

    /**
     * 图标
     */
    private String icon;
    /**
     * 品牌id
     */
    private long id;
    /**
     * 商家id
     */
    private long merchantId;
    /**
     * 品牌名称
     */
    private String name;
    /**
     * 品牌英文名称
     */
    private String nameEn;
    /**
     * 是否自定义的，true-自定义，false-非自定义
     */
    private boolean self;
    /**
     * 关联的商家分类
     */
    private long categoryId;

    public GoodsBrandInfoV3() {
    }

    /**
     * Reads must mirror the order in writeToParcel, because reading out of order misassigns or
     * misreads every later field.
     */
    protected GoodsBrandInfoV3(Parcel in) {
        this.icon = in.readString();
        this.id = in.readLong();
        this.merchantId = in.readLong();
        this.name = in.readString();
        this.nameEn = in.readString();
        // Any nonzero byte counts as true, while writeToParcel only ever writes 1 or 0.
        this.self = in.readByte() != 0;
        this.categoryId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.icon);
        dest.writeLong(this.id);
        dest.writeLong(this.merchantId);
        dest.writeString(this.name);
        dest.writeString(this.nameEn);
        dest.writeByte(this.self ? (byte) 1 : (byte) 0);
        dest.writeLong(this.categoryId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoodsBrandInfoV3> CREATOR = new Creator<GoodsBrandInfoV3>() {
        @Override
        public GoodsBrandInfoV3 createFromParcel(Parcel source) {
            return new GoodsBrandInfoV3(source);
        }

        @Override
        public GoodsBrandInfoV3[] newArray(int size) {
            return new GoodsBrandInfoV3[size];
        }
    };
}
