/*
 * Holds one page of SMS send-record history: paging counters plus a list of per-task records, with
 * getters and setters generated by Lombok's @Data. Each record is Parcelable, so it can be passed
 * between Android components. Its Parcel constructor reads the fields back in exactly the order
 * writeToParcel writes them.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class SmsSendRecordHistoryBean {

    /**
     * Paging values as given by the source of the data; nothing here checks that pageNum,
     * pageSize, total and totalPage agree with one another.
     */
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean implements Parcelable {
        private String content;
        private int contentWords;
        private String filterTags;//过滤标签
        private long id;//ID
        private int isTimer;//是否及时
        private long merchantId;
        private String merchantName;//商户名称
        private long mobileCount;//号码数量
        private String remark;//备注
        private long sendEndTime;//发送结束时间
        private long sendPeopleCount;//发送人数
        private int sendStatus;//发送状态
        private long sendTime;//发送时间
        private int smsNumber;//短信条数
        private int status;
        private long successCount;//成功数
        private String taskId;
        private int taskType;//短信类别
        private long timerSendTime;
        private String title;

        /**
         * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so
         * this restores it for code that builds an empty record and fills it through setters.
         */
        public ListBean() {}

        /**
         * Reads the twenty fields in the same order and with the same types that writeToParcel
         * writes them. If the two sequences differ, every later value lands in the wrong field or
         * is read with the wrong width.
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
            title=in.readString();
        }

        /**
         * Android uses this static field to rebuild records from a Parcel and to allocate typed
         * arrays of them.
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
            // Returns 0 because the record holds only strings and numbers, with no file
            // descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Each field must stay at the same position as its read in the Parcel constructor; for
            // example, swapping the writes of id and isTimer would mix a long and an int on the
            // read side.
            parcel.writeString(content);
            parcel.writeInt(contentWords);
            parcel.writeString(filterTags);
            parcel.writeLong(id);
            parcel.writeInt(isTimer);
            parcel.writeLong(merchantId);
            parcel.writeString(merchantName);
            parcel.writeLong(mobileCount);
            parcel.writeString(remark);
            parcel.writeLong(sendEndTime);
            parcel.writeLong(sendPeopleCount);
            parcel.writeInt(sendStatus);
            parcel.writeLong(sendTime);
            parcel.writeInt(smsNumber);
            parcel.writeInt(status);
            parcel.writeLong(successCount);
            parcel.writeString(taskId);
            parcel.writeInt(taskType);
            parcel.writeLong(timerSendTime);
            parcel.writeString(title);
        }
    }

}
