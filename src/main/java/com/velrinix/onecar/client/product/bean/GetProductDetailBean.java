/*
 * Holds a product's details: catalog, merchant, images and prices, plus its type and status as
 * enums. Gson fills each field from its annotated JSON key, and Lombok supplies accessors, equals,
 * hashCode and toString. Parcelable support passes values by position, so writeToParcel and the
 * Parcel constructor must keep the same field order. Each nullable Long is preceded by a presence
 * byte.
 */
package com.velrinix.onecar.client.product.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class GetProductDetailBean implements Parcelable {

    @SerializedName("brief")
    private String brief;//简要描述
    @SerializedName("catalogId")
    private Long catalogId;//类目ID
    @SerializedName("catalogName")
    private String catalogName;//类目名称
    @SerializedName("crmOfferCode")
    private String crmOfferCode;//crm offer
    @SerializedName("images")
    private List<String> images;//图集
    @SerializedName("mainImage")
    private String mainImage;//主图片
    @SerializedName("merchantId")
    private Long merchantId;//商户
    @SerializedName("productId")
    private Long productId;//商品ID
    @SerializedName("productName")
    private String productName;//商品名称
    @SerializedName("productPrice")
    private BigDecimal productPrice;//销售价格
    @SerializedName("productType")
    private ProductVehicleTypeEnum productType;//商品类型
    @SerializedName("state")
    private ProductStatusEnum state;//商品状态
    @SerializedName("wholesalePrice")
    private BigDecimal wholesalePrice;//批发价


    public GetProductDetailBean() {
    }

    protected GetProductDetailBean(Parcel in) {
        // Reads must run in the order brief, catalogId, catalogName, crmOfferCode, images,
        // mainImage, merchantId, productId, productName, mirroring writeToParcel. If one read is
        // moved, every later value is misread.
        brief = in.readString();
        if (in.readByte() == 0) {
            catalogId = null;
        } else {
            catalogId = in.readLong();
        }
        catalogName = in.readString();
        crmOfferCode = in.readString();
        // createStringArrayList rebuilds the list written by writeStringList and gives null when a
        // null list was written.
        images = in.createStringArrayList();
        mainImage = in.readString();
        // Two flagged Longs come back to back. For example, with merchantId present and productId
        // null, this reads byte 1, a long, then byte 0, and productName's string comes next.
        if (in.readByte() == 0) {
            merchantId = null;
        } else {
            merchantId = in.readLong();
        }
        if (in.readByte() == 0) {
            productId = null;
        } else {
            productId = in.readLong();
        }
        productName = in.readString();
    }

    public static final Creator<GetProductDetailBean> CREATOR = new Creator<GetProductDetailBean>() {
        @Override
        public GetProductDetailBean createFromParcel(Parcel in) {
            return new GetProductDetailBean(in);
        }

        @Override
        public GetProductDetailBean[] newArray(int size) {
            return new GetProductDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brief);
        if (catalogId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(catalogId);
        }
        dest.writeString(catalogName);
        dest.writeString(crmOfferCode);
        dest.writeStringList(images);
        dest.writeString(mainImage);
        // merchantId and productId each get their own flag byte, so either may be null on its own.
        // Passing a null one straight to writeLong would throw on unboxing.
        if (merchantId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(merchantId);
        }
        if (productId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(productId);
        }
        dest.writeString(productName);
    }


}
