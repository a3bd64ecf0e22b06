/*
 * Carries a brand-filter block made of a title, the list of brand entries and the selected entry,
 * where each entry is the nested id/name/image type. Both classes are Parcelable. The outer class
 * writes the list with writeTypedList and the selection with writeParcelable, so the list elements
 * carry no class name while the selection does. Because of this, the reading constructor must use
 * the matching createTypedArrayList and readParcelable calls in the same order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class GoodsBrandMapOVO implements Parcelable {


    private String brandTitleName;
    private List<GoodsInfoDirectoryBrandOVO> goodsBrandVO;
    private GoodsInfoDirectoryBrandOVO selectBrand;

    @Data
    public static class GoodsInfoDirectoryBrandOVO implements Parcelable {
        private long brandId;
        private String brandName;
        private String brandImage;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.brandId);
            dest.writeString(this.brandName);
            dest.writeString(this.brandImage);
        }

        public GoodsInfoDirectoryBrandOVO() {
        }

        protected GoodsInfoDirectoryBrandOVO(Parcel in) {
            this.brandId = in.readLong();
            this.brandName = in.readString();
            this.brandImage = in.readString();
        }

        public static final Parcelable.Creator<GoodsInfoDirectoryBrandOVO> CREATOR = new Parcelable.Creator<GoodsInfoDirectoryBrandOVO>() {
            @Override
            public GoodsInfoDirectoryBrandOVO createFromParcel(Parcel source) {
                return new GoodsInfoDirectoryBrandOVO(source);
            }

            @Override
            public GoodsInfoDirectoryBrandOVO[] newArray(int size) {
                return new GoodsInfoDirectoryBrandOVO[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as length -1 and a null selectBrand as a null marker, so both
        // come back as null rather than as empty values.
        dest.writeString(this.brandTitleName);
        dest.writeTypedList(this.goodsBrandVO);
        dest.writeParcelable(this.selectBrand, flags);
    }

    public GoodsBrandMapOVO() {
    }

    protected GoodsBrandMapOVO(Parcel in) {
        this.brandTitleName = in.readString();
        this.goodsBrandVO = in.createTypedArrayList(GoodsInfoDirectoryBrandOVO.CREATOR);
        // The class loader lets Android resolve the class name stored by writeParcelable. The
        // restored selection is a separate object from the list entries even if it was one of them
        // before parceling.
        this.selectBrand = in.readParcelable(GoodsInfoDirectoryBrandOVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<GoodsBrandMapOVO> CREATOR = new Parcelable.Creator<GoodsBrandMapOVO>() {
        @Override
        public GoodsBrandMapOVO createFromParcel(Parcel source) {
            return new GoodsBrandMapOVO(source);
        }

        @Override
        public GoodsBrandMapOVO[] newArray(int size) {
            return new GoodsBrandMapOVO[size];
        }
    };
}
