/*
 * Carries one page of paint-type records: page number, page size, total count and the list of
 * records. When parcelled, the outer object writes its three ints and then hands each record to
 * ListBean.writeToParcel. On the way back, ListBean.CREATOR rebuilds each record from the parcel.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class MetalPaintOilType implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<ListBean> list;

    public static final Creator<MetalPaintOilType> CREATOR = new Creator<MetalPaintOilType>() {
        @Override
        public MetalPaintOilType createFromParcel(Parcel in) {
            return new MetalPaintOilType(in);
        }

        @Override
        public MetalPaintOilType[] newArray(int size) {
            return new MetalPaintOilType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        // writeTypedList writes the list size, or -1 for a null list, and then each element.
        // createTypedArrayList reads that size back, so a null list comes back as null and an
        // empty list comes back empty.
        dest.writeTypedList(list);
    }

    /**
     * The three ints and the list are read back in the same order writeToParcel wrote them.
     * Reordering either side would shift every later value.
     */
    protected MetalPaintOilType(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    @Data
    public static class ListBean implements Parcelable {

        private long id;
        private long carLevelId;
        private String paintTypeName;
        private String paintTypeDescribe;
        private String flag;
        private long createTime;
        private long modifyTime;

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeLong(carLevelId);
            dest.writeString(paintTypeName);
            dest.writeString(paintTypeDescribe);
            dest.writeString(flag);
            dest.writeLong(createTime);
            dest.writeLong(modifyTime);
        }

        /**
         * The fields are read in the same order they are written: two longs, three strings, then
         * two longs. A null string survives the round trip as null.
         */
        protected ListBean(Parcel in) {
            id = in.readLong();
            carLevelId = in.readLong();
            paintTypeName = in.readString();
            paintTypeDescribe = in.readString();
            flag = in.readString();
            createTime = in.readLong();
            modifyTime = in.readLong();
        }
    }
}
