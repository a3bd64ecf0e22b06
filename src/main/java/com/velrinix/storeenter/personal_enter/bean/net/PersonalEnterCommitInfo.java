/*
 * Holds the data of a personal merchant entry submission and carries it between Android components
 * through a Parcel. Lombok's @Data supplies the getters and setters, while equals, hashCode and
 * toString are written out here over all eighteen fields in declaration order. writeToParcel sets
 * the Parcel layout, and both the Parcel constructor and readFromParcel read it back with matching
 * calls in exactly that order. CREATOR rebuilds instances through the Parcel constructor, so
 * adding, removing or reordering a field means changing all three places together, plus equals,
 * hashCode and toString.
 */
package com.velrinix.storeenter.personal_enter.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

/**
 * @DESCRIPTION:个人商家入驻提交信息bean
 */
@Data
public class PersonalEnterCommitInfo implements Parcelable{

    /**
     *  营业执照 或者  个体工商执照（正本照片）
     */
    private String certificationLicenseImage;
    /**
     *  营业执照 或者  个体工商执照（正本名称）
     */
    private String certificationLicenseName;
    /**
     *  个体工商执照（副本照片）或者非必填
     */
    private String certificationLicenseSecondImage;
    /**
     *  	联系人
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactTelephone;
    /**
     * 省的编码 级联选取
     */
    private String provinceCode;
    /**
     *市的编码 级联选取
     */
    private String cityCode;
    /**
     * 区编码 级联选取
     */
    private String districtCode;
    /**
     * 地址名称（*）
     */
    private String fullDistrictName;
    /**
     * 商家地址服务地址
     */
    private GeopointBean geoPoint;
    /**
     * 入驻商家id
     */
    private Long id;
    /**
     *  法人身份证头像面证件照
     */
    private String idCardBack;
    /**
     * 法人身份证国徽面证照
     */
    private String idCardFront;
    /**
     * 商家名称/个体户名称（*）
     */
    private String merchantName;
    /**
     * 无证营业执行说明
     */
    private String noCertificationExplain;
    /**
     * 商家服务地址
     */
    private String storeAddress;
    /**
     *  商家位置地址
     */
    private String storeLocationAddress;
    /**
     * 服务类别
     */
    private List<String> serviceCategoryCodes;

