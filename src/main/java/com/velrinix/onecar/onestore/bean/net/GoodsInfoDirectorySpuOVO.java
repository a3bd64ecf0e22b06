/*
 * Holds an id, a name, a list of nested sku records and one selected sku, and flattens both levels
 * into an Android Parcel so the whole tree can be rebuilt elsewhere. Lombok @Data generates the
 * accessors, equals, hashCode and toString for both classes. Each class writes its fields in
 * writeToParcel and reads them back in the same order in its protected Parcel constructor, which
 * CREATOR exposes to the framework.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class GoodsInfoDirectorySpuOVO implements Parcelable{


    private long spuId;
    private String spuName;
    private List<GoodsInfoDirectorySkuOVO> skuVO;
    @SuppressLint("ParcelCreator")
    @Data
    public static class GoodsInfoDirectorySkuOVO implements Parcelable{



        /**
         * Each sku carries its own spuId and spuName besides its own id and name, and all four are
         * parcelled.
         */
        private long skuId;
        private long spuId;
        private String skuName;
        private String spuName;



        /**
         * Returning 0 declares that no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order long, long, string, string must match the reads in the Parcel constructor;
            // swapping one side alone would shift values into the wrong fields.
            dest.writeLong(this.skuId);
            dest.writeLong(this.spuId);
            dest.writeString(this.skuName);
            dest.writeString(this.spuName);
        }

        /**
         * Leaves both ids at 0 and both names null until setters are called.
         */
        public GoodsInfoDirectorySkuOVO() {
        }

        protected GoodsInfoDirectorySkuOVO(Parcel in) {
            this.skuId = in.readLong();
            this.spuId = in.readLong();
            this.skuName = in.readString();
            this.spuName = in.readString();
        }

        /**
         * The framework looks up this static field by name to rebuild instances; createFromParcel
         * delegates to the protected constructor.
         */
        public static final Parcelable.Creator<GoodsInfoDirectorySkuOVO> CREATOR = new Parcelable.Creator<GoodsInfoDirectorySkuOVO>() {
            @Override
            public GoodsInfoDirectorySkuOVO createFromParcel(Parcel source) {
                return new GoodsInfoDirectorySkuOVO(source);
            }

            @Override
            public GoodsInfoDirectorySkuOVO[] newArray(int size) {
                return new GoodsInfoDirectorySkuOVO[size];
            }
        };
    }

    //选择的skuVo
    private GoodsInfoDirectorySkuOVO selectSku;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.spuId);
        dest.writeString(this.spuName);
        // writeTypedList writes a count and then each element, and a null list is written as -1,
        // which createTypedArrayList reads back as null.
        dest.writeTypedList(this.skuVO);
        // writeParcelable writes the class name before the body, and a null selectSku comes back
        // as null.
        dest.writeParcelable(this.selectSku, flags);
    }

    public GoodsInfoDirectorySpuOVO() {
    }

    protected GoodsInfoDirectorySpuOVO(Parcel in) {
        this.spuId = in.readLong();
        this.spuName = in.readString();
        this.skuVO = in.createTypedArrayList(GoodsInfoDirectorySkuOVO.CREATOR);
        // The loader must be able to resolve the sku class named in the parcel, so it is taken
        // from that class.
        this.selectSku = in.readParcelable(GoodsInfoDirectorySkuOVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<GoodsInfoDirectorySpuOVO> CREATOR = new Parcelable.Creator<GoodsInfoDirectorySpuOVO>() {
        @Override
        public GoodsInfoDirectorySpuOVO createFromParcel(Parcel source) {
            return new GoodsInfoDirectorySpuOVO(source);
        }

        @Override
        public GoodsInfoDirectorySpuOVO[] newArray(int size) {
            return new GoodsInfoDirectorySpuOVO[size];
        }
    };
}
