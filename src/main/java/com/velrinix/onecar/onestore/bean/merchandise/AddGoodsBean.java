/*
 * Holds one merchandise record (prices, brand and category ids, images, spec entries, purchase
 * limits and screen flags) as an object that Gson can map, data binding can observe, and a Parcel
 * can carry. Gson reads and writes the fields by their serialized names. Data-binding views read
 * the @Bindable getters and hear about changes from the setters that call notifyPropertyChanged. A
 * Parcel copies every field. writeToParcel, readFromParcel and the Parcel constructor all walk the
 * fields in one fixed order, so adding or moving a field means editing all three together.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Extends BaseObservable so that five setters (goodsCode, unitName, lowerNum, overNum and
 * isAddSpecificationCheck) can send change events; every other setter only stores its value.
 */
public class AddGoodsBean extends BaseObservable implements Parcelable {
    /**
     * 基础单位
     */
    @SerializedName("basicUnitId")
    private long basicUnitId;
    /**
     * 品牌名称
     */
    @SerializedName("brandName")
    private String brandName;
    /**
     * 分类名称
     */
    @SerializedName("categoryName")
    private String categoryName;
    /**
     * 优惠价格
     */
    @SerializedName("favourablePrice")
    private Long favourablePrice;
    /**
     * 货品品牌Id
     */
    @SerializedName("goodsBrandId")
    private long goodsBrandId;
    /**
     * 货品分类Id
     */
    @SerializedName("goodsCategoryId")
    private long goodsCategoryId;
    /**
     * 商品编码
     */
    @Bindable
    @SerializedName("goodsCode")
    private String goodsCode;
    /**
     * 商品ID
     */
    @SerializedName("goodsId")
    private Long goodsId;
    /**
     * 商品图片
     */
    @SerializedName("goodsImages")
    private List<String> goodsImages;
    /**
     * 商品详情
     */
    @SerializedName("goodsDescription")
    private String goodsDescription;
    /**
     * 商品名称
     */
    @SerializedName("goodsName")
    private String goodsName;
    /**
     * 建议售价
     */
    @SerializedName("marketPrice")
    private Long marketPrice;
    /**
     * 商家ID
     */
    @SerializedName("merchantId")
    private long merchantId;
    /**
     * 会员价
     */
    @SerializedName("memberPrice")
    private Long memberPrice;
    /**
     * 预售时间 时间戳
     */
    @SerializedName("presellTime")
    private long presellTime;
    /**
     * Starts as an empty list rather than null; setSpecList and both Parcel readers replace this
     * reference outright instead of filling it.
     */
    @SerializedName("specList")
    private List<SpecListDTO> specList = new ArrayList<>();
    /**
     * 货品编号
     */
    @SerializedName("goodsSkuId")
    private long goodsSkuId;
    /**
     * 商品状态
     */
    @SerializedName("goodsStatus")
    private int goodsStatus;
    /**
     * 入库价
     */
    @SerializedName("stockPrice")
    private Long stockPrice;
    /**
     * 供应商ID
     */
    @SerializedName("supplierId")
    private long supplierId;
    /**
     * 推荐
     */
    @SerializedName("recommend")
    private boolean recommend;
    /**
     * 基础单位名称
     */
    @Bindable
    @SerializedName("unitName")
    private String unitName;
    /**
     * 最低采购数量
     */
    @Bindable
    @SerializedName("lowerNum")
    private Long lowerNum;
    /**
     * 最高采购数量
     */
    @Bindable
    @SerializedName("overNum")
    private Long overNum;
    /**
     * 草稿id
     */
    private Long goodsDraftId;
    /**
     * 是否已添加
     */
    private boolean checked = false;
    /**
     * 是否打开预售时间
     */
    private boolean openPresellTime;
    /**
     * 是否添加商品sku
     */
    @Bindable
    private boolean isAddSpecificationCheck;

