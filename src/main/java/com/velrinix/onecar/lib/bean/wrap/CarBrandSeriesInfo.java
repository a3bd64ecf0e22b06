/*
 * Carries one car brand, series and model pick (ids, names, images, source filter and header flag)
 * so it can move between Android components as a Parcelable or as a Serializable. writeToParcel
 * and readFromParcel must read and write the same fields in the same order, and CREATOR rebuilds
 * an instance through the Parcel constructor, which calls readFromParcel. getCarModelFullName
 * picks which name to show, and Lombok supplies the accessors.
 */
package com.velrinix.onecar.lib.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.constants.CarSource;

import java.io.Serializable;

import lombok.Data;

/**
 * 汽车品牌 车系
 */
@Data
public class CarBrandSeriesInfo implements Parcelable, Serializable {
    private String brandName;
    private String modelName;
    private String seriesName;
    private String realSeriesName;
    private String yearName;

    /**
     * =============
     * 车品牌id
     * =============
     */
    private long brandId;
    /**
     * =============
     * 车型id
     * =============
     */
    private long modelId;
    /**
     * =============
     * 车系id
     * =============
     */
    private long seriesId;

    /**
     * 车品牌首字母
     */

    private String firstletter;
    /**
     * 车型的完整名称
     */
    private String modelFullName;

    /**
     * 车图片
     */
    private String image;

    /**
     * 车品牌logo
     */
    private String brandLogo;

    private int fromPage;

    /**
     * 车源属性，默认全部
     */
    private CarSource carSourceEnum = CarSource.ALL;

    /**
     * 头部标题是否可选
     */
    private boolean isHeaderCanClick;

    /**
     * Android's parcel machinery uses this creator to rebuild instances and typed arrays when
     * unparcelling.
     */
    public static final Creator<CarBrandSeriesInfo> CREATOR = new Creator<CarBrandSeriesInfo>() {

        @Override
        public CarBrandSeriesInfo createFromParcel(Parcel source) {
            return new CarBrandSeriesInfo(source);
        }

        @Override
        public CarBrandSeriesInfo[] newArray(int size) {
            return new CarBrandSeriesInfo[size];
        }
    };

    /**
     * Falls back from most to least specific name: with modelFullName empty and seriesName "X", it
     * returns "X". If both are empty, it returns brandName, which may itself be null.
     */
    public String getCarModelFullName() {
        String showcar = brandName;
        if (!StringUtils.isEmptyString(modelFullName)) {
            showcar = modelFullName;
        } else if (!StringUtils.isEmptyString(seriesName)) {
            showcar = seriesName;
        }
        return showcar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any new field must go at the same position here and in readFromParcel, or every later field
     * is misread.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(brandName);
        parcel.writeString(modelName);
        parcel.writeString(seriesName);
        parcel.writeString(realSeriesName);
        parcel.writeString(yearName);
        parcel.writeLong(brandId);
        parcel.writeLong(modelId);
        parcel.writeLong(seriesId);
        parcel.writeString(firstletter);
        parcel.writeString(modelFullName);
        parcel.writeString(image);
        parcel.writeString(brandLogo);
        parcel.writeInt(fromPage);
        // A null source is written as -1, since a real ordinal is never negative; readers map
        // ordinals back through CarSource.values(), so both sides need the same constant order.
        parcel.writeInt(carSourceEnum == null ? -1 : carSourceEnum.ordinal());
        parcel.writeByte(isHeaderCanClick ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel in) {
        brandName = in.readString();
        modelName = in.readString();
        seriesName = in.readString();
        realSeriesName = in.readString();
        yearName = in.readString();
        brandId = in.readLong();
        modelId = in.readLong();
        seriesId = in.readLong();
        firstletter = in.readString();
        modelFullName = in.readString();
        image = in.readString();
        brandLogo = in.readString();
        fromPage = in.readInt();
        int carSourceInt = in.readInt();
        // Restoring -1 as null keeps a null source null, not the ALL default.
        carSourceEnum = carSourceInt == -1 ? null : CarSource.values()[carSourceInt];
        isHeaderCanClick = in.readByte() != 0;
    }

    /**
     * The fields not passed in keep their defaults, so carSourceEnum is ALL and isHeaderCanClick
     * is false.
     */
    public CarBrandSeriesInfo(String brandName,long brandId, String seriesName,long seriesId, String modelName, long modelId) {
        this.brandName = brandName;
        this.brandId = brandId;
        this.seriesName = seriesName;
        this.seriesId = seriesId;
        this.modelName = modelName;
        this.modelId = modelId;
    }

    /**
     * All state comes from readFromParcel, so this constructor matches the write order in
     * writeToParcel.
     */
    protected CarBrandSeriesInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Leaves every field at its default, with carSourceEnum set to ALL.
     */
    public CarBrandSeriesInfo() {
        super();
    }
}
