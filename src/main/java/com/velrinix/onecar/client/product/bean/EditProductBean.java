/*
 * Holds the fields sent to edit a product. It differs from the create request by a productId that
 * identifies the product to change. Gson maps each field to its annotated JSON key, and Lombok
 * generates accessors and equality. As a Parcelable it reads and writes values by position, so the
 * constructor must consume them in exactly the order writeToParcel emits them.
 */
package com.velrinix.onecar.client.product.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class EditProductBean implements Parcelable {

    @SerializedName("brief")
    private String brief;//简要描述
    @SerializedName("catalogId")
    private Long catalogId;//类目ID
    @SerializedName("images")
    private List<String> images;//图片
    @SerializedName("name")
    private String name;//名称
    @SerializedName("productId")
    private Long productId;//商品ID
    @SerializedName("salePrice")
    private BigDecimal salePrice;//销售价
    @SerializedName("wholesalePrice")
    private BigDecimal wholesalePrice;//批发价

    public EditProductBean() {
    }

    protected EditProductBean(Parcel in) {
        brief = in.readString();
        if (in.readByte() == 0) {
            catalogId = null;
        } else {
            catalogId = in.readLong();
        }
        images = in.createStringArrayList();
        name = in.readString();
        // productId is read last because writeToParcel writes it after name. A 0 flag restores
        // null; otherwise a long follows.
        if (in.readByte() == 0) {
            productId = null;
        } else {
            productId = in.readLong();
        }
    }

    public static final Creator<EditProductBean> CREATOR = new Creator<EditProductBean>() {
        @Override
        public EditProductBean createFromParcel(Parcel in) {
            return new EditProductBean(in);
        }

        @Override
        public EditProductBean[] newArray(int size) {
            return new EditProductBean[size];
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
        dest.writeStringList(images);
        dest.writeString(name);
        // This uses the same presence-byte scheme as catalogId: 0 for a null productId, or 1
        // followed by the long, since unboxing null would throw.
        if (productId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(productId);
        }
    }
}
