/*
 * Holds one page of OrderInfo entries alongside three int counters and passes them between
 * components through a Parcel. The list is written as a typed list and rebuilt with
 * OrderInfo.CREATOR, so the reader depends on that creator. equals and hashCode cover the three
 * counters and the list, in that order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class OrderCenterPageInfo implements Parcelable {
    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Non-null by default, but the Parcel constructor or the setter can make it null.
     */
    private List<OrderInfo> list=new ArrayList<>();

    public OrderCenterPageInfo() {
    }

    /**
     * Three ints and then the list, matching writeToParcel; changing one side's order shifts every
     * later value.
     */
    protected OrderCenterPageInfo(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        // Returns null when a null list was written; otherwise a new ArrayList built through
        // OrderInfo.CREATOR.
        list = in.createTypedArrayList(OrderInfo.CREATOR);
    }

    public static final Creator<OrderCenterPageInfo> CREATOR = new Creator<OrderCenterPageInfo>() {
        @Override
        public OrderCenterPageInfo createFromParcel(Parcel in) {
            return new OrderCenterPageInfo(in);
        }

        @Override
        public OrderCenterPageInfo[] newArray(int size) {
            return new OrderCenterPageInfo[size];
        }
    };

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<OrderInfo> getList() {
        return list;
    }

    public void setList(List<OrderInfo> list) {
        this.list = list;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderCenterPageInfo;
    }

    @Override
    public String toString() {
        return "OrderCenterPageInfo(pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", total=" + this.getTotal() + ", list=" + this.getList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderCenterPageInfo)) {
            return false;
        }
        final OrderCenterPageInfo other = (OrderCenterPageInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.getPageNum() != other.getPageNum()) {
            return false;
        }
        if (this.getPageSize() != other.getPageSize()) {
            return false;
        }
        if (this.getTotal() != other.getTotal()) {
            return false;
        }
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // Element-wise comparison through OrderInfo.equals, so order matters.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each counter is added after multiplying the running result by 59, so swapping pageNum
        // and pageSize changes the hash.
        result = result * PRIME + this.getPageNum();
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getTotal();
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        // Writes the size and then each element without its class name; a null list is written so
        // that the reader recreates null.
        dest.writeTypedList(list);
    }
}
