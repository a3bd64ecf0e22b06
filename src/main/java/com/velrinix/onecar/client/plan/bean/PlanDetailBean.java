/*
 * Holds one payment plan's detail record, which Gson fills from JSON keys named by the
 * SerializedName annotations and which Android can pass between components as a Parcelable.
 * writeToParcel flattens every field in a fixed order, and both readFromParcel and the Parcel
 * constructor read them back in exactly that order. Because the three sequences must stay in step,
 * adding, removing or reordering a field means editing all three. Enum fields travel as their
 * ordinal, with -1 standing for null.
 */
package com.velrinix.onecar.client.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over all fields, so none
 * of them are written by hand here.
 */
@Data
public class PlanDetailBean implements Parcelable {
    /**
     * 生效额(单)-总回款金额(应收单)
     */
    @SerializedName("actReceiveAmount")
    private BigDecimal actReceiveAmount;
    /**
     * 实际回款日期
     */
    @SerializedName("actReceiveDate")
    private String actReceiveDate;
    /**
     * 坏账（应收单）-总回款金额(应收单)
     */
    @SerializedName("bedDebts")
    private BigDecimal bedDebts;
    /**
     * 合同编码(合同)
     */
    @SerializedName("contractCode")
    private String contractCode;
    /**
     * 合同ID
     */
    @SerializedName("contractId")
    private Long contractId;
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * 线索ID
     */
    @SerializedName("customerClueId")
    private Long customerClueId;
    /**
     * 客户ID
     */
    @SerializedName("customerId")
    private Long customerId;
    /**
     * 客户名称
     */
    @SerializedName("customerName")
    private String customerName;
    /**
     * 预计回款日期
     */
    @SerializedName("expectDate")
    private String expectDate;
    /**
     * 修改时间
     */
    @SerializedName("modifyTime")
    private String modifyTime;
    /**
     * 操作人
     */
    @SerializedName("operator")
    private Long operator;
    /**
     * 操作人名称
     */
    @SerializedName("operatorName")
    private String operatorName;
    /**
     * 计划回款金额
     */
    @SerializedName("paymentPlanAmount")
    private BigDecimal paymentPlanAmount;
    /**
     * 收款计划单编号
     */
    @SerializedName("paymentPlanCode")
    private String paymentPlanCode;
    /**
     * 计划备注
     */
    @SerializedName("remark")
    private String remark;
    /**
     * 状态
     */
    @SerializedName("state")
    private PlanStatusEnum state;
    /**
     * 跟单员ID
     */
    @SerializedName("trackerId")
    private Long trackerId;
    /**
     * 跟单员姓名
     */
    @SerializedName("trackerName")
    private String trackerName;
    /**
     * 计划类型
     */
    @SerializedName("type")
    private PlanTypeEnum type;
    /**
     * 可开票金额
     */
    @SerializedName("enableBillAmount")
    private BigDecimal enableBillAmount;
    /**
     * 可收款金额
     */
    @SerializedName("enableReceiptAmount")
    private BigDecimal enableReceiptAmount;

    /**
     * Public no-argument constructor; every field starts as null until Gson or a setter fills it.
     */
    public PlanDetailBean() {
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BigDecimal is written with writeSerializable, which also records null, so a missing
        // amount reads back as null rather than zero.
        dest.writeSerializable(this.actReceiveAmount);
        dest.writeString(this.actReceiveDate);
        dest.writeSerializable(this.bedDebts);
        dest.writeString(this.contractCode);
        // writeValue tags the value with its type, so a null Long survives the round trip, which
        // writeLong could not do.
        dest.writeValue(this.contractId);
        dest.writeString(this.createTime);
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.customerId);
        dest.writeString(this.customerName);
        dest.writeString(this.expectDate);
        dest.writeString(this.modifyTime);
        dest.writeValue(this.operator);
        dest.writeString(this.operatorName);
        dest.writeSerializable(this.paymentPlanAmount);
        dest.writeString(this.paymentPlanCode);
        dest.writeString(this.remark);
        // A null enum is written as -1 and any other value as its ordinal; for example, the second
        // declared constant is written as 1.
        dest.writeInt(this.state == null ? -1 : this.state.ordinal());
        dest.writeValue(this.trackerId);
        dest.writeString(this.trackerName);
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeSerializable(this.enableBillAmount);
        dest.writeSerializable(this.enableReceiptAmount);
    }

    /**
     * Refills an existing instance from a Parcel, reading fields in the same order writeToParcel
     * wrote them, so any mismatch shifts every later field.
     */
    public void readFromParcel(Parcel source) {
        this.actReceiveAmount = (BigDecimal) source.readSerializable();
        this.actReceiveDate = source.readString();
        this.bedDebts = (BigDecimal) source.readSerializable();
        this.contractCode = source.readString();
        // The Long class loader is passed so readValue can resolve the type tag that writeValue
        // stored.
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.createTime = source.readString();
        this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.expectDate = source.readString();
        this.modifyTime = source.readString();
        this.operator = (Long) source.readValue(Long.class.getClassLoader());
        this.operatorName = source.readString();
        this.paymentPlanAmount = (BigDecimal) source.readSerializable();
        this.paymentPlanCode = source.readString();
        this.remark = source.readString();
        int tmpState = source.readInt();
        // Turns the ordinal back into a constant by indexing values(), so both sides must declare
        // the enum constants in the same order; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        this.state = tmpState == -1 ? null : PlanStatusEnum.values()[tmpState];
        this.trackerId = (Long) source.readValue(Long.class.getClassLoader());
        this.trackerName = source.readString();
        int tmpType = source.readInt();
        this.type = tmpType == -1 ? null : PlanTypeEnum.values()[tmpType];
        this.enableBillAmount = (BigDecimal) source.readSerializable();
        this.enableReceiptAmount = (BigDecimal) source.readSerializable();
    }

    /**
     * Builds an instance straight from a Parcel for CREATOR, repeating the read order of
     * readFromParcel field for field.
     */
    protected PlanDetailBean(Parcel in) {
        this.actReceiveAmount = (BigDecimal) in.readSerializable();
        this.actReceiveDate = in.readString();
        this.bedDebts = (BigDecimal) in.readSerializable();
        this.contractCode = in.readString();
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.createTime = in.readString();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.expectDate = in.readString();
        this.modifyTime = in.readString();
        this.operator = (Long) in.readValue(Long.class.getClassLoader());
        this.operatorName = in.readString();
        this.paymentPlanAmount = (BigDecimal) in.readSerializable();
        this.paymentPlanCode = in.readString();
        this.remark = in.readString();
        int tmpState = in.readInt();
        this.state = tmpState == -1 ? null : PlanStatusEnum.values()[tmpState];
        this.trackerId = (Long) in.readValue(Long.class.getClassLoader());
        this.trackerName = in.readString();
        int tmpType = in.readInt();
        this.type = tmpType == -1 ? null : PlanTypeEnum.values()[tmpType];
        this.enableBillAmount = (BigDecimal) in.readSerializable();
        this.enableReceiptAmount = (BigDecimal) in.readSerializable();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild PlanDetailBean objects from a
     * Parcel, for example when one arrives in an Intent extra.
     */
    public static final Creator<PlanDetailBean> CREATOR = new Creator<PlanDetailBean>() {
        @Override
        public PlanDetailBean createFromParcel(Parcel source) {
            return new PlanDetailBean(source);
        }

        @Override
        public PlanDetailBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            return new PlanDetailBean[size];
        }
    };
}
