/*
 * Sorts SMS signatures into three lists: under audit, disabled and approved. Each entry is
 * Parcelable so it can travel between Android components. Its Parcel constructor reads the eleven
 * fields in the order writeToParcel writes them, mixing strings, ints and one long.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class SmsSignListBean {

    private List<SmsSignListBean.AuditListBean> auditList;
    private List<SmsSignListBean.AuditListBean> disabledList;
    private List<SmsSignListBean.AuditListBean> okList;

    @Data
    public static class AuditListBean implements Parcelable {

        private String checkInfo;
        private int checkResult;// 审批结果
        private String checkTime; // 审核时间
        private String createTime;
        private int id;
        private long merchantId;
        private String signName;
        private String validEndTime;// 有效期截止时间
        private String validStartTime;// 有效期开始时间
        private int signType;// 签名类型(用途)
        private int checkStatus;

        public AuditListBean() {}

        /**
         * Each read must match both the position and the type of its write: reading merchantId
         * with readInt instead of readLong would misalign every field after it.
         */
        protected AuditListBean(Parcel in) {
            checkInfo = in.readString();
            checkResult = in.readInt();
            checkTime = in.readString();
            createTime = in.readString();
            id = in.readInt();
            merchantId = in.readLong();
            signName = in.readString();
            validEndTime = in.readString();
            validStartTime = in.readString();
            signType = in.readInt();
            checkStatus = in.readInt();
        }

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
            // Zero because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the contract with the Parcel constructor, so change both
            // together.
            dest.writeString(checkInfo);
            dest.writeInt(checkResult);
            dest.writeString(checkTime);
            dest.writeString(createTime);
            dest.writeInt(id);
            dest.writeLong(merchantId);
            dest.writeString(signName);
            dest.writeString(validEndTime);
            dest.writeString(validStartTime);
            dest.writeInt(signType);
            dest.writeInt(checkStatus);
        }
    }
}