    /**
     * Lets a subclass refuse equality with this class. equals calls it on the other object, so a
     * subclass that overrides it keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PersonalEnterCommitInfo;
    }

    /**
     * Compares the objects field by field through their getters and returns false at the first
     * field that differs. Two nulls count as equal, and a null never equals a non-null value. The
     * fields are the same ones hashCode uses, so equal objects always get equal hash codes.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PersonalEnterCommitInfo)) return false;
        PersonalEnterCommitInfo other = (PersonalEnterCommitInfo) o;
        // The check runs in reverse, as other.canEqual(this). A subclass that narrowed canEqual
        // therefore rejects a plain instance even when this side would accept it.
        if (!other.canEqual(this)) return false;
        Object this$certificationLicenseImage = this.getCertificationLicenseImage();
        Object other$certificationLicenseImage = other.getCertificationLicenseImage();
        if (this$certificationLicenseImage == null ? other$certificationLicenseImage != null : !this$certificationLicenseImage.equals(other$certificationLicenseImage))
            return false;
        Object this$certificationLicenseName = this.getCertificationLicenseName();
        Object other$certificationLicenseName = other.getCertificationLicenseName();
        if (this$certificationLicenseName == null ? other$certificationLicenseName != null : !this$certificationLicenseName.equals(other$certificationLicenseName))
            return false;
        Object this$certificationLicenseSecondImage = this.getCertificationLicenseSecondImage();
        Object other$certificationLicenseSecondImage = other.getCertificationLicenseSecondImage();
        if (this$certificationLicenseSecondImage == null ? other$certificationLicenseSecondImage != null : !this$certificationLicenseSecondImage.equals(other$certificationLicenseSecondImage))
            return false;
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        Object this$contactTelephone = this.getContactTelephone();
        Object other$contactTelephone = other.getContactTelephone();
        if (this$contactTelephone == null ? other$contactTelephone != null : !this$contactTelephone.equals(other$contactTelephone))
            return false;
        Object this$provinceCode = this.getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        Object this$cityCode = this.getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode))
            return false;
        Object this$districtCode = this.getDistrictCode();
        Object other$districtCode = other.getDistrictCode();
        if (this$districtCode == null ? other$districtCode != null : !this$districtCode.equals(other$districtCode))
            return false;
        Object this$fullDistrictName = this.getFullDistrictName();
        Object other$fullDistrictName = other.getFullDistrictName();
        if (this$fullDistrictName == null ? other$fullDistrictName != null : !this$fullDistrictName.equals(other$fullDistrictName))
            return false;
        Object this$geoPoint = this.getGeoPoint();
        Object other$geoPoint = other.getGeoPoint();
        // This delegates to GeopointBean's own equals, so two locations match only as far as that
        // class defines equality.
        if (this$geoPoint == null ? other$geoPoint != null : !this$geoPoint.equals(other$geoPoint))
            return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // id is a boxed Long, so it is compared by value through equals rather than by reference.
        // Two separate Long objects holding 5L are therefore equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        Object this$idCardBack = this.getIdCardBack();
        Object other$idCardBack = other.getIdCardBack();
        if (this$idCardBack == null ? other$idCardBack != null : !this$idCardBack.equals(other$idCardBack))
            return false;
        Object this$idCardFront = this.getIdCardFront();
        Object other$idCardFront = other.getIdCardFront();
        if (this$idCardFront == null ? other$idCardFront != null : !this$idCardFront.equals(other$idCardFront))
            return false;
        Object this$merchantName = this.getMerchantName();
        Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        Object this$noCertificationExplain = this.getNoCertificationExplain();
        Object other$noCertificationExplain = other.getNoCertificationExplain();
        if (this$noCertificationExplain == null ? other$noCertificationExplain != null : !this$noCertificationExplain.equals(other$noCertificationExplain))
            return false;
        Object this$storeAddress = this.getStoreAddress();
        Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
            return false;
        Object this$storeLocationAddress = this.getStoreLocationAddress();
        Object other$storeLocationAddress = other.getStoreLocationAddress();
        if (this$storeLocationAddress == null ? other$storeLocationAddress != null : !this$storeLocationAddress.equals(other$storeLocationAddress))
            return false;
        Object this$serviceCategoryCodes = this.getServiceCategoryCodes();
        Object other$serviceCategoryCodes = other.getServiceCategoryCodes();
        // List.equals compares elements in order, so the codes ["a","b"] and ["b","a"] make the
        // objects unequal.
        if (this$serviceCategoryCodes == null ? other$serviceCategoryCodes != null : !this$serviceCategoryCodes.equals(other$serviceCategoryCodes))
            return false;
        return true;
    }

    /**
     * Folds each field's hash into result with result = result * 59 + fieldHash, using 43 for a
     * null field and letting int overflow wrap. With the first two fields both null, result goes
     * from 1 to 1*59+43 = 102, then to 102*59+43 = 6061. It must cover the same fields as equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $certificationLicenseImage = this.getCertificationLicenseImage();
        result = result * PRIME + ($certificationLicenseImage == null ? 43 : $certificationLicenseImage.hashCode());
        Object $certificationLicenseName = this.getCertificationLicenseName();
        result = result * PRIME + ($certificationLicenseName == null ? 43 : $certificationLicenseName.hashCode());
        Object $certificationLicenseSecondImage = this.getCertificationLicenseSecondImage();
        result = result * PRIME + ($certificationLicenseSecondImage == null ? 43 : $certificationLicenseSecondImage.hashCode());
        Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactTelephone = this.getContactTelephone();
        result = result * PRIME + ($contactTelephone == null ? 43 : $contactTelephone.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $districtCode = this.getDistrictCode();
        result = result * PRIME + ($districtCode == null ? 43 : $districtCode.hashCode());
        Object $fullDistrictName = this.getFullDistrictName();
        result = result * PRIME + ($fullDistrictName == null ? 43 : $fullDistrictName.hashCode());
        Object $geoPoint = this.getGeoPoint();
        result = result * PRIME + ($geoPoint == null ? 43 : $geoPoint.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $idCardBack = this.getIdCardBack();
        result = result * PRIME + ($idCardBack == null ? 43 : $idCardBack.hashCode());
        Object $idCardFront = this.getIdCardFront();
        result = result * PRIME + ($idCardFront == null ? 43 : $idCardFront.hashCode());
        Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $noCertificationExplain = this.getNoCertificationExplain();
        result = result * PRIME + ($noCertificationExplain == null ? 43 : $noCertificationExplain.hashCode());
        Object $storeAddress = this.getStoreAddress();
        result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
        Object $storeLocationAddress = this.getStoreLocationAddress();
        result = result * PRIME + ($storeLocationAddress == null ? 43 : $storeLocationAddress.hashCode());
        Object $serviceCategoryCodes = this.getServiceCategoryCodes();
        result = result * PRIME + ($serviceCategoryCodes == null ? 43 : $serviceCategoryCodes.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenating every field through its getter. A null field prints as
     * "null", geoPoint uses GeopointBean's toString, and the category list prints in List.toString
     * form, such as [a, b].
     */
    public String toString() {
        return "PersonalEnterCommitInfo(certificationLicenseImage=" + this.getCertificationLicenseImage() + ", certificationLicenseName=" + this.getCertificationLicenseName() + ", certificationLicenseSecondImage=" + this.getCertificationLicenseSecondImage() + ", contactName=" + this.getContactName() + ", contactTelephone=" + this.getContactTelephone() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", districtCode=" + this.getDistrictCode() + ", fullDistrictName=" + this.getFullDistrictName() + ", geoPoint=" + this.getGeoPoint() + ", id=" + this.getId() + ", idCardBack=" + this.getIdCardBack() + ", idCardFront=" + this.getIdCardFront() + ", merchantName=" + this.getMerchantName() + ", noCertificationExplain=" + this.getNoCertificationExplain() + ", storeAddress=" + this.getStoreAddress() + ", storeLocationAddress=" + this.getStoreLocationAddress() + ", serviceCategoryCodes=" + this.getServiceCategoryCodes() + ")";
    }

