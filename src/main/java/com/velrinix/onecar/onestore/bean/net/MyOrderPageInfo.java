/*
 * Holds one page of orders with its page number, page size and total, and is Parcelable so it can
 * pass between Android components. Lombok @Data supplies the accessors, and the Parcel constructor
 * reads the fields back in the order writeToParcel writes them.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MyOrderPageInfo implements Parcelable {
    /**
     * pageNum : 1
     * pageSize : 10
     * total : 100
     * list : [{}]
     */

    private int pageNum;
    private int pageSize;
    private int total;
    private List<OrderInfoNew> list= new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        // writeTypedList writes the list size and then each element through OrderInfoNew's own
        // writeToParcel. A null list is written as -1, and createTypedArrayList then returns null.
        dest.writeTypedList(this.list);
    }

    protected MyOrderPageInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        this.list = in.createTypedArrayList(OrderInfoNew.CREATOR);
    }

    public static final Creator<MyOrderPageInfo> CREATOR = new Creator<MyOrderPageInfo>() {
        @Override
        public MyOrderPageInfo createFromParcel(Parcel source) {
            return new MyOrderPageInfo(source);
        }

        @Override
        public MyOrderPageInfo[] newArray(int size) {
            return new MyOrderPageInfo[size];
        }
    };
}
