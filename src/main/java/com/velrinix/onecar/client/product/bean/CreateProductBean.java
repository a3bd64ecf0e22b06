/*
 * Holds the fields sent to create a product. Gson maps each field to the JSON key named in its
 * annotation, and Lombok supplies accessors, equals, hashCode and toString. The object can also
 * pass between Android components as a Parcelable. Parcel stores no field names, so writeToParcel
 * and the Parcel constructor must handle values in the same order.
 */
package com.velrinix.onecar.client.product.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CreateProductBean implements Parcelable {

    @SerializedName("brief")
    private String brief;//简要描述
    @SerializedName("catalogId")
    private Long catalogId;//类目ID
    @SerializedName("images")
    private List<String> images;//图片
    @SerializedName("name")
    private String name;//名称
    @SerializedName("salePrice")
    private BigDecimal salePrice;//销售价
    @SerializedName("wholesalePrice")
    private BigDecimal wholesalePrice;//批发价

    public CreateProductBean() {
    }

    protected CreateProductBean(Parcel in) {
        brief = in.readString();
        // A leading byte of 0 marks a null catalogId. Any other value means a long follows, which
        // matches the flag written in writeToParcel.
        if (in.readByte() == 0) {
            catalogId = null;
        } else {
            catalogId = in.readLong();
        }
        images = in.createStringArrayList();
        name = in.readString();
    }

    public static final Creator<CreateProductBean> CREATOR = new Creator<CreateProductBean>() {
        @Override
        public CreateProductBean createFromParcel(Parcel in) {
            return new CreateProductBean(in);
        }

        @Override
        public CreateProductBean[] newArray(int size) {
            return new CreateProductBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brief);
        // Passing a null catalogId to writeLong would throw when it is unboxed, so a presence byte
        // comes first: 0 for null, or 1 followed by the long.
        if (catalogId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(catalogId);
        }
        dest.writeStringList(images);
        dest.writeString(name);
    }
}
