/*
 * Describes one car model with prices, ids, images and a checked flag, for lists and selection. It
 * travels between Android components as a Parcelable via CREATOR, can be serialized, appears as a
 * single-type multi-item list entry and can be copied with clone. Identity rests only on the
 * brand, car type, model and series ids.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NewCarModelInfo implements Serializable, MultiItemEntity, Parcelable, Cloneable {

    private long brandId;//品牌id
    private long carTypeId;//车类型id :1-新车，2-二手车
    private long consultPrice;//顾问估价
    private long guidePrice;//指导价
    private String mainImg;//主图
    private long modelId;//车型ID
    private int orderBy;//排序规则
    private long price;//价格
    private String publishTime;//上架时间
    private int saleState;//预售状态 1-在售 2-待售
    private long seriesId;//车系ID
    private int state;// 0-未审核 1-正常 2-重复数据 3-不匹配的数据 4-冻结 5-作废
    private String title;
    private String year;//年款
    private List<String> images;
    private String brandName;//品牌名称

    /**
     * Left out of equals and hashCode, so toggling it never changes equality or hash.
     */
    private boolean isChecked;//选中状态
    private String seriesName;//车系名称
    private String modelName;//车型名称

    /**
     * Returns the shared CREATOR; class-level Lombok getters cover only non-static fields.
     */
    public static Creator<NewCarModelInfo> getCREATOR() {
        return CREATOR;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Exact class check rather than instanceof, so a subclass instance never equals a plain
        // NewCarModelInfo.
        if (o == null || NewCarModelInfo.class != o.getClass())
            return false;

        NewCarModelInfo that = (NewCarModelInfo) o;
        // Example: brandId 3, carTypeId 1, modelId 50, seriesId 7 on both sides gives true even
        // when price is 100000 versus 95000.
        if (this.brandId != that.brandId ||
                this.carTypeId!=that.carTypeId ||
                this.modelId!=that.modelId ||
                this.seriesId!=that.seriesId ){
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four ids that equals compares, so equal objects hash alike.
        return Objects.hash(brandId, carTypeId, modelId, seriesId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format; the Parcel constructor and readFromParcel read the same
     * sequence, so adding or moving a field means changing all three, or values land in the wrong
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(brandId);
        dest.writeLong(carTypeId);
        dest.writeLong(consultPrice);
        dest.writeLong(guidePrice);
        dest.writeString(mainImg);
        dest.writeLong(modelId);
        dest.writeInt(orderBy);
        dest.writeLong(price);
        dest.writeString(publishTime);
        dest.writeInt(saleState);
        dest.writeLong(seriesId);
        dest.writeInt(state);
        dest.writeString(title);
        dest.writeString(year);
        dest.writeStringList(images);
        dest.writeString(brandName);
        // The flag is sent as byte 1 or 0, and the readers treat any non-zero byte as true.
        dest.writeByte(isChecked ? (byte) 1 : (byte) 0);
        dest.writeString(seriesName);
        dest.writeString(modelName);
    }



    protected NewCarModelInfo(Parcel in) {
        brandId = in.readLong();
        carTypeId = in.readLong();
        consultPrice = in.readLong();
        guidePrice = in.readLong();
        mainImg = in.readString();
        modelId = in.readLong();
        orderBy = in.readInt();
        price = in.readLong();
        publishTime = in.readString();
        saleState = in.readInt();
        seriesId = in.readLong();
        state = in.readInt();
        title = in.readString();
        year = in.readString();
        images = in.createStringArrayList();
        brandName = in.readString();
        isChecked = in.readByte() != 0;
        seriesName = in.readString();
        modelName = in.readString();
    }

    /**
     * Overwrites every field of an existing instance, in writeToParcel's order.
     */
    public void readFromParcel(Parcel in){
        brandId = in.readLong();
        carTypeId = in.readLong();
        consultPrice = in.readLong();
        guidePrice = in.readLong();
        mainImg = in.readString();
        modelId = in.readLong();
        orderBy = in.readInt();
        price = in.readLong();
        publishTime = in.readString();
        saleState = in.readInt();
        seriesId = in.readLong();
        state = in.readInt();
        title = in.readString();
        year = in.readString();
        images = in.createStringArrayList();
        brandName = in.readString();
        isChecked = in.readByte() != 0;
        seriesName = in.readString();
        modelName = in.readString();
    }

    public NewCarModelInfo() {
    }

    /**
     * Android uses this public static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<NewCarModelInfo> CREATOR = new Creator<NewCarModelInfo>() {
        @Override
        public NewCarModelInfo createFromParcel(Parcel in) {
            return new NewCarModelInfo(in);
        }

        @Override
        public NewCarModelInfo[] newArray(int size) {
            return new NewCarModelInfo[size];
        }
    };

    /**
     * Always 0, so an adapter sees one view type for these items.
     */
    @Override
    public int getItemType() {
        return 0;
    }


    /**
     * Shallow copy: the clone shares the original's images list, so editing one list changes both.
     */
    @Override
    public NewCarModelInfo clone() {
        try {
            return (NewCarModelInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Returned only after the catch; with Cloneable implemented, Object.clone does not throw
        // here.
        return new NewCarModelInfo();
    }
}
