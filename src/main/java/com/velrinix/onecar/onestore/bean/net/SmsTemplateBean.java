/*
 * Models one page of SMS templates as paging counters plus a list of ListBean entries. Only
 * ListBean is Parcelable, so single templates can go into a Parcel while the page wrapper cannot.
 * Each entry carries review status and template type as integer codes, which getCheckStatusStr and
 * getSmsTypeStr turn into Chinese labels. It also holds check, create and modify times both as
 * milliseconds and as strings. Lombok @Data supplies accessors for both classes.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * @Description: 短信模板
 */
@Data
public class SmsTemplateBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    /**
     * The only declared constructor takes a Parcel, and CREATOR uses it to rebuild entries.
     */
    @Data
    public static class ListBean implements Parcelable {
        /**
         * 审核备注
         */
        private String checkRemark;
        /**
         * 审核状态（1通过，2不通过，其他审核中）
         */
        private int checkStatus;

        private long checkTimeMillis;

        private String checkTime;
        /**消息内容*/
        private String content;
        /**创建时间*/
        private long createTimeMillis;

        private String createTime;
        /**模板id*/
        private long id;

        private long modifyTimeMillis;

        private String modifyTime;
        /**单次发送数量*/
        private int smsNum;

        /**模板类型（1短信模板 2通知模板 其他营销模板）*/
        private int smsType;

        /**
         * 模板标题
         */
        private String title;
        /**消息内容字数*/
        private int wordsNum;

        private boolean isSelected;

        /**
         * Status 1 gives 通过 and 2 gives 不通过. Every other value, including 0 when the field was
         * never set, gives 审核中.
         */
        public String getCheckStatusStr(){
            switch (checkStatus){
                case 1:
                    return "通过";
                case 2:
                    return "不通过";
                default:
                    return "审核中";
            }
        }

        /**
         * Type 1 gives 短信模板 and 2 gives 通知模板. Any other code, such as 0 or 3, falls through to
         * 营销模板.
         */
        public String getSmsTypeStr(){
            switch (smsType){
                case 1:
                    return "短信模板";
                case 2:
                    return "通知模板";
                default:
                    return "营销模板";
            }
        }

        /**
         * Reads in writeToParcel order, which is not declaration order: smsType comes last, after
         * isSelected, so it must stay last on both sides. A nonzero byte restores isSelected as
         * true.
         */
        protected ListBean(Parcel in) {
            this.checkRemark = in.readString();
            this.checkStatus = in.readInt();
            this.checkTimeMillis = in.readLong();
            this.checkTime = in.readString();
            this.content = in.readString();
            this.createTimeMillis = in.readLong();
            this.createTime = in.readString();
            this.id = in.readLong();
            this.modifyTimeMillis = in.readLong();
            this.modifyTime = in.readString();
            this.smsNum = in.readInt();
            this.title = in.readString();
            this.wordsNum = in.readInt();
            this.isSelected = in.readByte() != 0;
            this.smsType = in.readInt();

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.checkRemark);
            dest.writeInt(this.checkStatus);
            dest.writeLong(this.checkTimeMillis);
            dest.writeString(this.checkTime);
            dest.writeString(this.content);
            dest.writeLong(this.createTimeMillis);
            dest.writeString(this.createTime);
            dest.writeLong(this.id);
            dest.writeLong(this.modifyTimeMillis);
            dest.writeString(this.modifyTime);
            dest.writeInt(this.smsNum);
            dest.writeString(this.title);
            dest.writeInt(this.wordsNum);
            // The boolean goes into the Parcel as one byte, 1 for true and 0 for false, which
            // matches the != 0 test on read.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            dest.writeInt(this.smsType);
        }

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
