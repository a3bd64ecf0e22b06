/*
 * Holds one staff member's verification details: ID card number and name, related ids, and "0"/"1"
 * flags for which checks were used. It implements Parcelable so it can pass between Android
 * components. writeToParcel writes each field in a fixed sequence, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same sequence. Lombok @Data supplies the
 * accessors.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 业务员认证详情
 **/
@Data
public class StaffIdentiInfoBean implements Parcelable {
    /**
     * 银行卡审核时是否使用-0否，1是
     */
    private String bankCardChecked;
    /**
     * 人脸审核时是否使用-0否，1是
     */
    private String faceChecked;
    /**
     * id
     */
    private Long id;
    /**
     * 身份证审核时是否使用-0否，1是
     */
    private String idCardChecked;
    /**
     * 驾驶证审核时是否使用-0否，1是
     */
    private String idDrivingLicenseChecked;
    /**
     * 商户业务员id
     */
    private Long merchantStaffId;
    /**
     * 运营商审核时是否使用-0否，1是
     */
    private String operatorChecked;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 微信审核时是否使用-0否，1是
     */
    private String wechatChecked;
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 身份证姓名
     */
    private String idCardName;
    /**
     * 业务员资格审核时是否使用-0否，1是
     */
    private String staffAptitudeChecked;


    /**
     * Returning 0 reports that the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bankCardChecked);
        dest.writeString(this.faceChecked);
        // Each nullable Long gets a marker byte first, because writeLong cannot carry null: an id
        // of 42 writes 1 then 42, and a null id writes only 0.
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.id);
        }
        dest.writeString(this.idCardChecked);
        dest.writeString(this.idDrivingLicenseChecked);
        if (this.merchantStaffId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.merchantStaffId);
        }
        dest.writeString(this.operatorChecked);
        if (this.userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.userId);
        }
        dest.writeString(this.wechatChecked);
        // This field is written after wechatChecked and before idCardNo, not in declaration order,
        // so the constructor must read it at exactly this point or later strings shift into the
        // wrong fields.
        dest.writeString(this.staffAptitudeChecked);
        dest.writeString(this.idCardNo);
        dest.writeString(this.idCardName);
    }

    /**
     * Android looks up this static field to rebuild instances; newArray lets it allocate typed
     * arrays.
     */
    public static final Creator<StaffIdentiInfoBean> CREATOR = new Creator<StaffIdentiInfoBean>() {
        @Override
        public StaffIdentiInfoBean createFromParcel(Parcel source) {
            return new StaffIdentiInfoBean(source);
        }

        @Override
        public StaffIdentiInfoBean[] newArray(int size) {
            return new StaffIdentiInfoBean[size];
        }
    };

    /**
     * The fields stay null until set through the Lombok setters.
     */
    public StaffIdentiInfoBean() {
    }

    protected StaffIdentiInfoBean(Parcel in) {
        this.bankCardChecked = in.readString();
        this.faceChecked = in.readString();
        // A marker byte of 0 restores null; any other value means a long follows.
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readLong();
        }
        this.idCardChecked = in.readString();
        this.idDrivingLicenseChecked = in.readString();
        if (in.readByte() == 0) {
            this.merchantStaffId = null;
        } else {
            this.merchantStaffId = in.readLong();
        }
        this.operatorChecked = in.readString();
        if (in.readByte() == 0) {
            this.userId = null;
        } else {
            this.userId = in.readLong();
        }
        this.wechatChecked = in.readString();
        this.staffAptitudeChecked = in.readString();
        this.idCardNo = in.readString();
        this.idCardName = in.readString();
    }
}
