/*
 * Wraps a directory response made of the brand-filter block and a list of GoodsInfoDirectorySpuOVO
 * entries. It parcels the block with writeParcelable and the list with writeTypedList.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class GoodsInfoDirectoryOVO implements Parcelable {

    private GoodsBrandMapOVO goodsBrandMapVo;
    private List<GoodsInfoDirectorySpuOVO> goodsSpuVo;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.goodsBrandMapVo, flags);
        dest.writeTypedList(this.goodsSpuVo);
    }

    public GoodsInfoDirectoryOVO() {
    }

    protected GoodsInfoDirectoryOVO(Parcel in) {
        // Reads follow the write order, with the brand block first and then the typed list rebuilt
        // through the element type's CREATOR. A null block or a null list is restored as null.
        this.goodsBrandMapVo = in.readParcelable(GoodsBrandMapOVO.class.getClassLoader());
        this.goodsSpuVo = in.createTypedArrayList(GoodsInfoDirectorySpuOVO.CREATOR);
    }

    public static final Parcelable.Creator<GoodsInfoDirectoryOVO> CREATOR = new Parcelable.Creator<GoodsInfoDirectoryOVO>() {
        @Override
        public GoodsInfoDirectoryOVO createFromParcel(Parcel source) {
            return new GoodsInfoDirectoryOVO(source);
        }

        @Override
        public GoodsInfoDirectoryOVO[] newArray(int size) {
            return new GoodsInfoDirectoryOVO[size];
        }
    };
}
