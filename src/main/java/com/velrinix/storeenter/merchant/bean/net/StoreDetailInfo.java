/*
 * Describes one merchant's application details and carries them between Android components as a
 * Parcelable. Scalar fields, an enum and nested Parcelables are written to a Parcel in a fixed
 * order by writeToParcel. The same order is read back either by the protected constructor (reached
 * through CREATOR) or by readFromParcel on an existing instance. The two static nested beans
 * repeat that pattern for order data and for a list of service category codes. Lombok's @Data
 * generates the accessors, so only the parceling is hand-written.
 */
package com.velrinix.storeenter.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.storeenter.bean.merchant.SoftwareFeeBean;
import com.velrinix.storeenter.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.storeenter.merchant.bean.req.CertificationInfoReq;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description: 商户详情
 */

@Data
public class StoreDetailInfo implements Parcelable {

    /**
     * Boxed Long so "no id" can be null; it is parceled with writeValue, which keeps that null.
     */
    private Long id;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 申请状态
     */
    private EnumMerchantApplyStatusRepair applyStatus;
    /**
     * 申请流程状态
     */
    private SettledStatueWrapper.RepairSettledApplyProgressBean applyProgressInfo = new SettledStatueWrapper.RepairSettledApplyProgressBean();

    /**
     * 经营用户id
     */
    private Long applyUserId;
    /**
     * 审核意见（驳回原因）
     */
    private String auditOpinion;
    /**
     * oemId
     */
    private String clientId;
    /**
     * 对公账户身份证
     */
    private String contactIdCardNo;
    /**
     * 对公账户联系人
     */
    private String contactName;
    /**
     * 对公账户电话
     */
    private String contactTelephone;
    /**
     * 提交时间
     */
    private String createTime;
    /**
     * 认证结果
     */
    private AuthResultBean authResult;
    /**
     * 身份认证信息
     */
    private CertificationInfoReq identityInfo;
    /**
     * 订单信息
     */
    private StoreDetailInfo.OrderInfoBean orderInfo;
    /**
    *  个人服务商资质认证资料
    */
    private PersonalAptitudeInfoBean personalAptitudeInfo;
    /**
     * 个人服务商商户信息
     */
    private StoreDetailInfo.PersonalServiceInfoBean personalServiceInfo;
    /**
     * Starts non-null, but unparceling replaces it with whatever was written, which can be null.
     */
    private StoreInfoBean storeInfo  = new StoreInfoBean();

    /**
     * Public and parceled last; a newly built object leaves it null.
     */
    public SoftwareFeeBean selectedBean;

    /**
     * Leaves applyProgressInfo and storeInfo as fresh empty beans and every other field null.
     */
    public StoreDetailInfo() {
    }

