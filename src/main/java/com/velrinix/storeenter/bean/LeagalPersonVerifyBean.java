/*
 * Holds the company and legal-person identity fields for a legal-person verification and makes
 * them Parcelable; Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class LeagalPersonVerifyBean implements Parcelable {
    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 工商注册号
     */
    private String companyRegisterNo;

    /**
     * 姓名
     */
    private String idCardName;

    /**
     * 身份证号
     */
    private String idCardNo;

    public LeagalPersonVerifyBean() {
    }

    /**
     * Reads the four strings in the same order that writeToParcel writes them; changing either
     * order without the other would shift values into the wrong fields.
     */
    protected LeagalPersonVerifyBean(Parcel in) {
        companyName = in.readString();
        companyRegisterNo = in.readString();
        idCardName = in.readString();
        idCardNo = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(companyName);
        dest.writeString(companyRegisterNo);
        dest.writeString(idCardName);
        dest.writeString(idCardNo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays when unparcelling.
     */
    public static final Creator<LeagalPersonVerifyBean> CREATOR = new Creator<LeagalPersonVerifyBean>() {
        @Override
        public LeagalPersonVerifyBean createFromParcel(Parcel in) {
            return new LeagalPersonVerifyBean(in);
        }

        @Override
        public LeagalPersonVerifyBean[] newArray(int size) {
            return new LeagalPersonVerifyBean[size];
        }
    };
}
