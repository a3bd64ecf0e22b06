/*
 * Carries a personal-qualification verification form and passes it between components as a
 * Parcelable. The form holds licence images and name, area, contacts, id number, an explanation
 * for lacking qualification, and three int fields. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class PersionalQualityVerifyInfoBean implements Parcelable {
    /**
     * 资质证书图片
     */
    private String aptitudeLicenseImage;
    /**
     * 资质证书名称
     */
    private String aptitudeLicenseName;

    /**
     * 资质证书第二张图片
     */
    private String aptitudeLicenseSecondImage;
    /**
     * 经营区域
     */
    private String area;
    /**
     * 联系人
     */
    private String contacts;
    /**
     * 联系人电话
     */
    private String contactsTelephone;
    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 不具备资质说明
     */
    private String noAptitudeExplain;

    /**
     * 可入驻的车辆
     */
    private int vehicle;
    /**
     * 可从事的工作
     */
    private int workExperience;
    /**
     * 工作年限
     */
    private int yearsOfWorking;

    public PersionalQualityVerifyInfoBean() {
    }

    /**
     * Field order here must mirror writeToParcel exactly: eight strings, then vehicle,
     * workExperience and yearsOfWorking as ints; adding a field means adding it at the same
     * position in both methods.
     */
    protected PersionalQualityVerifyInfoBean(Parcel in) {
        aptitudeLicenseImage = in.readString();
        aptitudeLicenseName = in.readString();
        aptitudeLicenseSecondImage = in.readString();
        area = in.readString();
        contacts = in.readString();
        contactsTelephone = in.readString();
        idCardNo = in.readString();
        noAptitudeExplain = in.readString();
        vehicle = in.readInt();
        workExperience = in.readInt();
        yearsOfWorking = in.readInt();
    }

    /**
     * The int fields default to 0 when unset, so an empty form writes 0 for each rather than an
     * absent value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(aptitudeLicenseImage);
        dest.writeString(aptitudeLicenseName);
        dest.writeString(aptitudeLicenseSecondImage);
        dest.writeString(area);
        dest.writeString(contacts);
        dest.writeString(contactsTelephone);
        dest.writeString(idCardNo);
        dest.writeString(noAptitudeExplain);
        dest.writeInt(vehicle);
        dest.writeInt(workExperience);
        dest.writeInt(yearsOfWorking);
    }

    /**
     * Returns 0 since no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android looks up to turn parcels back into beans or to allocate typed
     * arrays.
     */
    public static final Creator<PersionalQualityVerifyInfoBean> CREATOR = new Creator<PersionalQualityVerifyInfoBean>() {
        @Override
        public PersionalQualityVerifyInfoBean createFromParcel(Parcel in) {
            return new PersionalQualityVerifyInfoBean(in);
        }

        @Override
        public PersionalQualityVerifyInfoBean[] newArray(int size) {
            return new PersionalQualityVerifyInfoBean[size];
        }
    };
}