    /**
     * Returns 0 because none of the parceled fields are flagged as holding file descriptors.
     */
    @Override public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract. readFromParcel and the Parcel constructor must read
     * the same 17 values in the same order. Adding, removing or reordering one line without
     * matching changes there shifts every later read.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.merchantName);
        dest.writeString(this.merchantNo);
        // Stores the enum as its ordinal, with -1 for null. For example, a status at ordinal 2 is
        // written as 2 and read back as values()[2]. Reordering the enum's constants therefore
        // changes what old parcels decode to.
        dest.writeInt(this.applyStatus == null ? -1 : this.applyStatus.ordinal());
        // writeParcelable writes a null marker for a null field, so every nested bean may be
        // absent.
        dest.writeParcelable(this.applyProgressInfo, flags);
        dest.writeValue(this.applyUserId);
        dest.writeString(this.auditOpinion);
        dest.writeString(this.clientId);
        dest.writeString(this.contactIdCardNo);
        dest.writeString(this.contactName);
        dest.writeString(this.contactTelephone);
        dest.writeString(this.createTime);
        dest.writeParcelable(this.authResult, flags);
        dest.writeParcelable(this.identityInfo, flags);
        dest.writeParcelable(this.orderInfo, flags);
        dest.writeParcelable(this.personalAptitudeInfo, flags);
        dest.writeParcelable(this.personalServiceInfo, flags);
        dest.writeParcelable(this.storeInfo, flags);
        dest.writeParcelable(this.selectedBean, flags);
    }

    /**
     * Fills this existing instance instead of making a new one. It duplicates the constructor
     * below line for line, so both must be changed together.
     */
    public void readFromParcel(Parcel source) {
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.merchantName = source.readString();
        this.merchantNo = source.readString();
        int tmpApplyStatus = source.readInt();
        // Any value other than -1 indexes values() directly. An ordinal outside the enum's range
        // throws ArrayIndexOutOfBoundsException.
        this.applyStatus = tmpApplyStatus == -1 ? null : EnumMerchantApplyStatusRepair.values()[tmpApplyStatus];
        // The class loader of the expected type lets the framework resolve the Creator named in
        // the parcel.
        this.applyProgressInfo = source.readParcelable(SettledStatueWrapper.RepairSettledApplyProgressBean.class.getClassLoader());
        this.applyUserId = (Long) source.readValue(Long.class.getClassLoader());
        this.auditOpinion = source.readString();
        this.clientId = source.readString();
        this.contactIdCardNo = source.readString();
        this.contactName = source.readString();
        this.contactTelephone = source.readString();
        this.createTime = source.readString();
        this.authResult = source.readParcelable(AuthResultBean.class.getClassLoader());
        this.identityInfo = source.readParcelable(CertificationInfoReq.class.getClassLoader());
        this.orderInfo = source.readParcelable(OrderInfoBean.class.getClassLoader());
        this.personalAptitudeInfo = source.readParcelable(PersonalAptitudeInfoBean.class.getClassLoader());
        this.personalServiceInfo = source.readParcelable(PersonalServiceInfoBean.class.getClassLoader());
        // Overwrites the default StoreInfoBean, so storeInfo is null if null was written.
        this.storeInfo = source.readParcelable(StoreInfoBean.class.getClassLoader());
        this.selectedBean = source.readParcelable(SoftwareFeeBean.class.getClassLoader());
    }

    /**
     * Used only through CREATOR.createFromParcel; it reads fields in writeToParcel's order.
     */
    protected StoreDetailInfo(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.merchantName = in.readString();
        this.merchantNo = in.readString();
        int tmpApplyStatus = in.readInt();
        this.applyStatus = tmpApplyStatus == -1 ? null : EnumMerchantApplyStatusRepair.values()[tmpApplyStatus];
        this.applyProgressInfo = in.readParcelable(SettledStatueWrapper.RepairSettledApplyProgressBean.class.getClassLoader());
        this.applyUserId = (Long) in.readValue(Long.class.getClassLoader());
        this.auditOpinion = in.readString();
        this.clientId = in.readString();
        this.contactIdCardNo = in.readString();
        this.contactName = in.readString();
        this.contactTelephone = in.readString();
        this.createTime = in.readString();
        this.authResult = in.readParcelable(AuthResultBean.class.getClassLoader());
        this.identityInfo = in.readParcelable(CertificationInfoReq.class.getClassLoader());
        this.orderInfo = in.readParcelable(OrderInfoBean.class.getClassLoader());
        this.personalAptitudeInfo = in.readParcelable(PersonalAptitudeInfoBean.class.getClassLoader());
        this.personalServiceInfo = in.readParcelable(PersonalServiceInfoBean.class.getClassLoader());
        this.storeInfo = in.readParcelable(StoreInfoBean.class.getClassLoader());
        this.selectedBean = in.readParcelable(SoftwareFeeBean.class.getClassLoader());
    }

    /**
     * The Android framework looks up this static field by name to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<StoreDetailInfo> CREATOR = new Parcelable.Creator<StoreDetailInfo>() {
        @Override public StoreDetailInfo createFromParcel(Parcel source) {
            return new StoreDetailInfo(source);
        }

        @Override public StoreDetailInfo[] newArray(int size) {
            return new StoreDetailInfo[size];
        }
    };

    /**
     * Order data nested in the merchant details, parceled as three fields in a fixed order.
     */
    @Data
    public static class OrderInfoBean implements Parcelable{

        private BigDecimal orderAmount;
        private String orderNo;
        private Long softwareFeeConfigId;

        public OrderInfoBean() {
        }

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            // BigDecimal is not a Parcel primitive, so it goes through Java serialization; null is
            // preserved.
            dest.writeSerializable(this.orderAmount);
            dest.writeString(this.orderNo);
            // Nullable Long written with a type tag so readValue can return null.
            dest.writeValue(this.softwareFeeConfigId);
        }

        /**
         * Must mirror writeToParcel and the Parcel constructor field for field.
         */
        public void readFromParcel(Parcel source) {
            this.orderAmount = (BigDecimal) source.readSerializable();
            this.orderNo = source.readString();
            this.softwareFeeConfigId = (Long) source.readValue(Long.class.getClassLoader());
        }

        protected OrderInfoBean(Parcel in) {
            this.orderAmount = (BigDecimal) in.readSerializable();
            this.orderNo = in.readString();
            this.softwareFeeConfigId = (Long) in.readValue(Long.class.getClassLoader());
        }

        /**
         * Lets writeParcelable and readParcelable on StoreDetailInfo rebuild this bean.
         */
        public static final Parcelable.Creator<OrderInfoBean> CREATOR = new Parcelable.Creator<OrderInfoBean>() {
            @Override public OrderInfoBean createFromParcel(Parcel source) {
                return new OrderInfoBean(source);
            }

            @Override public OrderInfoBean[] newArray(int size) {
                return new OrderInfoBean[size];
            }
        };
    }

    /**
     * Holds the service category codes chosen for a personal service provider.
     */
    @Data
    public static class PersonalServiceInfoBean implements Parcelable{

        /**
         * Starts empty; unparceling replaces it with a new list.
         */
        private List<String> serviceCategoryCodes = new ArrayList<>();

        public PersonalServiceInfoBean() {
        }

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            // A null list is written as length -1, and reading that back yields null rather than
            // an empty list.
            dest.writeStringList(this.serviceCategoryCodes);
        }

        public void readFromParcel(Parcel source) {
            // createStringArrayList builds a new ArrayList, so the previous list object is
            // dropped, not appended to.
            this.serviceCategoryCodes = source.createStringArrayList();
        }

        protected PersonalServiceInfoBean(Parcel in) {
            this.serviceCategoryCodes = in.createStringArrayList();
        }

        /**
         * Lets readParcelable in the outer class rebuild this bean through the Parcel constructor.
         */
        public static final Parcelable.Creator<PersonalServiceInfoBean> CREATOR =
                new Parcelable.Creator<PersonalServiceInfoBean>() {
                    @Override public PersonalServiceInfoBean createFromParcel(Parcel source) {
                        return new PersonalServiceInfoBean(source);
                    }

                    @Override public PersonalServiceInfoBean[] newArray(int size) {
                        return new PersonalServiceInfoBean[size];
                    }
                };
    }
}
