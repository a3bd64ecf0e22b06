/*
 * Models one page of SMS send results: paging counters plus a list of ListBean rows, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data. Only the row type is
 * Parcelable, so single rows can travel through an Android Parcel but the page wrapper cannot, and
 * each row's write and read steps follow one shared field order.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SmsSendPageInfo {

    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list, so a new page has no rows rather than null, though a setter call
     * can still replace it.
     */
    private List<ListBean> list = new ArrayList<>();

    @Data
    public static class ListBean implements Parcelable {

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
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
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
