/*
 * Holds one page of order results: the page number, the page size, the total count and that page's
 * OrderInfoNew entries. Lombok @Data generates the accessors. The class is Parcelable so a page
 * can be passed between Android components. writeToParcel and the Parcel constructor must handle
 * the fields in exactly the same order, or the values read back will be wrong.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OrderPoolPageInfo implements Parcelable {
    /**
     * 当前页
     */
    private int pageNum;
    /**
     * 每页的数量
     */
    private int pageSize;
    /**
     * 总数
     */
    private int total;
    /**
     * 结果集
     */
    private List<OrderInfoNew> list = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        // The typed-list form stores no class name per element, so reading it back needs
        // OrderInfoNew.CREATOR, as the constructor supplies.
        dest.writeTypedList(this.list);
    }

    public OrderPoolPageInfo() {
    }

    protected OrderPoolPageInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        // This replaces the empty list from the field initializer with the list rebuilt from the
        // parcel.
        this.list = in.createTypedArrayList(OrderInfoNew.CREATOR);
    }

    public static final Parcelable.Creator<OrderPoolPageInfo> CREATOR = new Parcelable.Creator<OrderPoolPageInfo>() {
        @Override
        public OrderPoolPageInfo createFromParcel(Parcel source) {
            return new OrderPoolPageInfo(source);
        }

        @Override
        public OrderPoolPageInfo[] newArray(int size) {
            return new OrderPoolPageInfo[size];
        }
    };
}
