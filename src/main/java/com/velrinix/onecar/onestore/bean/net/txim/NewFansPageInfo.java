/*
 * Carries one page of fan applications: the page number, the page size, the total and the entries
 * on that page. Each entry is a FansInfo that can be passed through an Android Parcel, while the
 * page wrapper itself cannot.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class NewFansPageInfo {
    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list so that a page built here can be iterated without a null check.
     */
    private List<FansInfo> list = new ArrayList<>();


    @Data
    public static class FansInfo implements Parcelable {
        /**
         * 申请人Id
         */
        private String accountId;
        /**
         * 申请消息
         */
        private String applyMessage;
        private String faceUrl;
        private String nickName;

        public FansInfo() {
        }

        /**
         * Must read accountId, applyMessage, faceUrl and nickName in the same order that
         * writeToParcel writes them.
         */
        protected FansInfo(Parcel in) {
            accountId = in.readString();
            applyMessage = in.readString();
            faceUrl = in.readString();
            nickName = in.readString();
        }

        public static final Creator<FansInfo> CREATOR = new Creator<FansInfo>() {
            @Override
            public FansInfo createFromParcel(Parcel in) {
                return new FansInfo(in);
            }

            @Override
            public FansInfo[] newArray(int size) {
                return new FansInfo[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns zero because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(accountId);
            dest.writeString(applyMessage);
            dest.writeString(faceUrl);
            dest.writeString(nickName);
        }
    }
}
