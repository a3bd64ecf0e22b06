/*
 * Holds one page of service car levels: page counters plus a list of CarLevelInfo entries, each
 * with an id, level text, flag, and creation and modification times. Both classes are Parcelable,
 * writing fields in a fixed order and reading them back in that order through protected Parcel
 * constructors. The entry list is carried by writeList/readList. Neither class declares a
 * no-argument constructor, so in Java code new instances come only from those constructors or
 * their CREATOR fields.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MetalPaintCarLevelInfo implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<CarLevelInfo> list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        dest.writeList(this.list);
    }

    protected MetalPaintCarLevelInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        // Created first since readList fills an existing list; each element is rebuilt with
        // CarLevelInfo's CREATOR, found through its class loader.
        this.list = new ArrayList<CarLevelInfo>();
        in.readList(this.list, CarLevelInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<MetalPaintCarLevelInfo> CREATOR = new Parcelable.Creator<MetalPaintCarLevelInfo>() {
        @Override
        public MetalPaintCarLevelInfo createFromParcel(Parcel source) {
            return new MetalPaintCarLevelInfo(source);
        }

        @Override
        public MetalPaintCarLevelInfo[] newArray(int size) {
            return new MetalPaintCarLevelInfo[size];
        }
    };

    @Data
    public static class CarLevelInfo implements Parcelable {

        private long id;
        private String serviceCarLevel;
        private String flag;
        private long createTime;
        private long modifyTime;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            dest.writeString(this.serviceCarLevel);
            dest.writeString(this.flag);
            dest.writeLong(this.createTime);
            dest.writeLong(this.modifyTime);
        }

        /**
         * The order long, String, String, long, long mirrors writeToParcel; the two trailing longs
         * are told apart only by position.
         */
        protected CarLevelInfo(Parcel in) {
            this.id = in.readLong();
            this.serviceCarLevel = in.readString();
            this.flag = in.readString();
            this.createTime = in.readLong();
            this.modifyTime = in.readLong();
        }

        public static final Parcelable.Creator<CarLevelInfo> CREATOR = new Parcelable.Creator<CarLevelInfo>() {
            @Override
            public CarLevelInfo createFromParcel(Parcel source) {
                return new CarLevelInfo(source);
            }

            @Override
            public CarLevelInfo[] newArray(int size) {
                return new CarLevelInfo[size];
            }
        };
    }
}
