/*
 * Carries notice-message counts grouped by message type. Each OvoListBean entry holds a count, an
 * int type code and, optionally, the latest message of that type. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Only the two nested classes are Parcelable, so the
 * outer wrapper cannot itself be put in a Parcel. Each nested class writes and reads its fields in
 * one matching order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ovoList starts as an empty list rather than null, so a directly constructed instance can be
 * iterated without a null check.
 */
@Data
public class MsgCountInfo {
    /**
     * ovoList : [{"count":11,"lastNoticeMsg":{"id":"string","noticeMsgContent":"string","noticeMsgLinkUrl":"string","noticeMsgPicture":"string","noticeMsgTopic":"string","pushTime":0},"noticeMsgType":1}]
     */


    private List<OvoListBean> ovoList = new ArrayList<>() ;

    @NoArgsConstructor
    @Data
    public static class OvoListBean implements Parcelable {
        /**
         * count : 11
         * lastNoticeMsg : {"id":"string","noticeMsgContent":"string","noticeMsgLinkUrl":"string","noticeMsgPicture":"string","noticeMsgTopic":"string","pushTime":0}
         * noticeMsgType : 1
         */

        private long count;
        private LastNoticeMsgBean lastNoticeMsg;
        private int noticeMsgType;

        /**
         * Leaves lastNoticeMsg null, and writeParcelable records that null so it reads back as
         * null.
         */
        public OvoListBean(int noticeMsgType, long count) {
            this.count = count;
            this.noticeMsgType = noticeMsgType;
        }

        public OvoListBean(int noticeMsgType, long count,LastNoticeMsgBean lastNoticeMsg) {
            this.count = count;
            this.noticeMsgType = noticeMsgType;
            this.lastNoticeMsg = lastNoticeMsg;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @NoArgsConstructor
        @Data
        public static class LastNoticeMsgBean  implements Parcelable{
            /**
             * id : string
             * noticeMsgContent : string
             * noticeMsgLinkUrl : string
             * noticeMsgPicture : string
             * noticeMsgTopic : string
             * pushTime : 0
             */

            private String id;
            private String noticeMsgContent;
            private String noticeMsgLinkUrl;
            private String noticeMsgPicture;
            private String noticeMsgTopic;
            private long pushTime;

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Every string here may be null, since writeString and readString round-trip null. The
             * protected constructor must read the fields in this exact order, so a new field has
             * to go at the same position in both.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.noticeMsgContent);
                dest.writeString(this.noticeMsgLinkUrl);
                dest.writeString(this.noticeMsgPicture);
                dest.writeString(this.noticeMsgTopic);
                dest.writeLong(this.pushTime);
            }

            protected LastNoticeMsgBean(Parcel in) {
                this.id = in.readString();
                this.noticeMsgContent = in.readString();
                this.noticeMsgLinkUrl = in.readString();
                this.noticeMsgPicture = in.readString();
                this.noticeMsgTopic = in.readString();
                this.pushTime = in.readLong();
            }

            /**
             * Android looks up this static CREATOR field by name to rebuild instances from a
             * Parcel, and uses newArray for typed arrays.
             */
            public static final Creator<LastNoticeMsgBean> CREATOR = new Creator<LastNoticeMsgBean>() {
                @Override
                public LastNoticeMsgBean createFromParcel(Parcel source) {
                    return new LastNoticeMsgBean(source);
                }

                @Override
                public LastNoticeMsgBean[] newArray(int size) {
                    return new LastNoticeMsgBean[size];
                }
            };
        }

        /**
         * The order is count, nested message, then type. The Parcel constructor must read in the
         * same order, or a long would be read where an int belongs.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.count);
            dest.writeParcelable(this.lastNoticeMsg, flags);
            dest.writeInt(this.noticeMsgType);
        }

        protected OvoListBean(Parcel in) {
            this.count = in.readLong();
            // LastNoticeMsgBean's class loader lets readParcelable resolve the nested class's
            // CREATOR.
            this.lastNoticeMsg = in.readParcelable(LastNoticeMsgBean.class.getClassLoader());
            this.noticeMsgType = in.readInt();
        }

        public static final Creator<OvoListBean> CREATOR = new Creator<OvoListBean>() {
            @Override
            public OvoListBean createFromParcel(Parcel source) {
                return new OvoListBean(source);
            }

            @Override
            public OvoListBean[] newArray(int size) {
                return new OvoListBean[size];
            }
        };
    }
}
