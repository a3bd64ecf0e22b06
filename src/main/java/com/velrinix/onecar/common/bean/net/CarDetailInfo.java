/*
 * Car detail record that travels either as Serializable or through an Android Parcel, with Lombok
 * generating its accessors. writeToParcel writes the values into a Parcel. CREATOR reads them back
 * by calling the protected Parcel constructor, and readFromParcel reads them into an existing
 * object. All three walk the sixteen fields in one fixed order. Small helpers build display
 * strings from the brand, the series and the down payment.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.utils.PriceFormatter;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description :车详情
 */
@Data
public class CarDetailInfo implements Serializable, Parcelable {

    /**
     * 预售最高价格
     */
    private long actMaxPrice;
    /**
     * 预售最低价格
     */
    private long actMinPrice;
    /**
     * 品牌
     */
    private long brandId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 首次付款
     */
    private long downPayment;
    /**
     * 车辆主图
     */
    private String mainImg;
    /**
     * 最高价格
     */
    private long maxPrice;
    /**
     * 最低价格
     */
    private long minPrice;
    /**
     * 发布时间
     */
    private String publishTime;
    private int saleState;
    /**
     * 车系
     */
    private long seriesId;
    /**
     * 车系
     */
    private String seriesName;
    private int state;
    /**
     * 车商标题
     */
    private String title;
    /**
     * 浏览量
     */
    private int viewNumbers;
    /**
     * 车辆大图
     */
    private List<String> images;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel values carry no names,
     * so swapping two reads of the same type silently mixes values, and a type mismatch misreads
     * everything after it.
     */
    protected CarDetailInfo(Parcel in) {
        actMaxPrice = in.readLong();
        actMinPrice = in.readLong();
        brandId = in.readLong();
        brandName = in.readString();
        downPayment = in.readLong();
        mainImg = in.readString();
        maxPrice = in.readLong();
        minPrice = in.readLong();
        publishTime = in.readString();
        saleState = in.readInt();
        seriesId = in.readLong();
        seriesName = in.readString();
        state = in.readInt();
        title = in.readString();
        viewNumbers = in.readInt();
        images = in.createStringArrayList();
    }

    /**
     * Lets Android rebuild instances from a Parcel; the framework finds it by the name CREATOR, so
     * it must stay public static final.
     */
    public static final Creator<CarDetailInfo> CREATOR = new Creator<CarDetailInfo>() {
        @Override
        public CarDetailInfo createFromParcel(Parcel in) {
            return new CarDetailInfo(in);
        }

        @Override
        public CarDetailInfo[] newArray(int size) {
            return new CarDetailInfo[size];
        }
    };

    /**
     * Joins the two names with two spaces; Java string concatenation turns a null brandName or
     * seriesName into the text "null".
     */
    public String getBrandAndSeriesName(){
        return brandName + "  " + seriesName;
    }

    public String getFirstPaymentTxt() {
        // Puts the down payment, as formatted by PriceFormatter.getWanIntStr, between the prefix
        // 首付 and the suffix 万即刻拥有.
        return "首付" + PriceFormatter.getWanIntStr(downPayment) + "万即刻拥有";
    }

    public String getFirstPayment(){
        return PriceFormatter.getWanIntStr(downPayment);
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(actMaxPrice);
        dest.writeLong(actMinPrice);
        dest.writeLong(brandId);
        dest.writeString(brandName);
        dest.writeLong(downPayment);
        dest.writeString(mainImg);
        dest.writeLong(maxPrice);
        dest.writeLong(minPrice);
        dest.writeString(publishTime);
        dest.writeInt(saleState);
        dest.writeLong(seriesId);
        dest.writeString(seriesName);
        dest.writeInt(state);
        dest.writeString(title);
        dest.writeInt(viewNumbers);
        // images goes last as a string list, matching createStringArrayList on the read side.
        dest.writeStringList(images);
    }

    /**
     * Follows the same sequence as the Parcel constructor but fills this existing instance instead
     * of making a new one; keep both in step with writeToParcel.
     */
    public void readFromParcel(final Parcel in) {
        actMaxPrice = in.readLong();
        actMinPrice = in.readLong();
        brandId = in.readLong();
        brandName = in.readString();
        downPayment = in.readLong();
        mainImg = in.readString();
        maxPrice = in.readLong();
        minPrice = in.readLong();
        publishTime = in.readString();
        saleState = in.readInt();
        seriesId = in.readLong();
        seriesName = in.readString();
        state = in.readInt();
        title = in.readString();
        viewNumbers = in.readInt();
        images = in.createStringArrayList();
    }


}
