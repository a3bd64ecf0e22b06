/*
 * Holds one product's catalogue data together with local ordering state (quantity, chosen unit,
 * selection flag) and flattens it into an Android Parcel so it can be passed between components.
 * Lombok @Data supplies the accessors, equals, hashCode and toString. writeToParcel and the Parcel
 * constructor form a pair that must keep the same field order, and CREATOR connects that
 * constructor to the framework.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.onestore.bean.net.GoodSpecBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GoodsInfoV3 implements Parcelable {
    private long basicUnitId;
    private String brandName;
    private String categoryName;
    private Long favourablePrice;
    private int goodsBrandId;
    private long goodsCategoryId;
    private String goodsCode;
    private String goodsDescription;
    private long goodsDraftId;
    private long goodsId;
    private String goodsName;
    private int lowerNum;
    private Long marketPrice;
    private Long memberPrice;
    private long merchantId;
    private int overNum;
    private String presellTime;//预售时间yyyy-MM-dd HH:mm:ss
    private boolean recommend;
    private int stockPrice;
    private int supplierId;
    private String unitName;
    private List<String> goodsImages = new ArrayList<>();
    private List<GoodSpecBean> specList = new ArrayList<>();


    //本地用新增
    private long goodsNum;//订购数量
    private long skuId;//订购单位skuid
    private String skuName;//订购单位名称
    private boolean checked = false;//是否被选中

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.basicUnitId);
        dest.writeString(this.brandName);
        dest.writeString(this.categoryName);
        // The nullable Long prices go through writeValue, which writes a type tag and so keeps
        // null; writeLong would fail when unboxing a null.
        dest.writeValue(this.favourablePrice);
        dest.writeInt(this.goodsBrandId);
        dest.writeLong(this.goodsCategoryId);
        dest.writeString(this.goodsCode);
        dest.writeString(this.goodsDescription);
        dest.writeLong(this.goodsDraftId);
        dest.writeLong(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeInt(this.lowerNum);
        dest.writeValue(this.marketPrice);
        dest.writeValue(this.memberPrice);
        dest.writeLong(this.merchantId);
        dest.writeInt(this.overNum);
        dest.writeString(this.presellTime);
        // Booleans are stored as one byte, 1 for true and 0 for false, and the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.recommend ? (byte) 1 : (byte) 0);
        dest.writeInt(this.stockPrice);
        dest.writeInt(this.supplierId);
        dest.writeString(this.unitName);
        dest.writeStringList(this.goodsImages);
        // writeList stores each element through writeValue, so every GoodSpecBean must be a type
        // writeValue supports, such as Parcelable or Serializable.
        dest.writeList(this.specList);
        // The locally added ordering fields are parcelled too, so a chosen quantity, unit and
        // selection survive being passed on.
        dest.writeLong(this.goodsNum);
        dest.writeLong(this.skuId);
        dest.writeString(this.skuName);
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    public GoodsInfoV3() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them.
     */
    protected GoodsInfoV3(Parcel in) {
        this.basicUnitId = in.readLong();
        this.brandName = in.readString();
        this.categoryName = in.readString();
        // Long's class loader lets readValue rebuild the boxed value, and a null that was written
        // comes back as null.
        this.favourablePrice = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsBrandId = in.readInt();
        this.goodsCategoryId = in.readLong();
        this.goodsCode = in.readString();
        this.goodsDescription = in.readString();
        this.goodsDraftId = in.readLong();
        this.goodsId = in.readLong();
        this.goodsName = in.readString();
        this.lowerNum = in.readInt();
        this.marketPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.memberPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.merchantId = in.readLong();
        this.overNum = in.readInt();
        this.presellTime = in.readString();
        this.recommend = in.readByte() != 0;
        this.stockPrice = in.readInt();
        this.supplierId = in.readInt();
        this.unitName = in.readString();
        this.goodsImages = in.createStringArrayList();
        // readList appends into the list it is given, so a fresh list is needed first, and the
        // class loader lets the GoodSpecBean elements be resolved.
        this.specList = new ArrayList();
        in.readList(this.specList, GoodSpecBean.class.getClassLoader());
        this.goodsNum = in.readLong();
        this.skuId = in.readLong();
        this.skuName = in.readString();
        this.checked = in.readByte() != 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances, and newArray serves Parcel
     * code that reads arrays of this type.
     */
    public static final Parcelable.Creator<GoodsInfoV3> CREATOR = new Parcelable.Creator<GoodsInfoV3>() {
        @Override
        public GoodsInfoV3 createFromParcel(Parcel source) {
            return new GoodsInfoV3(source);
        }

        @Override
        public GoodsInfoV3[] newArray(int size) {
            return new GoodsInfoV3[size];
        }
    };
}