    /**
     * Flat pairing of one spec with one of its values, each held as an id string and a name
     * string; Lombok supplies the accessors, equals, hashCode, toString and the no-argument
     * constructor.
     */
    @NoArgsConstructor
    @Data
    public static class SpecListDTO implements Parcelable {
        /**
         * 规格ID
         */
        @SerializedName("specId")
        private String specId;
        /**
         * 规格名称
         */
        @SerializedName("specName")
        private String specName;
        /**
         * 规格值ID
         */
        @SerializedName("specValueId")
        private String specValueId;
        /**
         * 规格值名称
         */
        @SerializedName("specValueName")
        private String specValueName;

        /**
         * Fills all four strings at once without checking them, so null ids or names are stored as
         * given.
         */
        public SpecListDTO(String specId, String specName, String specValueId, String specValueName) {
            this.specId = specId;
            this.specName = specName;
            this.specValueId = specValueId;
            this.specValueName = specValueName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the four strings in field order. Every value is a String, so if a reader's order
         * drifts from this one, values such as specId and specValueId swap silently instead of
         * failing.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.specId);
            parcel.writeString(this.specName);
            parcel.writeString(this.specValueId);
            parcel.writeString(this.specValueName);
        }

        /**
         * Refills this existing instance in place from the same layout the Parcel constructor
         * reads; it does not go through CREATOR.
         */
        public void readFromParcel(Parcel source) {
            this.specId = source.readString();
            this.specName = source.readString();
            this.specValueId = source.readString();
            this.specValueName = source.readString();
        }

        /**
         * Reached through CREATOR; reads the strings back in exactly the order writeToParcel wrote
         * them.
         */
        protected SpecListDTO(Parcel in) {
            this.specId = in.readString();
            this.specName = in.readString();
            this.specValueId = in.readString();
            this.specValueName = in.readString();
        }

        /**
         * Used by the outer bean's writeTypedList and createTypedArrayList pair to rebuild each
         * spec entry; newArray only sizes a typed array.
         */
        public static final Parcelable.Creator<SpecListDTO> CREATOR = new Parcelable.Creator<SpecListDTO>() {
            @Override
            public SpecListDTO createFromParcel(Parcel source) {
                return new SpecListDTO(source);
            }

            @Override
            public SpecListDTO[] newArray(int size) {
                return new SpecListDTO[size];
            }
        };

        /**
         * Spec value holder with Integer ids, unlike the String ids of its enclosing class; it is
         * not Parcelable and is not a field of either parcelled class.
         */
        @NoArgsConstructor
        @Data
        public static class GoodsSpecValueIVOListDTO {
            /**
             * 规格Id
             */
            @SerializedName("specId")
            private Integer specId;
            /**
             * 规格值Id
             */
            @SerializedName("specValueId")
            private Integer specValueId;
            /**
             * 规格值名称
             */
            @SerializedName("specValueName")
            private String specValueName;

