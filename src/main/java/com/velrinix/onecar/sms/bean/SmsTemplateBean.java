/*
 * Holds one page of SMS templates with its paging counts, where each item carries the template
 * text, timestamps, type, word and message counts and review status. Lombok @Data generates the
 * accessors on both classes. The item class turns the type and status into display text and
 * colors, and flattens itself into an Android Parcel so it can be passed between components.
 * Writing to and reading from a Parcel depend on one shared field order.
 */
package com.velrinix.onecar.sms.bean;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;

import java.util.List;

import lombok.Data;

@Data
public class SmsTemplateBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean implements Parcelable {

        private String checkRemark;
        /**
         * 审核状态
         */
        private TemplateCheckStatusEnum checkStatus;
        private long checkTimeMillis;
        private String checkTime;
        private String content;
        private long createTimeMillis;
        private String createTime;
        private long id;
        private long modifyTimeMillis;
        private String modifyTime;
        private int smsNum;
        /**
         * 短信类型  0-营销短信  1-短信 2-通知
         */
        private int smsType;
        private String title;
        private int wordsNum;

        private boolean isSelected;

        private String replaceUrl;
        private String previewContent;


        /**
         * Only 1 and 2 have their own labels; 0 and any other value, for example 5, fall through
         * to the marketing label.
         */
        public String getSmsTypeStr() {
            switch (smsType) {
                case 1:
                    return "短信模板";
                case 2:
                    return "通知模板";
                default:
                    return "营销模板";
            }
        }

        /**
         * A null status, such as an item never reviewed or not set, is shown with the same pending
         * text.
         */
        public String getCheckStatusStr() {
            if (checkStatus != null) {
               return checkStatus.label;
            }
            return "待审核";
        }

        /**
         * A null status, and any enum constant other than the three listed, falls through to the
         * same color used for PENDING.
         */
        public int getCheckStatusStrColor() {
            if (checkStatus != null) {
                switch (checkStatus) {
                    case PENDING:
                        return Color.parseColor("#FEA902");
                    case PASS:
                        return Color.parseColor("#4F7AFD");
                    case NOT_PASS:
                        return Color.parseColor("#EA0000");
                    default:
                      break;
                }
            }
            return Color.parseColor("#FEA902");
        }

        @Override
        public int describeContents() {
            // Zero because no file descriptors are written into the parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Field order here is the wire format read back by ListBean(Parcel); adding, removing
            // or reordering a field in only one of the two shifts every later value into the wrong
            // field.
            dest.writeString(this.checkRemark);
            // Writing the status as a nested Parcelable lets a null status round-trip as null.
            dest.writeParcelable(this.checkStatus, flags);
            dest.writeLong(this.checkTimeMillis);
            dest.writeString(this.checkTime);
            dest.writeString(this.content);
            dest.writeLong(this.createTimeMillis);
            dest.writeString(this.createTime);
            dest.writeLong(this.id);
            dest.writeLong(this.modifyTimeMillis);
            dest.writeString(this.modifyTime);
            dest.writeInt(this.smsNum);
            dest.writeInt(this.smsType);
            dest.writeString(this.title);
            dest.writeInt(this.wordsNum);
            // The boolean is stored as one byte, 1 for true and 0 for false, and read back as true
            // for any non-zero byte.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            dest.writeString(this.replaceUrl);
            dest.writeString(this.previewContent);
        }

        /**
         * Leaves every field at its default, to be filled through the generated setters.
         */
        public ListBean() {
        }

        public ListBean(Parcel in) {
            this.checkRemark = in.readString();
            // The enum's own class loader is passed so the nested status object can be resolved
            // when unparceling.
            this.checkStatus = in.readParcelable(TemplateCheckStatusEnum.class.getClassLoader());
            this.checkTimeMillis = in.readLong();
            this.checkTime = in.readString();
            this.content = in.readString();
            this.createTimeMillis = in.readLong();
            this.createTime = in.readString();
            this.id = in.readLong();
            this.modifyTimeMillis = in.readLong();
            this.modifyTime = in.readString();
            this.smsNum = in.readInt();
            this.smsType = in.readInt();
            this.title = in.readString();
            this.wordsNum = in.readInt();
            this.isSelected = in.readByte() != 0;
            this.replaceUrl = in.readString();
            this.previewContent = in.readString();
        }

        /**
         * Android rebuilds ListBean instances from a Parcel through this static CREATOR, and
         * newArray supplies typed arrays of the requested size.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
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
