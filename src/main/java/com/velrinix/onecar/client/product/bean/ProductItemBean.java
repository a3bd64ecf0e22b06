/*
 * Carries one product line (catalog, merchant, images, prices, type and state, discount, quantity
 * and linked contract, invoice and offer ids) that Gson fills from JSON and Android passes between
 * components as a Parcelable. writeToParcel lays the fields out in a fixed order, and both the
 * Parcel constructor and readFromParcel read them back in that same order, so all three must
 * change together. Enums travel as their ordinal, with -1 for null. Lombok @Data supplies the
 * getters, setters, equals and hashCode.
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

/**
 * <p>商品信息</p>
 */
@Data
public class ProductItemBean implements Parcelable {
    /**
     * 商品备注
     */
    @SerializedName("brief")
    private String brief;

    /**
     * 商品分类id
     */
    @SerializedName("catalogId")
    private Long catalogId;

    /**
     * 商品分类名称
     */
    @SerializedName("catalogName")
    private String catalogName;

    /**
     * 客户报价单中的商品code
     */
    @SerializedName("crmOfferCode")
    private Long crmOfferCode;

    /**
     * 商品图片集合
     */
    @SerializedName("images")
    private List<String> images;

    /**
     * 商品主图
     */
    @SerializedName("mainImage")
    private String mainImage;

    /**
     * 商家ID
     */
    @SerializedName("merchantId")
    private Long merchantId;

    /**
     * 商品id
     */
    @SerializedName("productId")
    private Long productId;

    /**
     * 商品名称
     */
    @SerializedName("productName")
    private String productName;

    /**
     * 商品价格
     */
    @SerializedName("productPrice")
    private BigDecimal productPrice;

    /**
     * 商品类型
     */
    @SerializedName("productType")
    private ProductVehicleTypeEnum productType;

    /**
     * 商品状态
     */
    @SerializedName("state")
    private ProductStatusEnum state;

    /**
     * 批发价
     */
    @SerializedName("wholesalePrice")
    private BigDecimal wholesalePrice;

    /**
     * 分销折扣 万分制，比如：1000=1折
     */
    @SerializedName("discount")
    private int discount = 10000;

    /**
     * 实际价格
     */
    @SerializedName("offerAmount")
    private BigDecimal offerAmount;

    /**
     * 商品数量
     */
    @SerializedName("quantity")
    private Integer quantity = 1;

    /**
     * 合同商品id
     */
    @SerializedName("contractProductId")
    private Long contractProductId;

    /**
     * 发票商品id
     */
    @SerializedName("invoiceProductId")
    private Long invoiceProductId;

    /**
     * 卖家报价商品id
     */
    @SerializedName("crmOfferProductId")
    private Long crmOfferProductId;

    /**
     * Declared explicitly because the Parcel constructor suppresses the default one; Gson uses a
     * no-arg constructor when present, so discount stays 10000 and quantity stays 1 when the JSON
     * omits them.
     */
    public ProductItemBean() {
    }

    /**
     * Used by CREATOR; each read must match the type and position of the matching write, or later
     * values land in the wrong fields or fail their casts.
     */
    protected ProductItemBean(Parcel in) {
        brief = in.readString();
        // readValue pairs with writeValue and restores a null Long as null, which a plain readLong
        // could not.
        catalogId = (Long) in.readValue(Long.class.getClassLoader());
        catalogName = in.readString();
        crmOfferCode = (Long) in.readValue(Long.class.getClassLoader());
        images = in.createStringArrayList();
        mainImage = in.readString();
        merchantId = (Long) in.readValue(Long.class.getClassLoader());
        productId = (Long) in.readValue(Long.class.getClassLoader());
        productName = in.readString();
        // readSerializable pairs with writeSerializable and brings back a null BigDecimal as null.
        productPrice = (BigDecimal) in.readSerializable();
        int tmpProductType = in.readInt();
        // -1 restores null; any other value indexes values(), so ordinal 1 becomes the second
        // constant, and reordering enum constants changes what parcels mean.
        productType = tmpProductType == -1 ? null : ProductVehicleTypeEnum.values()[tmpProductType];
        int tmpState = in.readInt();
        state = tmpState == -1 ? null : ProductStatusEnum.values()[tmpState];
        wholesalePrice = (BigDecimal) in.readSerializable();
        // discount is a primitive int, read with readInt, so it is never null here.
        discount = in.readInt();
        offerAmount = (BigDecimal) in.readSerializable();
        quantity = (Integer) in.readValue(Integer.class.getClassLoader());
        contractProductId = (Long) in.readValue(Long.class.getClassLoader());
        invoiceProductId = (Long) in.readValue(Long.class.getClassLoader());
        crmOfferProductId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Repeats the constructor's read sequence to refill an existing instance; it must stay
     * identical to the constructor and to writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        brief = in.readString();
        catalogId = (Long) in.readValue(Long.class.getClassLoader());
        catalogName = in.readString();
        crmOfferCode = (Long) in.readValue(Long.class.getClassLoader());
        images = in.createStringArrayList();
        mainImage = in.readString();
        merchantId = (Long) in.readValue(Long.class.getClassLoader());
        productId = (Long) in.readValue(Long.class.getClassLoader());
        productName = in.readString();
        productPrice = (BigDecimal) in.readSerializable();
        int tmpProductType = in.readInt();
        productType = tmpProductType == -1 ? null : ProductVehicleTypeEnum.values()[tmpProductType];
        int tmpState = in.readInt();
        state = tmpState == -1 ? null : ProductStatusEnum.values()[tmpState];
        wholesalePrice = (BigDecimal) in.readSerializable();
        discount = in.readInt();
        offerAmount = (BigDecimal) in.readSerializable();
        quantity = (Integer) in.readValue(Integer.class.getClassLoader());
        contractProductId = (Long) in.readValue(Long.class.getClassLoader());
        invoiceProductId = (Long) in.readValue(Long.class.getClassLoader());
        crmOfferProductId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout that both readers depend on.
        dest.writeString(brief);
        dest.writeValue(catalogId);
        dest.writeString(catalogName);
        dest.writeValue(crmOfferCode);
        // writeStringList pairs with createStringArrayList on the read side.
        dest.writeStringList(images);
        dest.writeString(mainImage);
        dest.writeValue(merchantId);
        dest.writeValue(productId);
        dest.writeString(productName);
        dest.writeSerializable(productPrice);
        // A null enum is written as -1 and any other as its ordinal, so null stays distinct from
        // the first constant (ordinal 0).
        dest.writeInt(productType == null ? -1 : productType.ordinal());
        dest.writeInt(state == null ? -1 : state.ordinal());
        dest.writeSerializable(wholesalePrice);
        // Written raw on the basis of 10000, so a value of 1000 arrives unchanged as 1000.
        dest.writeInt(discount);
        dest.writeSerializable(offerAmount);
        // writeValue keeps a null quantity null instead of forcing a number.
        dest.writeValue(quantity);
        dest.writeValue(contractProductId);
        dest.writeValue(invoiceProductId);
        dest.writeValue(crmOfferProductId);
    }

    /**
     * Android calls this to rebuild instances from a parcel; the field must be public static and
     * named CREATOR.
     */
    public static final Creator<ProductItemBean> CREATOR = new Creator<ProductItemBean>() {
        @Override
        public ProductItemBean createFromParcel(Parcel in) {
            return new ProductItemBean(in);
        }

        @Override
        public ProductItemBean[] newArray(int size) {
            // The returned array holds only nulls; the framework fills it entry by entry.
            return new ProductItemBean[size];
        }
    };
}
