/*
 * Holds a store's submitted details (location codes, addresses, coordinates, image lists,
 * agreement record and licence info) and moves them across Android Parcel boundaries.
 * writeToParcel writes the fields in one fixed order, and both the protected Parcel constructor
 * (used by CREATOR) and readFromParcel read them back in that same order, so adding or reordering
 * a field means changing all three together. Lombok's @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.velrinix.storeenter.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.storeenter.merchant.bean.enums.ServiceAreaEnum;
import com.velrinix.storeenter.merchant.bean.req.AgreementSignInfoReq;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @描述: 门店信息
 */
@Data
public class StoreInfoBean implements Parcelable {
	/**
	 * Boxed so it can be null; writeValue and readValue carry that null through the parcel.
	 */
	private Long id;
	//商家名称
	private String merchantName;
	//市code
	private String cityCode;
	//区code
	private String districtCode;
	//省code
	private String provinceCode;
	//全地址
	private String fullDistrictName;
	//服务范围
	private ServiceAreaEnum serviceRange;
	//门店详细地址
	private String storeAddress;
	//门店定位地址
	private String storeLocationAddress;
	//地理位置信息
	private GeopointBean geoPoint = new GeopointBean();
	//店铺环境图
	private List<String> storeEnvironmentImages = new ArrayList<>();
	//店铺门头图
	private List<String> storeFrontImages = new ArrayList<>();
	//协议签署记录
	private AgreementSignInfoReq agreementSignInfo;
	//营业执照信息
	private BusinessLicenseInfo businessLicenseInfo;

    /**
     * Builds an empty instance that keeps the non-null starting geopoint and image lists.
     */
    public StoreInfoBean(){}

    /**
     * Refills this existing instance in the same order writeToParcel uses; geoPoint and the image
     * lists are replaced and become null if null was written.
     */
    public void readFromParcel(Parcel source) {
        id = (Long) source.readValue(Long.class.getClassLoader());
        merchantName = source.readString();
        cityCode = source.readString();
        districtCode = source.readString();
        provinceCode = source.readString();
        fullDistrictName = source.readString();
        int tmpServiceRange = source.readInt();
        // -1 is the null marker from writeToParcel; any other value indexes values(), so 1 gives
        // the second constant, and writer and reader must share the enum's constant order.
        serviceRange = tmpServiceRange == -1 ? null : ServiceAreaEnum.values()[tmpServiceRange];
        storeAddress = source.readString();
        storeLocationAddress = source.readString();
        geoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
        storeEnvironmentImages = source.createStringArrayList();
        storeFrontImages = source.createStringArrayList();
        agreementSignInfo = source.readParcelable(AgreementSignInfoReq.class.getClassLoader());
        businessLicenseInfo = source.readParcelable(BusinessLicenseInfo.class.getClassLoader());
    }

    /**
     * 0 declares no special contents such as file descriptors.
     */
    @Override
    public int describeContents() { return 0;}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the layout both readers depend on.
        dest.writeValue(this.id);
        dest.writeString(this.merchantName);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.provinceCode);
        dest.writeString(this.fullDistrictName);
        // Null is encoded as -1 because ordinals start at 0.
        dest.writeInt(this.serviceRange == null ? -1 : this.serviceRange.ordinal());
        dest.writeString(this.storeAddress);
        dest.writeString(this.storeLocationAddress);
        dest.writeParcelable(this.geoPoint, flags);
        // A null list is written as null and read back as null by createStringArrayList.
        dest.writeStringList(this.storeEnvironmentImages);
        dest.writeStringList(this.storeFrontImages);
        dest.writeParcelable(this.agreementSignInfo, flags);
        dest.writeParcelable(this.businessLicenseInfo, flags);
    }

    /**
     * Mirrors readFromParcel step for step.
     */
    protected StoreInfoBean(Parcel in) {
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
        this.agreementSignInfo = in.readParcelable(AgreementSignInfoReq.class.getClassLoader());
        this.businessLicenseInfo = in.readParcelable(BusinessLicenseInfo.class.getClassLoader());
    }

    /**
     * Android uses this static field to rebuild instances and arrays when unparceling.
     */
    public static final Parcelable.Creator<StoreInfoBean> CREATOR = new Parcelable.Creator<StoreInfoBean>() {
        @Override
        public StoreInfoBean createFromParcel(Parcel source) {return new StoreInfoBean(source);}

        @Override
        public StoreInfoBean[] newArray(int size) {return new StoreInfoBean[size];}
    };
}
