/*
 * Ten constants, codes 1 to 10, each pairing a code with a mipmap resource id from R, a label and
 * a path string. findByType maps a nullable Integer code to its constant, and findLabelByType and
 * CREATOR build on it; valueOf is the BaseEnum instance form of the same scan. Several constants
 * share field values, so the code is the only field that identifies a single constant.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.mine.R;

/**
 * 小号--金融--服务
 */
public enum ServiceTypeEnum implements BaseEnum<ServiceTypeEnum>, Parcelable {

    /**
     * PACKAGE, RENEWAL and LOG_OUT share one path, and CALL_RECORDS and CALL_RECORDS_2 share both
     * label and path, so neither the path nor the label maps back to a single constant.
     */
    PACKAGE(1, R.mipmap.ic_privacy_service_package, "我的套餐", "/moduleMine/privacy/renewal_manage"),
    RENEWAL(2, R.mipmap.ic_privacy_service_renewal, "续费管理","/moduleMine/privacy/renewal_manage"),
    HANDLE(3, R.mipmap.ic_privacy_service_handle, "办理小号", "/moduleMine/privacy/bind_phone"),
    CALL_RECORDS(4, R.mipmap.ic_privacy_service_call_records, "通话记录", "/moduleMine/privacynumber/call_records_list"),
    RECHARGE(5, R.mipmap.ic_privacy_service_recharge, "充值", "/moduleMine/privacy/recharge"),
    CALL_RECORDS_2(6, R.mipmap.ic_privacy_service_call_records2, "通话记录", "/moduleMine/privacynumber/call_records_list"),
    CALL_BILL(7, R.mipmap.ic_privacy_service_call_bill, "通话账单", "/moduleMine/privacynumber/phone_bills"),
    NUMBER_POOL(8, R.mipmap.ic_privacy_service_number_pool,"号码池","/moduleMine/privacy/number_pool"),
    RECHARGE_RECORDS(9, R.mipmap.ic_privacy_service_recharge_records,"充值记录","/moduleMine/privacy/recharge_records"),
    /**
     * LOG_OUT reuses the icon of RECHARGE_RECORDS, so the icon does not identify a constant
     * either.
     */
    LOG_OUT(10,R.mipmap.ic_privacy_service_recharge_records,"注销小号","/moduleMine/privacy/renewal_manage");

    public int type;

    /**
     * Android resource id for an image under R.mipmap; the build generates its value.
     */
    public int icon;

    public String label;

    public String path;

    ServiceTypeEnum(int type, int icon, String label, String path) {
        this.type = type;
        this.icon = icon;
        this.label = label;
        this.path = path;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * NUMBER_POOL.valueOf(10) returns LOG_OUT; the scan ignores the receiver.
     */
    @Override
    public ServiceTypeEnum valueOf(int type) {
        for (ServiceTypeEnum serviceTypeEnum : values()) {
            if (serviceTypeEnum.type == type){
                return serviceTypeEnum;
            }
        }
        return null;
    }

    public static ServiceTypeEnum findByType(Integer type){
        // Null returns here because the comparison in the loop unboxes type.
        if (type == null) {
            return null;
        }
        for (ServiceTypeEnum serviceTypeEnum : values()) {
            if (serviceTypeEnum.type == type){
                return serviceTypeEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type){
        if (type == null) {
            return null;
        }
        ServiceTypeEnum serviceTypeEnum = findByType(type);
        if (serviceTypeEnum != null) {
            return serviceTypeEnum.label;
        } else {
            // A non-null code outside 1 to 10, for example 11, gives an empty string. Codes 4 and
            // 6 both return the same label.
            return "";
        }
    }


    /*===========================下面是实现类Parcelable的方法===========================*/

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Four fields are written, and createFromParcel reads all four but uses only the code. The
     * remaining fields come from the matching constant, not from the Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.icon);
        dest.writeString(this.label);
        dest.writeString(this.path);
    }

    ServiceTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.icon = in.readInt();
        this.label = in.readString();
        this.path = in.readString();
    }

    public static final Parcelable.Creator<ServiceTypeEnum> CREATOR = new Parcelable.Creator<ServiceTypeEnum>() {
        @Override
        public ServiceTypeEnum createFromParcel(Parcel source) {
            // The three remaining fields are read even though only the code is kept, which leaves
            // the Parcel positioned where writeToParcel stopped. Code 6 yields CALL_RECORDS_2,
            // which carries its own declared icon.
            ServiceTypeEnum serviceTypeEnum = ServiceTypeEnum.findByType(source.readInt());
            source.readInt();
            source.readString();
            source.readString();
            return serviceTypeEnum;
        }

        @Override
        public ServiceTypeEnum[] newArray(int size) {return new ServiceTypeEnum[size];}
    };
}
