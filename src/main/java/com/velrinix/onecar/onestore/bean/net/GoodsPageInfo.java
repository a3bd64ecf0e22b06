/*
 * Holds paging counters and the list of GoodsInfo entries for one page. Only the nested GoodsInfo
 * implements Parcelable; the outer class just carries data through Lombok accessors. GoodsInfo
 * writes seven scalar fields and then its sku list, reusing the sku type and CREATOR from
 * GoodsInfoDirectorySpuOVO.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GoodsPageInfo {


    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list, so reading before any assignment gives no entries rather than null;
     * a setter can still store null.
     */
    private List<GoodsInfo> list = new ArrayList<>();

    @SuppressLint("ParcelCreator")
    @Data
    public static class GoodsInfo implements Parcelable{

        private String goodsIconImg;
        private long goodsId;
        private String goodsName;
        private long id;
        /**
         * The prices and stock are longs and go through writeLong and readLong, so no narrowing
         * happens in the parcel.
         */
        private long oriPrice;
        private long price;
        private long stock;
        private List<GoodsInfoDirectorySpuOVO.GoodsInfoDirectorySkuOVO> goodInfoSpuSkuVo;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The Parcel constructor reads these in exactly this order; adding a field means
            // adding it at the same position on both sides.
            dest.writeString(this.goodsIconImg);
            dest.writeLong(this.goodsId);
            dest.writeString(this.goodsName);
            dest.writeLong(this.id);
            dest.writeLong(this.oriPrice);
            dest.writeLong(this.price);
            dest.writeLong(this.stock);
            // A null sku list is written as count -1 and comes back as null, while an empty list
            // comes back empty.
            dest.writeTypedList(this.goodInfoSpuSkuVo);
        }

        public GoodsInfo() {
        }

        protected GoodsInfo(Parcel in) {
            this.goodsIconImg = in.readString();
            this.goodsId = in.readLong();
            this.goodsName = in.readString();
            this.id = in.readLong();
            this.oriPrice = in.readLong();
            this.price = in.readLong();
            this.stock = in.readLong();
            this.goodInfoSpuSkuVo = in.createTypedArrayList(GoodsInfoDirectorySpuOVO.GoodsInfoDirectorySkuOVO.CREATOR);
        }

        public static final Parcelable.Creator<GoodsInfo> CREATOR = new Parcelable.Creator<GoodsInfo>() {
            @Override
            public GoodsInfo createFromParcel(Parcel source) {
                return new GoodsInfo(source);
            }

            @Override
            public GoodsInfo[] newArray(int size) {
                return new GoodsInfo[size];
            }
        };
    }


}
