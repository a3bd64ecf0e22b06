/*
 * Holds one page of sent-message history: its page number, page size, total count and that page's
 * records as ListBean items. The outer class only holds data, with Lombok-generated accessors.
 * Each ListBean is Parcelable, so a single record can be passed in an Intent or Bundle.
 * writeToParcel flattens a record, and CREATOR rebuilds it through the Parcel constructor, which
 * reads the fields in the same fixed order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 信息推送历史
 */
@Data
public class SmsSendPageInfo {

    /**
     * pageNum:0
     * pageSize:10
     * total:1
     * list : [{"smsId":1,"type":0,"sendCount":11,"successCount":11,"title":"测试数据","peopleNum":11,"sendTime":1539334513000,"sendStatus":1},{"smsId":2,"type":0,"sendCount":11,"successCount":11,"title":"测试数据","peopleNum":11,"sendTime":1539334607000,"sendStatus":1}]
     */

    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list, so a newly built page holds no null list until a setter replaces
     * it.
     */
    private List<ListBean> list = new ArrayList<>();


    @Data
    public static class ListBean implements Parcelable {
        /**
         * smsId : 1
         * type : 0
         * sendCount : 11
         * successCount : 11
         * title : 测试数据
         * peopleNum : 11
         * sendTime : 1539334513000
         * sendStatus : 1
         */

        private long smsId;
        private int type;
        private long sendCount;
        private long successCount;
        private String title;
        private long peopleNum;
        private long sendTime;
        private int sendStatus;


        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A Parcel has no field names, so the constructor below must read values in exactly
            // this order; any field added, removed or moved here must change there too, or every
            // later value comes back shifted.
            dest.writeLong(this.smsId);
            dest.writeInt(this.type);
            dest.writeLong(this.sendCount);
            dest.writeLong(this.successCount);
            dest.writeString(this.title);
            dest.writeLong(this.peopleNum);
            dest.writeLong(this.sendTime);
            dest.writeInt(this.sendStatus);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.smsId = in.readLong();
            this.type = in.readInt();
            this.sendCount = in.readLong();
            this.successCount = in.readLong();
            this.title = in.readString();
            this.peopleNum = in.readLong();
            this.sendTime = in.readLong();
            this.sendStatus = in.readInt();
        }

        /**
         * Android finds this field by name to unmarshal ListBean, so it must stay public static
         * final and be called CREATOR.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
