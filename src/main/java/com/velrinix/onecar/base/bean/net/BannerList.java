/*
 * Wraps a list of banner entries, each of which can be passed between Android components as a
 * Parcelable. The writer and the Parcel constructor of each entry must keep the same field order.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class BannerList {

    /**
     * Starts as an empty list, so callers get an empty list rather than null until a setter
     * replaces it.
     */
    private List<BannerOVOSBean> bannerOVOS = new ArrayList<>();

    @Data
    public static class BannerOVOSBean implements Parcelable {

        private String bannerImage;
        private String bannerName;
        private String bannerUrl;
        private int id;
        private String pageId;
        private int sequenceNumber;


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order of these writes must match the reads in the Parcel constructor exactly, or
            // every later value shifts.
            dest.writeString(this.bannerImage);
            dest.writeString(this.bannerName);
            dest.writeString(this.bannerUrl);
            dest.writeInt(this.id);
            dest.writeString(this.pageId);
            dest.writeInt(this.sequenceNumber);
        }

        public BannerOVOSBean() {
        }

        protected BannerOVOSBean(Parcel in) {
            this.bannerImage = in.readString();
            this.bannerName = in.readString();
            this.bannerUrl = in.readString();
            this.id = in.readInt();
            this.pageId = in.readString();
            this.sequenceNumber = in.readInt();
        }

        /**
         * Android uses this to rebuild entries from a Parcel, and it delegates to the protected
         * constructor.
         */
        public static final Creator<BannerOVOSBean> CREATOR = new Creator<BannerOVOSBean>() {
            @Override
            public BannerOVOSBean createFromParcel(Parcel source) {
                return new BannerOVOSBean(source);
            }

            @Override
            public BannerOVOSBean[] newArray(int size) {
                return new BannerOVOSBean[size];
            }
        };
    }
}
