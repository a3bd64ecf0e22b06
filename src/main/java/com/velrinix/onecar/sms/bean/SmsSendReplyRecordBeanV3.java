/*
 * Holds one page of SMS reply records: paging counters plus a list of replies, with accessors
 * generated by Lombok's @Data. Each reply is Parcelable, and the Parcel constructor reads its
 * seven strings in the order writeToParcel writes them.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class SmsSendReplyRecordBeanV3 {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean implements Parcelable {
        private String mobile;
        private String name;
        private String replyContent;
        private String replyTime;
        private String smsContent;
        private String title;
        private String realMobile;
        /**
         * Not written to or read from the Parcel, so a reply rebuilt from a Parcel always starts
         * with this flag false.
         */
        private boolean isExpend = false;

        /**
         * This is the only constructor, so each instance is built from a Parcel.
         */
        protected ListBean(Parcel in) {
            mobile = in.readString();
            name = in.readString();
            replyContent = in.readString();
            replyTime = in.readString();
            smsContent = in.readString();
            title = in.readString();
            realMobile = in.readString();
        }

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
            // The write order must match the reads in the Parcel constructor, string for string.
            dest.writeString(mobile);
            dest.writeString(name);
            dest.writeString(replyContent);
            dest.writeString(replyTime);
            dest.writeString(smsContent);
            dest.writeString(title);
            dest.writeString(realMobile);
        }
    }
}
