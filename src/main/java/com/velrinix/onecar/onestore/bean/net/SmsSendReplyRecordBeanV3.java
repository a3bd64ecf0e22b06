/*
 * Holds one page of SMS reply records: paging counters plus a list of entries, each pairing a sent
 * message with the reply received. Entries implement Parcelable so they can be passed between
 * Android components. The Parcel constructor and writeToParcel must handle the six strings in the
 * same order. Lombok @Data generates the accessors, equals, hashCode and toString for both
 * classes.
 */
package com.velrinix.onecar.onestore.bean.net;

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

        /**
         * Reads fields in exactly the order writeToParcel writes them, because a Parcel stores
         * values by position rather than by name; inserting a field in only one place shifts every
         * later value.
         */
        protected ListBean(Parcel in) {
            mobile = in.readString();
            name = in.readString();
            replyContent = in.readString();
            replyTime = in.readString();
            smsContent = in.readString();
            title = in.readString();
        }

        /**
         * Android calls this to rebuild entries, or arrays of them, from a Parcel.
         */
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
            dest.writeString(mobile);
            dest.writeString(name);
            dest.writeString(replyContent);
            dest.writeString(replyTime);
            dest.writeString(smsContent);
            dest.writeString(title);
        }
    }
}
