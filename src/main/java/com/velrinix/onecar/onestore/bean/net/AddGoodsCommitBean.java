/*
 * Goods price, stock and SKU data that an Android Parcel can carry between components: the Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AddGoodsCommitBean implements Parcelable {

    /*品牌id*/
    private long brandId;
    /*商品分类Id*/
    private long directoryId;
    /*商品原价*/
    private Long oriPrice;
    /*商品价格*/
    private Long price;
    /*商品库存*/
    private Long stock;
    /**
     * Starts as an empty list so a new bean always has one; the Parcel constructor replaces it
     * with whatever list was read back.
     */
    private List<GoodsInfoDirectorySpuOVO.GoodsInfoDirectorySkuOVO> spuSkuVo = new ArrayList<>();

    public AddGoodsCommitBean() {
    }

    protected AddGoodsCommitBean(Parcel in) {
        brandId = in.readLong();
        directoryId = in.readLong();
        // readValue and writeValue tag the type, so a null Long survives the round trip, unlike
        // readLong used for the two primitive ids.
        oriPrice = (Long) in.readValue(Long.class.getClassLoader());
        price = (Long) in.readValue(Long.class.getClassLoader());
        stock = (Long) in.readValue(Long.class.getClassLoader());
        spuSkuVo = in.createTypedArrayList(GoodsInfoDirectorySpuOVO.GoodsInfoDirectorySkuOVO.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(brandId);
        dest.writeLong(directoryId);
        dest.writeValue(oriPrice);
        dest.writeValue(price);
        dest.writeValue(stock);
        // Each element is written by its own writeToParcel and read back by its CREATOR in the
        // constructor.
        dest.writeTypedList(spuSkuVo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AddGoodsCommitBean> CREATOR = new Creator<AddGoodsCommitBean>() {
        @Override
        public AddGoodsCommitBean createFromParcel(Parcel in) {
            return new AddGoodsCommitBean(in);
        }

        @Override
        public AddGoodsCommitBean[] newArray(int size) {
            return new AddGoodsCommitBean[size];
        }
    };
}
