/*
 * Holds one page of SMS send-task history, with each entry in a ListBean that can be carried in an
 * Android Parcel. The outer page object itself is not Parcelable. Lombok @Data generates accessors
 * for both classes. An entry travels through writeToParcel, and CREATOR rebuilds it by calling the
 * Parcel constructor, which reads the fields back in the same order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class SmsSendRecordHistoryBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean implements Parcelable {

        private String content;
        private int contentWords;
        private String filterTags;
        private long id;
        private int isTimer;
        private long merchantId;
        private String merchantName;
        private long mobileCount;
        private String remark;
        private long sendEndTime;
        private long sendPeopleCount;
        private int sendStatus;
        private long sendTime;
        private int smsNumber;
        private int status;
        private long successCount;
        private String taskId;
        private int taskType;
        private long timerSendTime;
        private String title;

        /**
         * Declaring the Parcel constructor removes Java's implicit default constructor, so this
         * one keeps a way to build an empty entry with no arguments.
         */
        public ListBean(){

        }

        /**
         * Reads must follow exactly the order and types used in writeToParcel. Swapping or
         * skipping one read would shift every later value into the wrong field.
         */
        protected ListBean(Parcel in) {
            content = in.readString();
            contentWords = in.readInt();
            filterTags = in.readString();
            id = in.readLong();
            isTimer = in.readInt();
            merchantId = in.readLong();
            merchantName = in.readString();
            mobileCount = in.readLong();
            remark = in.readString();
            sendEndTime = in.readLong();
            sendPeopleCount = in.readLong();
            sendStatus = in.readInt();
            sendTime = in.readLong();
            smsNumber = in.readInt();
            status = in.readInt();
            successCount = in.readLong();
            taskId = in.readString();
            taskType = in.readInt();
            timerSendTime = in.readLong();
            title = in.readString();
        }

        /**
         * Android finds this static field by name to rebuild ListBean entries, and each entry is
         * created through the Parcel constructor.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Returns an array of nulls of the given size, which the Parcel code then fills.
                return new ListBean[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero means the written data holds no file descriptors or other special objects.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here is the wire format. Adding a field means adding it at the same
            // position in the Parcel constructor.
            dest.writeString(content);
            dest.writeInt(contentWords);
            dest.writeString(filterTags);
            dest.writeLong(id);
            dest.writeInt(isTimer);
            dest.writeLong(merchantId);
            dest.writeString(merchantName);
            dest.writeLong(mobileCount);
            dest.writeString(remark);
            dest.writeLong(sendEndTime);
            dest.writeLong(sendPeopleCount);
            dest.writeInt(sendStatus);
            dest.writeLong(sendTime);
            dest.writeInt(smsNumber);
            dest.writeInt(status);
            dest.writeLong(successCount);
            dest.writeString(taskId);
            dest.writeInt(taskType);
            dest.writeLong(timerSendTime);
            dest.writeString(title);
        }
    }
}