    /**
     * Leaves every field null. An explicit no-argument constructor is needed because declaring the
     * Parcel constructor stops Java from generating a default one.
     */
    public PersonalEnterCommitInfo() {

    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android that the parcel holds no file descriptors needing special
        // handling.
        return 0;
    }

    /**
     * The order of these writes is the Parcel layout. A Parcel carries no field names, so the
     * reads in the Parcel constructor and in readFromParcel must follow exactly the same sequence.
     * Otherwise values land in the wrong fields, or the reads fail.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.certificationLicenseImage);
        dest.writeString(this.certificationLicenseName);
        dest.writeString(this.certificationLicenseSecondImage);
        dest.writeString(this.contactName);
        dest.writeString(this.contactTelephone);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.fullDistrictName);
        // writeParcelable records the object's class together with its contents and accepts null.
        // The reading side therefore has to supply a class loader that can find GeopointBean.
        dest.writeParcelable(this.geoPoint, flags);
        // writeValue is used because id is a nullable Long. writeLong would unbox it and throw on
        // null, whereas writeValue writes a type tag that lets null come back as null.
        dest.writeValue(this.id);
        dest.writeString(this.idCardBack);
        dest.writeString(this.idCardFront);
        dest.writeString(this.merchantName);
        dest.writeString(this.noCertificationExplain);
        dest.writeString(this.storeAddress);
        dest.writeString(this.storeLocationAddress);
        // writeStringList accepts null by writing a length of -1. createStringArrayList on the
        // reading side turns that back into null rather than an empty list.
        dest.writeStringList(this.serviceCategoryCodes);
    }

    /**
     * Overwrites every field of an existing instance from the parcel, in the same order that
     * writeToParcel used. It repeats the body of the Parcel constructor, so the two must be
     * changed together.
     */
    public void readFromParcel(Parcel source) {
        this.certificationLicenseImage = source.readString();
        this.certificationLicenseName = source.readString();
        this.certificationLicenseSecondImage = source.readString();
        this.contactName = source.readString();
        this.contactTelephone = source.readString();
        this.provinceCode = source.readString();
        this.cityCode = source.readString();
        this.districtCode = source.readString();
        this.fullDistrictName = source.readString();
        // The class loader of GeopointBean is passed so Parcel can resolve the recorded class name
        // and rebuild that object.
        this.geoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
        // readValue returns an Object that is cast to Long. A null written by writeValue comes
        // back as null, so the cast is valid in that case too.
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.idCardBack = source.readString();
        this.idCardFront = source.readString();
        this.merchantName = source.readString();
        this.noCertificationExplain = source.readString();
        this.storeAddress = source.readString();
        this.storeLocationAddress = source.readString();
        // createStringArrayList always builds a new ArrayList, or returns null, instead of filling
        // the list that was there before.
        this.serviceCategoryCodes = source.createStringArrayList();
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. It is the constructor that CREATOR
     * uses to rebuild an instance from a parcel.
     */
    protected PersonalEnterCommitInfo(Parcel in) {
        this.certificationLicenseImage = in.readString();
        this.certificationLicenseName = in.readString();
        this.certificationLicenseSecondImage = in.readString();
        this.contactName = in.readString();
        this.contactTelephone = in.readString();
        this.provinceCode = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.fullDistrictName = in.readString();
        this.geoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.idCardBack = in.readString();
        this.idCardFront = in.readString();
        this.merchantName = in.readString();
        this.noCertificationExplain = in.readString();
        this.storeAddress = in.readString();
        this.storeLocationAddress = in.readString();
        this.serviceCategoryCodes = in.createStringArrayList();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels the class, so
     * renaming it or making it non-static breaks unparceling.
     */
    public static final Creator<PersonalEnterCommitInfo> CREATOR = new Creator<PersonalEnterCommitInfo>() {
        @Override
        public PersonalEnterCommitInfo createFromParcel(Parcel source) {
            return new PersonalEnterCommitInfo(source);
        }

        @Override
        public PersonalEnterCommitInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot set to null, so that Parcel
            // can fill arrays of this type.
            return new PersonalEnterCommitInfo[size];
        }
    };
}
