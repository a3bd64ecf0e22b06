/*
 * Carries the customer, contract, payment-plan and receipt details for a payment being created,
 * packed into an Android Parcel so it can be passed between components. writeToParcel writes the
 * fields in one fixed order. The Parcel constructor, which CREATOR uses, and readFromParcel both
 * read them back in that same order, so adding or reordering a field means changing all three
 * together. Lombok's @Data supplies the accessors.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CreatePaymentWrap implements Parcelable {
    private int pageType;
    /**
     * Only instances made with the no-argument constructor keep this default; the Parcel
     * constructor and readFromParcel overwrite it with whatever value was written.
     */
    private int createSource = ClientCreateSource.POOL.getCode(); // 创建来源
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    private Long receiptId;  // 回款id
    public Long contractId;
    public String contractCode; // 合同编号
    public Long paymentPlanId;
    public String paymentPlanCode; // 回款编码
    private BigDecimal enableReceiptAmount; // 回款额

    public CreatePaymentWrap() {
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        // The ids are boxed Long and go through writeValue, which records a type tag, so a null id
        // comes back as null rather than turning into 0.
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.customerId);
        dest.writeString(this.customerName);
        dest.writeValue(this.receiptId);
        dest.writeValue(this.contractId);
        dest.writeString(this.contractCode);
        dest.writeValue(this.paymentPlanId);
        dest.writeString(this.paymentPlanCode);
        // BigDecimal is not a Parcel primitive, so it travels as a Serializable and is cast back
        // to BigDecimal on read.
        dest.writeSerializable(this.enableReceiptAmount);
    }

    /**
     * Refills an existing instance from a Parcel positioned at data written by writeToParcel,
     * mirroring the Parcel constructor step for step.
     */
    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.createSource = source.readInt();
        this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.receiptId = (Long) source.readValue(Long.class.getClassLoader());
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.contractCode = source.readString();
        this.paymentPlanId = (Long) source.readValue(Long.class.getClassLoader());
        this.paymentPlanCode = source.readString();
        this.enableReceiptAmount = (BigDecimal) source.readSerializable();
    }

    protected CreatePaymentWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.receiptId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractCode = in.readString();
        this.paymentPlanId = (Long) in.readValue(Long.class.getClassLoader());
        this.paymentPlanCode = in.readString();
        this.enableReceiptAmount = (BigDecimal) in.readSerializable();
    }

    public static final Creator<CreatePaymentWrap> CREATOR = new Creator<CreatePaymentWrap>() {
        @Override public CreatePaymentWrap createFromParcel(Parcel source) {
            return new CreatePaymentWrap(source);
        }

        @Override public CreatePaymentWrap[] newArray(int size) {
            return new CreatePaymentWrap[size];
        }
    };
}
