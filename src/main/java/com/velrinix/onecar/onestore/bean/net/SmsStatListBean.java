/*
 * Holds one page of SMS send statistics: paging fields plus a list of per-send records. Only the
 * nested record type implements Parcelable, so single records can be passed between Android
 * components. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order and with the same types. CREATOR rebuilds records through that constructor.
 */
package com.velrinix.onecar.onestore.bean.net;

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
    public static class ListBean implements Parcelable{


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


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.fail);
            dest.writeInt(this.intercept);
            dest.writeString(this.opeUserName);
            dest.writeString(this.sendTime);
            dest.writeLong(this.smsId);
            dest.writeString(this.submitTime);
            dest.writeInt(this.success);
            dest.writeInt(this.total);
            dest.writeInt(this.unknown);
            dest.writeString(this.smsContent);
        }

        /**
         * Reads back in exactly the write order; a string written as null comes back as null.
         */
        protected ListBean(Parcel in) {
            this.fail = in.readInt();
            this.intercept = in.readInt();
            this.opeUserName = in.readString();
            this.sendTime = in.readString();
            this.smsId = in.readLong();
            this.submitTime = in.readString();
            this.success = in.readInt();
            this.total = in.readInt();
            this.unknown = in.readInt();
            this.smsContent = in.readString();
        }

        /**
         * Android requires this static factory to rebuild records and record arrays from a Parcel.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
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
