/*
 * Holds a merchant's store details and business-licence details as a Lombok data bean, and lets it
 * pass between Android components as a Parcelable. Android rebuilds it through CREATOR, which
 * calls the Parcel constructor, while readFromParcel refills an existing instance from the same
 * stream. Parcel data is positional, so writeToParcel, readFromParcel and the Parcel constructor
 * must handle the same fields in the same order with matching calls. Changing one of them alone
 * shifts every later value.
 */
package com.velrinix.storeenter.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.storeenter.merchant.bean.enums.ServiceAreaEnum;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields, including the
 * public isBusinessLicense.
 */
@Data
public class StoreInfoReq implements Parcelable {
    /**
     * Boxed so it can be null; writeValue and readValue tag the type, so a null id comes back as
     * null.
     */
    private Long id;
    /**
     * 商户名字
     */
    private String merchantName;

    /**
     * 城市编码
     */
    private String cityCode;
    /**
     * 区县编码
     */
    private String districtCode;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 区域全称
     */
    private String fullDistrictName;
    /**
     * 服务范围
     */
    private ServiceAreaEnum serviceRange;
    /**
     * 门店地址
     */
    private String storeAddress;
    /**
     * 门店具体地址
     */
    private String storeLocationAddress;
    /**
     * 经纬度
     */
    private GeopointBean geoPoint = new GeopointBean();

    /**
     * 门店环境图
     */
    private List<String> storeEnvironmentImages = new ArrayList<>();
    /**
     * 门店门头图
     */
    private List<String> storeFrontImages = new ArrayList<>();
    /**
     * 地址
     */
    private String address;
    /**
     * 批准日期
     */
    private String approvalDate;
    /**
     * 营业执照图片
     */
    private String businessLicenseImage;
    /**
     * 注册资本
     */
    private String capital;
    /**
     * 成立日期
     */
    private String establishDate;
    /**
     * 发行机关
     */
    private String issuingAuthority;
    /**
     * 单位名字
     */
    private String name;
    /**
     * 法定代表人
     */
    private String person;
    /**
     * 营业执照编码
     */
    private String unifiedSocialCreditCode;
    /**
     * 是否是营业执照
     */
    public boolean isBusinessLicense;

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.merchantName);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.provinceCode);
        dest.writeString(this.fullDistrictName);
        // Null is written as -1 and any other value as its ordinal, so the constant at index 2 is
        // written as 2. Reordering ServiceAreaEnum therefore changes what earlier parcels decode
        // to.
        dest.writeInt(this.serviceRange == null ? -1 : this.serviceRange.ordinal());
        dest.writeString(this.storeAddress);
        dest.writeString(this.storeLocationAddress);
        // A null geoPoint is written as a null marker and read back as null, which replaces the
        // default empty GeopointBean.
        dest.writeParcelable(this.geoPoint, flags);
        // A null list is written with length -1, and createStringArrayList then returns null
        // rather than an empty list.
        dest.writeStringList(this.storeEnvironmentImages);
        dest.writeStringList(this.storeFrontImages);
        dest.writeString(this.address);
        dest.writeString(this.approvalDate);
        dest.writeString(this.businessLicenseImage);
        dest.writeString(this.capital);
        dest.writeString(this.establishDate);
        dest.writeString(this.issuingAuthority);
        dest.writeString(this.name);
        dest.writeString(this.person);
        dest.writeString(this.unifiedSocialCreditCode);
        // Written as 1 or 0; the readers treat any non-zero byte as true.
        dest.writeByte(this.isBusinessLicense ? (byte) 1 : (byte) 0);
    }

    /**
     * Overwrites every field of this existing instance from a parcel, in the same sequence as the
     * Parcel constructor, so both must change together.
     */
    public void readFromParcel(Parcel source) {
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.merchantName = source.readString();
        this.cityCode = source.readString();
        this.districtCode = source.readString();
        this.provinceCode = source.readString();
        this.fullDistrictName = source.readString();
        int tmpServiceRange = source.readInt();
        // -1 restores null; any other value indexes values(), so an ordinal beyond the enum's size
        // throws ArrayIndexOutOfBoundsException.
        this.serviceRange = tmpServiceRange == -1 ? null : ServiceAreaEnum.values()[tmpServiceRange];
        this.storeAddress = source.readString();
        this.storeLocationAddress = source.readString();
        this.geoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
        this.storeEnvironmentImages = source.createStringArrayList();
        this.storeFrontImages = source.createStringArrayList();
        this.address = source.readString();
        this.approvalDate = source.readString();
        this.businessLicenseImage = source.readString();
        this.capital = source.readString();
        this.establishDate = source.readString();
        this.issuingAuthority = source.readString();
        this.name = source.readString();
        this.person = source.readString();
        this.unifiedSocialCreditCode = source.readString();
        this.isBusinessLicense = source.readByte() != 0;
    }

    /**
     * Leaves geoPoint as a new GeopointBean and both image lists empty rather than null.
     */
    public StoreInfoReq() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; within this class it is
     * called only from CREATOR.
     */
    protected StoreInfoReq(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.merchantName = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.provinceCode = in.readString();
        this.fullDistrictName = in.readString();
        int tmpServiceRange = in.readInt();
        this.serviceRange = tmpServiceRange == -1 ? null : ServiceAreaEnum.values()[tmpServiceRange];
        this.storeAddress = in.readString();
        this.storeLocationAddress = in.readString();
        this.geoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.storeEnvironmentImages = in.createStringArrayList();
        this.storeFrontImages = in.createStringArrayList();
        this.address = in.readString();
        this.approvalDate = in.readString();
        this.businessLicenseImage = in.readString();
        this.capital = in.readString();
        this.establishDate = in.readString();
        this.issuingAuthority = in.readString();
        this.name = in.readString();
        this.person = in.readString();
        this.unifiedSocialCreditCode = in.readString();
        this.isBusinessLicense = in.readByte() != 0;
    }

    /**
     * Required by Parcelable: Android uses it to rebuild instances and arrays when unparcelling.
     */
    public static final Parcelable.Creator<StoreInfoReq> CREATOR = new Parcelable.Creator<StoreInfoReq>() {
        @Override
        public StoreInfoReq createFromParcel(Parcel source) {
            return new StoreInfoReq(source);
        }

        @Override
        public StoreInfoReq[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new StoreInfoReq[size];
        }
    };
}
