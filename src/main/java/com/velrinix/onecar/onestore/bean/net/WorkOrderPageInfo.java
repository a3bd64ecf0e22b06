/*
 * Holds one page of work orders (page number, page size, overall total and that page's entries)
 * and passes it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the same four fields in the same order, CREATOR rebuilds instances through
 * that constructor, and Lombok's @Data supplies the accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description 分页工单列表
 * <p>
 */
@Data
public class WorkOrderPageInfo implements Parcelable {

    /**
     * pageNum : 1
     * pageSize : 2
     * total : 5
     */

    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list, so an instance made with the no-arg constructor has no null list
     * until it is set or unparceled.
     */
    private List<WorkOrderInfo> list = new ArrayList<>();

    public static final Creator<WorkOrderPageInfo> CREATOR = new Creator<WorkOrderPageInfo>() {
        @Override
        public WorkOrderPageInfo createFromParcel(Parcel source) {
            return new WorkOrderPageInfo(source);
        }

        @Override
        public WorkOrderPageInfo[] newArray(int size) {
            return new WorkOrderPageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        dest.writeTypedList(this.list);
    }

    public WorkOrderPageInfo() {
    }

    /**
     * Must read in exactly the order writeToParcel writes, or the ints and the list would be read
     * from the wrong positions.
     */
    protected WorkOrderPageInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        this.list = in.createTypedArrayList(WorkOrderInfo.CREATOR);
    }
}
