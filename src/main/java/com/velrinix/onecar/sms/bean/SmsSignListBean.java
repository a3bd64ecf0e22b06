/*
 * Groups sign-name records into three lists of the same AuditListBean type, with accessors
 * generated by Lombok's @Data. An AuditListBean can cross an Android Parcel: writeToParcel writes
 * its fields in a fixed order, and the protected Parcel constructor, reached through CREATOR,
 * reads them back in that same order. The status enum crosses as an int type code and is looked up
 * again on arrival.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.enums.SignStatusEnum;

import java.util.List;

import lombok.Data;

@Data
public class SmsSignListBean {


    /**
     * All three lists share one element type, so a record carries the same fields whichever list
     * holds it.
     */
    private List<AuditListBean> auditList;
    private List<AuditListBean> disabledList;
    private List<AuditListBean> okList;


    @Data
    public static class AuditListBean implements Parcelable {

        private String checkInfo;
        private int checkResult;
        private String checkTime;
        private String createTime;
        private int id;
        private long merchantId;
        private String signName;
        private String newSignName;
        private String validEndTime;
        private String validStartTime;
        private int signType;
        private SignStatusEnum checkStatus;
        /**
         * Because this field is never written to the parcel, a record rebuilt from a parcel starts
         * with it false.
         */
        private boolean isSelected;

        public AuditListBean(){

        }
        /**
         * Android calls this to rebuild records, and newArray to size arrays of them, when
         * unparcelling.
         */
        public static final Creator<AuditListBean> CREATOR = new Creator<AuditListBean>() {
            @Override
            public AuditListBean createFromParcel(Parcel in) {
                return new AuditListBean(in);
            }

            @Override
            public AuditListBean[] newArray(int size) {
                return new AuditListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        // isSelected is not parcelled
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the Parcel constructor field for field; a field added to
            // only one side shifts every later read onto the wrong value.
            dest.writeString(this.checkInfo);
            dest.writeInt(this.checkResult);
            dest.writeString(this.checkTime);
            dest.writeString(this.createTime);
            dest.writeInt(this.id);
            dest.writeLong(this.merchantId);
            dest.writeString(this.signName);
            dest.writeString(this.newSignName);
            dest.writeString(this.validEndTime);
            dest.writeString(this.validStartTime);
            dest.writeInt(this.signType);
            // checkStatus may be null; a presence byte precedes its type code, and only that int
            // crosses the parcel, not the enum itself.
            dest.writeByte(this.checkStatus == null ? (byte) 0 : (byte) 1);
            if (this.checkStatus != null) {
                dest.writeInt(this.checkStatus.type);
            }
        }

        /**
         * Reads follow the write order exactly, including the presence byte before the optional
         * status code.
         */
        protected AuditListBean(Parcel in) {
            this.checkInfo = in.readString();
            this.checkResult = in.readInt();
            this.checkTime = in.readString();
            this.createTime = in.readString();
            this.id = in.readInt();
            this.merchantId = in.readLong();
            this.signName = in.readString();
            this.newSignName = in.readString();
            this.validEndTime = in.readString();
            this.validStartTime = in.readString();
            this.signType = in.readInt();
            // The status is rebuilt from its int type code through SignStatusEnum.findByType,
            // when the presence byte says one was written.
            this.checkStatus = in.readByte() == 0 ? null : SignStatusEnum.findByType(in.readInt());
        }
    }
}
