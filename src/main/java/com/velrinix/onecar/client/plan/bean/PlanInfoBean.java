/*
 * Holds one payment plan record, filled by Gson from the JSON keys named in each @SerializedName,
 * with Lombok generating accessors, and lets it pass between Android components as a Parcelable.
 * Parcel carries no field names, so writeToParcel and the Parcel constructor must handle the same
 * fields in the same order. CREATOR is how Android rebuilds an instance through that constructor.
 * Each nullable Long travels as a presence byte (0 for null, 1 otherwise), followed by the long
 * only when present.
 */
package com.velrinix.onecar.client.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 计划
 */
@Data
public class PlanInfoBean implements Parcelable {
    /**
     * 合同编号
     */
    @SerializedName("contractCode")
    private String contractCode;
    /**
     * 合同ID
     */
    @SerializedName("contractId")
    private Long contractId;
    /**
     * 线索 id
     */
    @SerializedName("customerClueId")
    private Long customerClueId;
    /**
     * 客户id
     */
    @SerializedName("customerId")
    private Long customerId;
    /**
     * 客户名
     */
    @SerializedName("customerName")
    private String customerName;
    /**
     * 预计到账时间
     */
    @SerializedName("expectDate")
    private String expectDate;
    /**
     * 收款计划
     */
    @SerializedName("paymentPlanAmount")
    private BigDecimal paymentPlanAmount;
    /**
     * 收款编号
     */
    @SerializedName("paymentPlanCode")
    private String paymentPlanCode;
    /**
     * 收款计划ID
     */
    @SerializedName("paymentPlanId")
    private Long paymentPlanId;
    /**
     * 计划状态
     */
    @SerializedName("state")
    private PlanStatusEnum state;
    /**
     * 跟进人
     */
    @SerializedName("trackerId")
    private Long trackerId;
    /**
     * 跟进人
     */
    @SerializedName("trackerName")
    private String trackerName;
    /**
     * 可开票金额（当前合同）
     */
    @SerializedName("enableBillAmount")
    private BigDecimal enableBillAmount;
    /**
     * 可登记回款（当前合同）
     */
    @SerializedName("enableReceiptAmount")
    private BigDecimal enableReceiptAmount;

    /**
     * Gives Gson and callers an empty instance whose fields stay null until set.
     */
    public PlanInfoBean() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. A field added on one side but
     * not at the same position on the other shifts every later read onto the wrong bytes.
     */
    protected PlanInfoBean(Parcel in) {
        contractCode = in.readString();
        // Example: a flag byte of 0 leaves contractId null and consumes no long. A flag of 1
        // followed by 42 yields contractId 42.
        if (in.readByte() == 0) {
            contractId = null;
        } else {
            contractId = in.readLong();
        }
        if (in.readByte() == 0) {
            customerClueId = null;
        } else {
            customerClueId = in.readLong();
        }
        if (in.readByte() == 0) {
            customerId = null;
        } else {
            customerId = in.readLong();
        }
        customerName = in.readString();
        expectDate = in.readString();
        paymentPlanCode = in.readString();
        if (in.readByte() == 0) {
            paymentPlanId = null;
        } else {
            paymentPlanId = in.readLong();
        }
        // Uses the enum's class loader so the concrete type written at writeParcelable can be
        // resolved when it is read back.
        state = in.readParcelable(PlanStatusEnum.class.getClassLoader());
        if (in.readByte() == 0) {
            trackerId = null;
        } else {
            trackerId = in.readLong();
        }
        trackerName = in.readString();
    }

    /**
     * Android looks up this static field by name when unparceling. newArray serves callers that
     * need a typed array.
     */
    public static final Creator<PlanInfoBean> CREATOR = new Creator<PlanInfoBean>() {
        @Override
        public PlanInfoBean createFromParcel(Parcel in) {
            return new PlanInfoBean(in);
        }

        @Override
        public PlanInfoBean[] newArray(int size) {
            return new PlanInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contractCode);
        // The null check avoids an unboxing NullPointerException in writeLong. The flag byte lets
        // the reader tell null apart from 0.
        if (contractId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(contractId);
        }
        if (customerClueId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(customerClueId);
        }
        if (customerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(customerId);
        }
        dest.writeString(customerName);
        dest.writeString(expectDate);
        dest.writeString(paymentPlanCode);
        if (paymentPlanId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(paymentPlanId);
        }
        // Written between paymentPlanId and trackerId, matching the constructor's read order.
        dest.writeParcelable(state, flags);
        if (trackerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(trackerId);
        }
        dest.writeString(trackerName);
    }
}
