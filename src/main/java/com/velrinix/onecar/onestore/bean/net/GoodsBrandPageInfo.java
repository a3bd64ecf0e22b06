/*
 * Holds one page of brand results with its page number, page size and total count, and parcels
 * them as three ints followed by a typed list of GoodsBrandInfoV3. No no-arg constructor is
 * declared, so outside parceling the Lombok all-args constructor is the only way to build one.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 分页结果
 */
@Data
@AllArgsConstructor
public class GoodsBrandPageInfo implements Parcelable {

    /**
     * 当前页
     */
    private int pageNum;
    /**
     * 每页的数量
     */
    private int pageSize;
    /**
     * 总记录数
     */
    private int total;
    /**
     * 结果集
     */
    private List<GoodsBrandInfoV3> list;

    protected GoodsBrandPageInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        // Elements are rebuilt through GoodsBrandInfoV3.CREATOR, so the list comes back as an
        // ArrayList, or as null when null was written.
        this.list = in.createTypedArrayList(GoodsBrandInfoV3.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        dest.writeTypedList(this.list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoodsBrandPageInfo> CREATOR = new Creator<GoodsBrandPageInfo>() {
        @Override
        public GoodsBrandPageInfo createFromParcel(Parcel source) {
            return new GoodsBrandPageInfo(source);
        }

        @Override
        public GoodsBrandPageInfo[] newArray(int size) {
            return new GoodsBrandPageInfo[size];
        }
    };
}
