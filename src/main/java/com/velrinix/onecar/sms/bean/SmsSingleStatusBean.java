/*
 * Holds SMS delivery results for one mobile number: location, a carrier code, fail, success and
 * total counts, and a list of per-message records. Accessors come from Lombok's @Data. Each
 * ListBean record can be passed through an Android Parcel, with writeToParcel and its Parcel
 * constructor sharing one field order. getCarrierString turns the carrier code into a display
 * name.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class SmsSingleStatusBean {

    private int carrier;
    private String cityName;
    private int fail;
    private String mobile;
    private String provinceName;
    private int success;
    private int total;
    private List<ListBean> list;

    @Data
    public static class ListBean implements Parcelable {

        private int cbStatus;
        private String content;
        private String mobile;
        private String sendTime;
        private String businessNo;
        private String recvTime;
        private String reportStatus;

        /**
         * Android uses this to rebuild ListBean records, and newArray to allocate arrays of them.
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
            // Fields go out in the same order the Parcel constructor reads them; both sides must
            // change together.
            dest.writeInt(this.cbStatus);
            dest.writeString(this.content);
            dest.writeString(this.mobile);
            dest.writeString(this.sendTime);
            dest.writeString(this.businessNo);
            dest.writeString(this.recvTime);
            dest.writeString(this.reportStatus);
        }

        protected ListBean(Parcel in) {
            this.cbStatus = in.readInt();
            this.content = in.readString();
            this.mobile = in.readString();
            this.sendTime = in.readString();
            this.businessNo = in.readString();
            this.recvTime = in.readString();
            this.reportStatus = in.readString();
        }
    }

    // unknown carrier codes fall back to China Mobile
    public String getCarrierString(){
        // For example, carrier 2 returns the second name, while 0 (the int default when unset) or
        // 4 match no case and reach the final return.
        switch (carrier){
            case 1:
                return "中国移动";
            case 2:
                return "中国联通";
            case 3:
                return "中国电信";
        }
        return "中国移动";
    }
}
