/*
 * Holds one payment receipt record (customer, owner, amounts, contract, operator, payment plan,
 * state) and moves it between Android components as a Parcelable. writeToParcel writes the 22
 * fields in declaration order, and the Parcel constructor (via CREATOR) and readFromParcel read
 * them back in exactly that order, so all three must change together. Each field is written by
 * type: primitive longs with writeLong, nullable boxed Long and Integer with writeValue, strings
 * with writeString, and BigDecimal amounts with writeSerializable.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all 22 fields.
 */
@Data
public class PaymentReceiptInfo implements Parcelable {


    /**
     * 收款单ID
     */
    private long receiptId;
    /**
     * 客户线索ID
     */
    private long customerClueId;
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 责任人
     */
    private long ownerId;

    /**
     * 责任人名称
     */
    private String ownerName;

    /**
     * 本次收款金额
     */
    private BigDecimal paymentAmount;
    /**
     * 单编号
     */
    private String receiptCode;
    /**
     * 收款日期
     */
    private String receiptDate;
    /**
     * 审核状态
     */
    private Integer state;
    /**
     * 票据总金额
     */
    private BigDecimal billAmount;
    /**
     * 本次可关联票据金额
     */
    private BigDecimal enableBillAmount;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同code
     */
    private String contractCode;
    /**
     * 操作人(用户id)
     */
    private Long operator;
    /**
     * 操作人姓名（用户姓名）
     */
    private String operatorName;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 收款计划
     */
    private Long paymentPlanId;
    /**
     * 单编号
     */
    private String paymentPlanCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 已核销金额
     */
    private BigDecimal verifyAmount;

    public PaymentReceiptInfo() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor that would need the
        // CONTENTS_FILE_DESCRIPTOR flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // receiptId, customerClueId and ownerId are primitive longs, so they are written raw and
        // always come back as numbers, never null.
        dest.writeLong(this.receiptId);
        dest.writeLong(this.customerClueId);
        // writeValue tags the value with its type and also encodes null, so a missing customerId
        // survives the round trip; the reader passes Long's class loader and casts back to Long.
        dest.writeValue(this.customerId);
        dest.writeString(this.customerName);
        dest.writeLong(this.ownerId);
        dest.writeString(this.ownerName);
        // The four BigDecimal amounts (paymentAmount, billAmount, enableBillAmount, verifyAmount)
        // use Java serialization, because Parcel has no BigDecimal method.
        dest.writeSerializable(this.paymentAmount);
        dest.writeString(this.receiptCode);
        dest.writeString(this.receiptDate);
        // state, payType and type are boxed Integers, so they go through writeValue to keep null
        // distinct from 0.
        dest.writeValue(this.state);
        dest.writeSerializable(this.billAmount);
        dest.writeSerializable(this.enableBillAmount);
        dest.writeValue(this.contractId);
        dest.writeString(this.contractCode);
        dest.writeValue(this.operator);
        dest.writeString(this.operatorName);
        dest.writeValue(this.payType);
        dest.writeValue(this.paymentPlanId);
        dest.writeString(this.paymentPlanCode);
        dest.writeString(this.remark);
        dest.writeValue(this.type);
        dest.writeSerializable(this.verifyAmount);
    }

    /**
     * Repopulates this existing object from a Parcel produced by writeToParcel, reading the same
     * 22 fields in the same order as the Parcel constructor. If the order drifts, every later read
     * shifts: a string slot might be read as a long, or a cast to Long or BigDecimal might fail.
     */
    public void readFromParcel(Parcel source) {
        this.receiptId = source.readLong();
        this.customerClueId = source.readLong();
        this.customerId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.ownerId = source.readLong();
        this.ownerName = source.readString();
        this.paymentAmount = (BigDecimal) source.readSerializable();
        this.receiptCode = source.readString();
        this.receiptDate = source.readString();
        this.state = (Integer) source.readValue(Integer.class.getClassLoader());
        this.billAmount = (BigDecimal) source.readSerializable();
        this.enableBillAmount = (BigDecimal) source.readSerializable();
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.contractCode = source.readString();
        this.operator = (Long) source.readValue(Long.class.getClassLoader());
        this.operatorName = source.readString();
        this.payType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.paymentPlanId = (Long) source.readValue(Long.class.getClassLoader());
        this.paymentPlanCode = source.readString();
        this.remark = source.readString();
        this.type = (Integer) source.readValue(Integer.class.getClassLoader());
        this.verifyAmount = (BigDecimal) source.readSerializable();
    }

    /**
     * Called by CREATOR when unparcelling; its sequence of reads mirrors writeToParcel one for
     * one.
     */
    protected PaymentReceiptInfo(Parcel in) {
        this.receiptId = in.readLong();
        this.customerClueId = in.readLong();
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.ownerId = in.readLong();
        this.ownerName = in.readString();
        this.paymentAmount = (BigDecimal) in.readSerializable();
        this.receiptCode = in.readString();
        this.receiptDate = in.readString();
        this.state = (Integer) in.readValue(Integer.class.getClassLoader());
        this.billAmount = (BigDecimal) in.readSerializable();
        this.enableBillAmount = (BigDecimal) in.readSerializable();
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractCode = in.readString();
        this.operator = (Long) in.readValue(Long.class.getClassLoader());
        this.operatorName = in.readString();
        this.payType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.paymentPlanId = (Long) in.readValue(Long.class.getClassLoader());
        this.paymentPlanCode = in.readString();
        this.remark = in.readString();
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.verifyAmount = (BigDecimal) in.readSerializable();
    }

    /**
     * Lets Parcel rebuild PaymentReceiptInfo objects by delegating to the protected constructor,
     * and newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<PaymentReceiptInfo> CREATOR = new Parcelable.Creator<PaymentReceiptInfo>() {
        @Override
        public PaymentReceiptInfo createFromParcel(Parcel source) {
            return new PaymentReceiptInfo(source);
        }

        @Override
        public PaymentReceiptInfo[] newArray(int size) {
            return new PaymentReceiptInfo[size];
        }
    };
}
