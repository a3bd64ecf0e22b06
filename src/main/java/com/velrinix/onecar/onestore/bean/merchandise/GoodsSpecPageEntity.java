/*
 * Models a goods specification (an id, a name and its list of values) with two selection flags,
 * and passes it between Android components as a Parcelable. Gson fills the value list from the
 * JSON key "values", and Lombok supplies the accessors, equality and the no-argument constructors.
 * Each of the three classes writes its fields in one fixed order. Its Parcel constructor and
 * readFromParcel both read them back in that same order, so all three methods must be changed
 * together.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GoodsSpecPageEntity implements Parcelable {

    private String goodsSpecId;
    private String goodsSpecName;
    /**
     * Gson binds the JSON key "values" here, so renaming the Java field does not change the wire
     * format.
     */
    @SerializedName("values")
    private List<MerchantGoodsSpecValueBean> merchantGoodsSpecValueList;
    /**
     * Neither constructor sets self, so it starts false and changes only through the Lombok setter
     * or by reading a parcel.
     */
    private boolean self;
    /**
     * Lombok drops the "is" prefix for boolean fields, so the accessors are isExpand() and
     * setExpand(boolean), not isIsExpand().
     */
    private boolean isExpand = false;

    public GoodsSpecPageEntity(String goodsSpecId, String goodsSpecName,
            List<MerchantGoodsSpecValueBean> merchantGoodsSpecValueList) {
        this.goodsSpecId = goodsSpecId;
        this.goodsSpecName = goodsSpecName;
        this.merchantGoodsSpecValueList = merchantGoodsSpecValueList;
    }

    /**
     * A single selectable value of a specification, written to a parcel as the value id, then the
     * value name, then self as one byte.
     */
    @Data
    @NoArgsConstructor
    public static class MerchantGoodsSpecValueBean implements Parcelable {
        private String goodsSpecValueId;
        private String goodsSpecValueName;
        private boolean self;

        public MerchantGoodsSpecValueBean(String goodsSpecValueId, String goodsSpecValueName) {
            this.goodsSpecValueId = goodsSpecValueId;
            this.goodsSpecValueName = goodsSpecValueName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.goodsSpecValueId);
            dest.writeString(this.goodsSpecValueName);
            // Booleans are written as a single byte, 1 for true and 0 for false, and the readers
            // treat any nonzero byte as true.
            dest.writeByte(this.self ? (byte) 1 : (byte) 0);
        }

        /**
         * Refills this existing instance from a parcel in exactly the order writeToParcel writes;
         * reading in a different order would shift every later field.
         */
        public void readFromParcel(Parcel source) {
            this.goodsSpecValueId = source.readString();
            this.goodsSpecValueName = source.readString();
            this.self = source.readByte() != 0;
        }

        /**
         * CREATOR calls this, and it mirrors readFromParcel field for field.
         */
        protected MerchantGoodsSpecValueBean(Parcel in) {
            this.goodsSpecValueId = in.readString();
            this.goodsSpecValueName = in.readString();
            this.self = in.readByte() != 0;
        }

        /**
         * Android finds this static CREATOR field by name to rebuild instances, so it must stay
         * public, static and final.
         */
        public static final Creator<MerchantGoodsSpecValueBean> CREATOR = new Creator<MerchantGoodsSpecValueBean>() {
            @Override
            public MerchantGoodsSpecValueBean createFromParcel(Parcel source) {
                return new MerchantGoodsSpecValueBean(source);
            }

            @Override
            public MerchantGoodsSpecValueBean[] newArray(int size) {
                return new MerchantGoodsSpecValueBean[size];
            }
        };
    }

    /**
     * A spec value together with its owning spec and an int type, written as value id, value name,
     * spec id, spec name, then type.
     */
    @Data
    @NoArgsConstructor
    public static class MerchantGoodsSpecValueModifyBean implements Parcelable {
        private String goodsSpecValueId;
        private String goodsSpecValueName;
        private String goodsSpecId;
        private String goodsSpecName;
        private int type;

        /**
         * The parameters here put the spec before the value, unlike the parcel order, so this
         * signature does not show the wire layout.
         */
        public MerchantGoodsSpecValueModifyBean(String goodsSpecId, String goodsSpecName, String goodsSpecValueId,
                String goodsSpecValueName, int type) {
            this.goodsSpecId = goodsSpecId;
            this.goodsSpecName = goodsSpecName;
            this.goodsSpecValueId = goodsSpecValueId;
            this.goodsSpecValueName = goodsSpecValueName;
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.goodsSpecValueId);
            dest.writeString(this.goodsSpecValueName);
            dest.writeString(this.goodsSpecId);
            dest.writeString(this.goodsSpecName);
            // The type is written last as a full int, so readers call readInt only after reading
            // the four strings.
            dest.writeInt(this.type);
        }

        public void readFromParcel(Parcel source) {
            this.goodsSpecValueId = source.readString();
            this.goodsSpecValueName = source.readString();
            this.goodsSpecId = source.readString();
            this.goodsSpecName = source.readString();
            this.type = source.readInt();
        }

        protected MerchantGoodsSpecValueModifyBean(Parcel in) {
            this.goodsSpecValueId = in.readString();
            this.goodsSpecValueName = in.readString();
            this.goodsSpecId = in.readString();
            this.goodsSpecName = in.readString();
            this.type = in.readInt();
        }

        public static final Creator<MerchantGoodsSpecValueModifyBean> CREATOR = new Creator<MerchantGoodsSpecValueModifyBean>() {
            @Override
            public MerchantGoodsSpecValueModifyBean createFromParcel(Parcel source) {
                return new MerchantGoodsSpecValueModifyBean(source);
            }

            @Override
            public MerchantGoodsSpecValueModifyBean[] newArray(int size) {
                return new MerchantGoodsSpecValueModifyBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsSpecId);
        dest.writeString(this.goodsSpecName);
        // writeList records each element together with its class, so readList can rebuild the
        // MerchantGoodsSpecValueBean objects; that is why the readers pass that class's loader.
        dest.writeList(this.merchantGoodsSpecValueList);
        dest.writeByte(this.self ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isExpand ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        this.goodsSpecId = source.readString();
        this.goodsSpecName = source.readString();
        // A fresh ArrayList is needed because readList appends into the list it is given rather
        // than returning a new one, and reusing the old list would duplicate its values.
        this.merchantGoodsSpecValueList = new ArrayList<MerchantGoodsSpecValueBean>();
        source.readList(this.merchantGoodsSpecValueList, MerchantGoodsSpecValueBean.class.getClassLoader());
        this.self = source.readByte() != 0;
        this.isExpand = source.readByte() != 0;
    }

    protected GoodsSpecPageEntity(Parcel in) {
        this.goodsSpecId = in.readString();
        this.goodsSpecName = in.readString();
        this.merchantGoodsSpecValueList = new ArrayList<MerchantGoodsSpecValueBean>();
        in.readList(this.merchantGoodsSpecValueList, MerchantGoodsSpecValueBean.class.getClassLoader());
        this.self = in.readByte() != 0;
        this.isExpand = in.readByte() != 0;
    }

    /**
     * Builds the outer class only; readList rebuilds the nested value beans through their own
     * CREATOR.
     */
    public static final Creator<GoodsSpecPageEntity> CREATOR = new Creator<GoodsSpecPageEntity>() {
        @Override
        public GoodsSpecPageEntity createFromParcel(Parcel source) {
            return new GoodsSpecPageEntity(source);
        }

        @Override
        public GoodsSpecPageEntity[] newArray(int size) {
            return new GoodsSpecPageEntity[size];
        }
    };
}
