/*
 * Holds one page of results: four int paging counters and a list of ListBean entries, each a flat
 * record of counts, identifiers and text. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for both classes. Only the nested entries are Parcelable, so a single
 * entry can go into an Android Parcel but the page as a whole cannot.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class SmsStatListBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean implements Parcelable {
        private int fail;
        private int intercept;
        private String opeUserName;
        private String sendTime;
        private long smsId;
        private String submitTime;
        private int success;
        private int total;
        private int unknown;
        private String smsContent;

        /**
         * Reads fields in exactly the order writeToParcel writes them. Parcel values carry no
         * names, so any change in one method must be matched in the other.
         */
        protected ListBean(Parcel in) {
            fail = in.readInt();
            intercept = in.readInt();
            opeUserName = in.readString();
            sendTime = in.readString();
            smsId = in.readLong();
            submitTime = in.readString();
            success = in.readInt();
            total = in.readInt();
            unknown = in.readInt();
            smsContent = in.readString();
        }

        /**
         * Android uses CREATOR to rebuild single entries and arrays of entries when unparcelling.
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
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(fail);
            parcel.writeInt(intercept);
            parcel.writeString(opeUserName);
            parcel.writeString(sendTime);
            parcel.writeLong(smsId);
            parcel.writeString(submitTime);
            parcel.writeInt(success);
            parcel.writeInt(total);
            parcel.writeInt(unknown);
            parcel.writeString(smsContent);
        }
    }
}
