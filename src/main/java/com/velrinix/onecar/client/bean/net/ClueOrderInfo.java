/*
 * Holds one clue order's counts, region names, product ids and a selection flag, and lets Android
 * pass it between components through a Parcel. writeToParcel writes the fields in a fixed order.
 * The CREATOR rebuilds an object through the Parcel constructor, and readFromParcel refills an
 * existing one; both read in that same order.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 线索订单实体类
 */
@Data
public class ClueOrderInfo implements Parcelable {
    //线索订单单号
    private long clueOrderId;
    //订单线索数量
    private int clueNum;
    //订单线索类型
    private int clueType;
    //区域
    private String orderArea;
    //城市
    private String orderCity;
    //所属县
    private String orderCounty;
    //所属省
    private String orderProvince;
    //品牌id
    private long productBrandId;
    //车商品目录id
    private long productCatalogId;
    //车商品id
    private long productId;
    //车商品名称
    private String productName;

    /**
     * Travels through the parcel as one byte, 1 for true and 0 for false.
     */
    private boolean isSelected;

    public ClueOrderInfo() {
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    /**
     * Must read the same types in the same order that writeToParcel writes them, or every later
     * value is misread.
     */
    public void readFromParcel(Parcel in){
        this.clueOrderId=in.readLong();
        this.clueNum=in.readInt();
        this.clueType=in.readInt();
        this.orderArea=in.readString();
        this.orderCity=in.readString();
        this.orderCounty=in.readString();
        this.orderProvince=in.readString();
        this.productBrandId=in.readLong();
        this.productCatalogId=in.readLong();
        this.productId=in.readLong();
        this.productName=in.readString();
        // Any nonzero byte reads as true.
        this.isSelected=in.readByte()!=0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.clueOrderId);
        dest.writeInt(this.clueNum);
        dest.writeInt(this.clueType);
        dest.writeString(this.orderArea);
        dest.writeString(this.orderCity);
        dest.writeString(this.orderCounty);
        dest.writeString(this.orderProvince);
        dest.writeLong(this.productBrandId);
        dest.writeLong(this.productCatalogId);
        dest.writeLong(this.productId);
        dest.writeString(this.productName);
        dest.writeByte(this.isSelected?(byte)1:(byte)0);
    }

    /**
     * Android finds this static field by its name to rebuild instances; newArray supplies typed
     * arrays when unparcelling arrays of this type.
     */
    public static final Parcelable.Creator<ClueOrderInfo> CREATOR = new Parcelable.Creator<ClueOrderInfo>() {
        @Override
        public ClueOrderInfo createFromParcel(Parcel source) {
            return new ClueOrderInfo(source);
        }

        @Override
        public ClueOrderInfo[] newArray(int size) {
            return new ClueOrderInfo[size];
        }
    };

    /**
     * Repeats the read sequence of readFromParcel, so a new field must be added to both readers
     * and to writeToParcel.
     */
    protected ClueOrderInfo(Parcel in) {
        this.clueOrderId=in.readLong();
        this.clueNum=in.readInt();
        this.clueType=in.readInt();
        this.orderArea=in.readString();
        this.orderCity=in.readString();
        this.orderCounty=in.readString();
        this.orderProvince=in.readString();
        this.productBrandId=in.readLong();
        this.productCatalogId=in.readLong();
        this.productId=in.readLong();
        this.productName=in.readString();
        this.isSelected=in.readByte()!=0;
    }
}
