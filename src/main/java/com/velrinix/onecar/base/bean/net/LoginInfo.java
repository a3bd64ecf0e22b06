/*
 * Holds the logged-in account's department, merchant, staff, region and messaging data so it can
 * travel between Android components as a Parcelable, with Lombok @Data supplying the accessors,
 * equals, hashCode and toString. writeToParcel writes every field in one fixed order. The Parcel
 * constructor (reached through CREATOR) and readFromParcel read them back in that same order. A
 * field added or moved must change at the same position in all three, or every later read gets the
 * wrong value. The two enum fields travel as their ordinal, with -1 standing for null.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.Enum.FaceCertificationStatus;
import com.velrinix.onecar.base.bean.Enum.MerchantDataStatus;

import lombok.Data;

@Data
public class LoginInfo implements Parcelable {
    /**
     * 部门ID
     */
    private long deptId;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 登陆用户名
     */
    private String telephone;
    /**
     * 商家ID
     */
    private long merchantId;
    /**
     * 商家名字
     */
    private String merchantName;
    /**
     * 入驻发起状态
     */
    private int merchantApplyStatus = -1;
    /**
     * 商家基础信息完整度
     */
    private MerchantDataStatus completeDataStatus;

    /**
     * 人脸认证状态
     */
    private FaceCertificationStatus faceCertificationStatus = FaceCertificationStatus.UNVERIFIED;
    /**
     * 商家入驻流程状态
     */
    private int merchantApplyProcess;
    private String merchantNo;
    /**
     * 商家性质
     */
    private int merchantNature;
    /**
     * 商家行业
     */
    private String categoryCode;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private GeopointBean geoPoint;
    /**
     * 商家员工ID
     */
    private long merchantStaffId;
    private String realName;
    /**
     * 应用角色类型
     */
    private int roleType;
    private String imToken;
    private String imUid;
    /**
     * 员工头像
     */
    private String staffHeadImage;

    /**
     * Returns telephone, so it always matches the Lombok-generated getTelephone.
     */
    public String getLoginName() {
        return telephone;
    }

    /**
     * Returns merchantId, not merchantStaffId, so callers asking for a user ID get the merchant's
     * ID.
     */
    public long getUserId() {
        return merchantId;
    }

    /**
     * Needed explicitly because declaring the Parcel constructor removes Java's implicit
     * no-argument constructor.
     */
    public LoginInfo() {

    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.deptId);
        dest.writeString(this.deptName);
        dest.writeString(this.telephone);
        dest.writeLong(this.merchantId);
        dest.writeString(this.merchantName);
        dest.writeInt(this.merchantApplyStatus);
        // For example, a null status is written as -1 and the enum's second constant as 1. Readers
        // turn the number back with values()[n], so reordering the enum's constants changes the
        // meaning of data already written. An ordinal past the end throws
        // ArrayIndexOutOfBoundsException.
        dest.writeInt(this.completeDataStatus == null ? -1 : this.completeDataStatus.ordinal());
        dest.writeInt(this.faceCertificationStatus == null ? -1 : this.faceCertificationStatus.ordinal());
        dest.writeInt(this.merchantApplyProcess);
        dest.writeString(this.merchantNo);
        dest.writeInt(this.merchantNature);
        dest.writeString(this.categoryCode);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        // Parcel.writeParcelable also writes the object's class name, so a null geoPoint is
        // accepted. The read side must pass GeopointBean's class loader to rebuild it.
        dest.writeParcelable(this.geoPoint, flags);
        dest.writeLong(this.merchantStaffId);
        dest.writeString(this.realName);
        dest.writeInt(this.roleType);
        dest.writeString(this.imToken);
        dest.writeString(this.imUid);
        dest.writeString(this.staffHeadImage);
    }

    /**
     * Refills an existing instance from a parcel. It repeats the constructor's read order step by
     * step, so any change must be made in both.
     */
    public void readFromParcel(Parcel source) {
        this.deptId = source.readLong();
        this.deptName = source.readString();
        this.telephone = source.readString();
        this.merchantId = source.readLong();
        this.merchantName = source.readString();
        this.merchantApplyStatus = source.readInt();
        int tmpCompleteDataStatus = source.readInt();
        this.completeDataStatus = tmpCompleteDataStatus == -1 ? null : MerchantDataStatus.values()[tmpCompleteDataStatus];
        int tmpFaceCertificationStatus = source.readInt();
        this.faceCertificationStatus = tmpFaceCertificationStatus == -1 ? null : FaceCertificationStatus.values()[tmpFaceCertificationStatus];
        this.merchantApplyProcess = source.readInt();
        this.merchantNo = source.readString();
        this.merchantNature = source.readInt();
        this.categoryCode = source.readString();
        this.provinceCode = source.readString();
        this.cityCode = source.readString();
        this.districtCode = source.readString();
        this.geoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
        this.merchantStaffId = source.readLong();
        this.realName = source.readString();
        this.roleType = source.readInt();
        this.imToken = source.readString();
        this.imUid = source.readString();
        this.staffHeadImage = source.readString();
    }

    /**
     * Used only by CREATOR. Each read must mirror writeToParcel's type and position.
     */
    protected LoginInfo(Parcel in) {
        this.deptId = in.readLong();
        this.deptName = in.readString();
        this.telephone = in.readString();
        this.merchantId = in.readLong();
        this.merchantName = in.readString();
        this.merchantApplyStatus = in.readInt();
        int tmpCompleteDataStatus = in.readInt();
        this.completeDataStatus = tmpCompleteDataStatus == -1 ? null : MerchantDataStatus.values()[tmpCompleteDataStatus];
        int tmpFaceCertificationStatus = in.readInt();
        this.faceCertificationStatus = tmpFaceCertificationStatus == -1 ? null : FaceCertificationStatus.values()[tmpFaceCertificationStatus];
        this.merchantApplyProcess = in.readInt();
        this.merchantNo = in.readString();
        this.merchantNature = in.readInt();
        this.categoryCode = in.readString();
        this.provinceCode = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.geoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.merchantStaffId = in.readLong();
        this.realName = in.readString();
        this.roleType = in.readInt();
        this.imToken = in.readString();
        this.imUid = in.readString();
        this.staffHeadImage = in.readString();
    }

    /**
     * Android looks up this public static final field by the name CREATOR to rebuild instances and
     * arrays from a parcel.
     */
    public static final Creator<LoginInfo> CREATOR = new Creator<LoginInfo>() {
        @Override
        public LoginInfo createFromParcel(Parcel source) {
            return new LoginInfo(source);
        }

        @Override
        public LoginInfo[] newArray(int size) {
            return new LoginInfo[size];
        }
    };
}
