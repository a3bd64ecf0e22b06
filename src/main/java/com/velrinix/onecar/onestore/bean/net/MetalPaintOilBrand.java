/*
 * Carries one page of paint brand records, with page number, page size and total count, and lets
 * the whole page pass through Android Parcels. Each Parcel constructor reads fields in exactly the
 * order its writeToParcel writes them. The outer writeList hands every element to ListBean's own
 * writeToParcel, and the read side rebuilds each element through ListBean.CREATOR.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MetalPaintOilBrand implements Parcelable {

    /**
     * pageNum : 1
     * pageSize : 10
     * total : 2
     * list : [{"id":1,"paintTypeId":1,"paintBrand":"AG钣喷","opeCreatorId":16777306,"opeCreatorName":"","opeModifyId":16777306,"opeModifyName":"","createTime":1591671993000,"modifyTime":1591671993000}]
     */

    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty ArrayList because the Parcel constructor's readList appends into this
     * existing instance, and field initializers run before the constructor body; a null here would
     * break reading any non-empty list.
     */
    private List<ListBean> list = new ArrayList<>();

    protected MetalPaintOilBrand(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        // Reads back what writeList stored; passing ListBean's class loader lets the Parcel
        // resolve ListBean.CREATOR for each element.
        in.readList(list, ListBean.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by name to rebuild single instances and arrays
     * from a Parcel.
     */
    public static final Creator<MetalPaintOilBrand> CREATOR = new Creator<MetalPaintOilBrand>() {
        @Override
        public MetalPaintOilBrand createFromParcel(Parcel in) {
            return new MetalPaintOilBrand(in);
        }

        @Override
        public MetalPaintOilBrand[] newArray(int size) {
            return new MetalPaintOilBrand[size];
        }
    };

    @Data
    public static class ListBean implements Parcelable {
        /**
         * id : 1
         * paintTypeId : 1
         * paintBrand : AG钣喷
         * opeCreatorId : 16777306
         * opeCreatorName :
         * opeModifyId : 16777306
         * opeModifyName :
         * createTime : 1591671993000
         * modifyTime : 1591671993000
         */

        private long id;
        private long paintTypeId;
        private String paintBrand;
        private long opeCreatorId;
        private String opeCreatorName;
        private long opeModifyId;
        private String opeModifyName;
        private long createTime;
        private long modifyTime;

        /**
         * Reads long, long, String, long, String, long, String, long, long in the same sequence
         * writeToParcel writes them; swapping any two reads shifts every later value.
         */
        protected ListBean(Parcel in) {
            id = in.readLong();
            paintTypeId = in.readLong();
            paintBrand = in.readString();
            opeCreatorId = in.readLong();
            opeCreatorName = in.readString();
            opeModifyId = in.readLong();
            opeModifyName = in.readString();
            createTime = in.readLong();
            modifyTime = in.readLong();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeLong(paintTypeId);
            dest.writeString(paintBrand);
            dest.writeLong(opeCreatorId);
            dest.writeString(opeCreatorName);
            dest.writeLong(opeModifyId);
            dest.writeString(opeModifyName);
            dest.writeLong(createTime);
            dest.writeLong(modifyTime);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the Parcel constructor: three ints, then the list, which writeList stores as a size
     * followed by each element.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        dest.writeList(list);
    }
}
