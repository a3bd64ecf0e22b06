/*
 * One page of crowd records with its paging counts, passable between Android components as a
 * Parcelable. Lombok's Data supplies the accessors, and writeToParcel and the Parcel constructor
 * form a pair that must stay in step.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class CrowdPageBean implements Parcelable {

    /**
     * 当前页
     */
    private int pageNum;
    /**
     * 每页的数量
     */
    private int pageSize;

    /**
     * 记录总数
     */
    private int total;
    /**
     * 页码总数
     */
    private int totalPage;

    private List<CreateCrowdRequestBean> list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four ints are written in this order and the Parcel constructor reads them back in
        // the same order; adding or reordering a field on one side only shifts every later value.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        dest.writeInt(this.totalPage);
    }

    public CrowdPageBean() {
    }

    protected CrowdPageBean(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        this.totalPage = in.readInt();
    }

    public static final Creator<CrowdPageBean> CREATOR = new Creator<CrowdPageBean>() {
        @Override
        public CrowdPageBean createFromParcel(Parcel source) {
            return new CrowdPageBean(source);
        }

        @Override
        public CrowdPageBean[] newArray(int size) {
            return new CrowdPageBean[size];
        }
    };
}