            /**
             * Sets only the value name; specId and specValueId stay null.
             */
            public GoodsSpecValueIVOListDTO(String specValueName) {
                this.specValueName = specValueName;
            }
        }
    }

    public long getBasicUnitId() {
        return basicUnitId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getFavourablePrice() {
        return favourablePrice;
    }

    public long getGoodsBrandId() {
        return goodsBrandId;
    }

    public long getGoodsCategoryId() {
        return goodsCategoryId;
    }

    @Bindable
    public String getGoodsCode() {
        return goodsCode;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public List<String> getGoodsImages() {
        return goodsImages;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public long getPresellTime() {
        return presellTime;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes specs changes
     * this bean directly.
     */
    public List<SpecListDTO> getSpecList() {
        return specList;
    }

    public long getGoodsSkuId() {
        return goodsSkuId;
    }

    public int getGoodsStatus() {
        return goodsStatus;
    }

    public Long getStockPrice() {
        return stockPrice;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public boolean isRecommend() {
        return recommend;
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    @Bindable
    public Long getLowerNum() {
        return lowerNum;
    }

    @Bindable
    public Long getOverNum() {
        return overNum;
    }

    public Long getGoodsDraftId() {
        return goodsDraftId;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isOpenPresellTime() {
        return openPresellTime;
    }

    @Bindable
    public boolean isAddSpecificationCheck() {
        return isAddSpecificationCheck;
    }

    public void setBasicUnitId(long basicUnitId) {
        this.basicUnitId = basicUnitId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setFavourablePrice(Long favourablePrice) {
        this.favourablePrice = favourablePrice;
    }

    public void setGoodsBrandId(long goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }

    public void setGoodsCategoryId(long goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    /**
     * Stores the code, then sends a change event carrying the literal id 9 to the registered
     * callbacks, which bound views use to decide what to re-read.
     */
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        notifyPropertyChanged(9);
    }

    /**
     * Takes a primitive that autoboxes into the nullable Long field, so this setter cannot reset
     * goodsId to null; only the initial state, Gson or a parcel carrying null leaves it null.
     */
    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsImages(List<String> goodsImages) {
        this.goodsImages = goodsImages;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setPresellTime(long presellTime) {
        this.presellTime = presellTime;
    }

    public void setSpecList(List<SpecListDTO> specList) {
        this.specList = specList;
    }

    public void setGoodsSkuId(long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public void setGoodsStatus(int goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public void setStockPrice(Long stockPrice) {
        this.stockPrice = stockPrice;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    /**
     * Stores the name and raises a change event with the literal id 37.
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
        notifyPropertyChanged(37);
    }

    /**
     * Autoboxes into the Long field and raises id 19; for example, setLowerNum(5) stores Long 5,
     * so after any call here lowerNum is non-null.
     */
    public void setLowerNum(long lowerNum) {
        this.lowerNum = lowerNum;
        notifyPropertyChanged(19);
    }

    /**
     * Stores the value as given and raises id 23; nothing in this class compares overNum with
     * lowerNum.
     */
    public void setOverNum(long overNum) {
        this.overNum = overNum;
        notifyPropertyChanged(23);
    }

    public void setGoodsDraftId(Long goodsDraftId) {
        this.goodsDraftId = goodsDraftId;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setOpenPresellTime(boolean openPresellTime) {
        this.openPresellTime = openPresellTime;
    }

    public void setAddSpecificationCheck(boolean addSpecificationCheck) {
        isAddSpecificationCheck = addSpecificationCheck;
        notifyPropertyChanged(12);
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes is the wire format. It does not follow declaration order, and both
     * readers must consume values in exactly this sequence or every later field shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.basicUnitId);
        // writeValue tags the value with its type, so a null Long survives the trip and comes back
        // as null, which the plain writeLong used for primitive fields cannot do.
        dest.writeValue(this.favourablePrice);
        // A null image list is written as a marker, and createStringArrayList reads it back as
        // null rather than as an empty list.
        dest.writeStringList(this.goodsImages);
        dest.writeLong(this.goodsBrandId);
        dest.writeLong(this.goodsCategoryId);
        dest.writeString(this.goodsCode);
        dest.writeString(this.goodsDescription);
        dest.writeString(this.goodsName);
        dest.writeValue(this.marketPrice);
        dest.writeValue(this.memberPrice);
        dest.writeLong(this.presellTime);
        // Each spec is written through SpecListDTO.writeToParcel after a presence flag, so null
        // elements and a null list both come back as null.
        dest.writeTypedList(this.specList);
        dest.writeInt(this.goodsStatus);
        dest.writeValue(this.stockPrice);
        dest.writeLong(this.supplierId);
        // Booleans travel as one byte, 1 for true and 0 for false; the readers treat any non-zero
        // byte as true.
        dest.writeByte(this.recommend ? (byte) 1 : (byte) 0);
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.openPresellTime ? (byte) 1 : (byte) 0);
        dest.writeLong(this.merchantId);
        dest.writeValue(this.goodsId);
        dest.writeString(this.brandName);
        dest.writeString(this.categoryName);
        dest.writeLong(this.goodsSkuId);
        dest.writeString(this.unitName);
        dest.writeValue(this.lowerNum);
        dest.writeValue(this.overNum);
        dest.writeValue(this.goodsDraftId);
        // Written last, so it must also be the last value read.
        dest.writeByte(this.isAddSpecificationCheck ? (byte) 1 : (byte) 0);
    }

    /**
     * Overwrites every field of this same object from a parcel laid out by writeToParcel.
     * Callbacks already attached stay attached, but no change events fire, so bound views are not
     * told of the new values.
     */
    public void readFromParcel(Parcel source) {
        this.basicUnitId = source.readLong();
        // readValue returns an Object that is rebuilt with the given class loader and cast back to
        // Long; a null written by writeValue comes back as null.
        this.favourablePrice = (Long) source.readValue(Long.class.getClassLoader());
        // Pairs with writeStringList above.
        this.goodsImages = source.createStringArrayList();
        this.goodsBrandId = source.readLong();
        this.goodsCategoryId = source.readLong();
        this.goodsCode = source.readString();
        this.goodsDescription = source.readString();
        this.goodsName = source.readString();
        this.marketPrice = (Long) source.readValue(Long.class.getClassLoader());
        this.memberPrice = (Long) source.readValue(Long.class.getClassLoader());
        this.presellTime = source.readLong();
        // Rebuilds the spec list through SpecListDTO.CREATOR and replaces the default empty list,
        // so specList can be null after this line if null was written.
        this.specList = source.createTypedArrayList(SpecListDTO.CREATOR);
        this.goodsStatus = source.readInt();
        this.stockPrice = (Long) source.readValue(Long.class.getClassLoader());
        this.supplierId = source.readLong();
        this.recommend = source.readByte() != 0;
        this.checked = source.readByte() != 0;
        this.openPresellTime = source.readByte() != 0;
        this.merchantId = source.readLong();
        this.goodsId = (Long) source.readValue(Long.class.getClassLoader());
        this.brandName = source.readString();
        this.categoryName = source.readString();
        this.goodsSkuId = source.readLong();
        this.unitName = source.readString();
        this.lowerNum = (Long) source.readValue(Long.class.getClassLoader());
        this.overNum = (Long) source.readValue(Long.class.getClassLoader());
        this.goodsDraftId = (Long) source.readValue(Long.class.getClassLoader());
        this.isAddSpecificationCheck = source.readByte() != 0;
    }

    /**
     * Plain construction path that runs the field initializers, including the empty specList and
     * checked set to false.
     */
    public AddGoodsBean() {}

    /**
     * Same read sequence as readFromParcel, used by CREATOR to build a fresh instance instead of
     * refilling an existing one.
     */
    protected AddGoodsBean(Parcel in) {
        this.basicUnitId = in.readLong();
        this.favourablePrice = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsImages = in.createStringArrayList();
        this.goodsBrandId = in.readLong();
        this.goodsCategoryId = in.readLong();
        this.goodsCode = in.readString();
        this.goodsDescription = in.readString();
        this.goodsName = in.readString();
        this.marketPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.memberPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.presellTime = in.readLong();
        this.specList = in.createTypedArrayList(SpecListDTO.CREATOR);
        this.goodsStatus = in.readInt();
        this.stockPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.supplierId = in.readLong();
        this.recommend = in.readByte() != 0;
        this.checked = in.readByte() != 0;
        this.openPresellTime = in.readByte() != 0;
        this.merchantId = in.readLong();
        this.goodsId = (Long) in.readValue(Long.class.getClassLoader());
        this.brandName = in.readString();
        this.categoryName = in.readString();
        this.goodsSkuId = in.readLong();
        this.unitName = in.readString();
        this.lowerNum = (Long) in.readValue(Long.class.getClassLoader());
        this.overNum = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsDraftId = (Long) in.readValue(Long.class.getClassLoader());
        this.isAddSpecificationCheck = in.readByte() != 0;
    }

    /**
     * Lets the framework rebuild AddGoodsBean objects, and typed arrays of them, from parcels
     * produced by writeToParcel.
     */
    public static final Creator<AddGoodsBean> CREATOR = new Creator<AddGoodsBean>() {
        @Override
        public AddGoodsBean createFromParcel(Parcel source) {
            return new AddGoodsBean(source);
        }

        @Override
        public AddGoodsBean[] newArray(int size) {
            return new AddGoodsBean[size];
        }
    };
}
