/*
 * Bundles the context for creating an invoice (customer clue, customer, contract, payment and
 * billable amount) into a Parcelable for passing between Android components. Lombok's @Data
 * supplies the accessors. writeToParcel, readFromParcel and the Parcel constructor handle the same
 * twelve fields in one shared order, which must stay identical across all three.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CreateInvoiceWrap implements Parcelable {

    /**
     * 页面类型
     */
    private int pageType;
    /**
     * 创建来源
     */
    private int createSource = ClientCreateSource.POOL.getCode();
    /**
     * 客户线索id
     */
    private Long customerClueId;
    /**
     * 客户id
     */
    private Long customerId;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 合同id
     */

    private Long contractId;
    /**
     * 合同code
     */
    private String contractCode;
    /**
     * 款项id
     */
    private Long paymentId;
    /**
     * 款项类型
     */
    private Integer paymentType;
    /**
     * 款项code
     */
    private String paymentCode;

    /**
     * 可开票金额
     */
    private BigDecimal enableBillAmount;

    /**
     * 发票id
     */
    private Long invoiceId;


    public CreateInvoiceWrap() {
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        // Nullable ids go through writeValue, which stores a type tag ahead of the value; for
        // example a null customerId is written as the null tag and read back as null, which
        // writeLong could not represent.
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.customerId);
        dest.writeString(this.customerName);
        dest.writeValue(this.contractId);
        dest.writeString(this.contractCode);
        dest.writeValue(this.paymentId);
        dest.writeValue(this.paymentType);
        dest.writeString(this.paymentCode);
        // BigDecimal is not a Parcel primitive, so it is written with Java serialization, and the
        // reading side must cast readSerializable back to BigDecimal.
        dest.writeSerializable(this.enableBillAmount);
        dest.writeValue(this.invoiceId);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.createSource = source.readInt();
        this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.contractCode = source.readString();
        this.paymentId = (Long) source.readValue(Long.class.getClassLoader());
        this.paymentType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.paymentCode = source.readString();
        // Must stay at the same position as the writeSerializable call, between paymentCode and
        // invoiceId, or invoiceId would be read from the wrong bytes.
        this.enableBillAmount = (BigDecimal) source.readSerializable();
        this.invoiceId = (Long) source.readValue(Long.class.getClassLoader());
    }

    protected CreateInvoiceWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractCode = in.readString();
        this.paymentId = (Long) in.readValue(Long.class.getClassLoader());
        this.paymentType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.paymentCode = in.readString();
        this.enableBillAmount = (BigDecimal) in.readSerializable();
        this.invoiceId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<CreateInvoiceWrap> CREATOR = new Creator<CreateInvoiceWrap>() {
        @Override
        public CreateInvoiceWrap createFromParcel(Parcel source) {
            return new CreateInvoiceWrap(source);
        }

        @Override
        public CreateInvoiceWrap[] newArray(int size) {
            return new CreateInvoiceWrap[size];
        }
    };
}
