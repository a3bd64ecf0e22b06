/*
 * ContractDetailBean holds one contract's details, filled from JSON by Gson through the
 * @SerializedName keys and passed between Android components as a Parcelable. writeToParcel writes
 * every field in one fixed order, and both the Parcel constructor (reached through CREATOR) and
 * readFromParcel read them back in that same order. The two enum fields travel as ordinals, with
 * -1 meaning null. The two product lists travel as typed lists of ProductItemBean, each item
 * parcelled by that class's own CREATOR.
 */
package com.velrinix.onecar.client.contract.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, both product
 * lists included.
 */
@Data
public class ContractDetailBean implements Parcelable {

    /**
     * attachFile
     */
    @SerializedName(value = "attachFile")
    private String attachFile;

    /**
     * busiOpporId
     */
    @SerializedName(value = "busiOpporId")
    private Long busiOpporId;

    /**
     * busiOpporName
     */
    @SerializedName(value = "busiOpporName")
    private String busiOpporName;

    /**
     * contacts
     */
    @SerializedName(value = "contacts")
    private String contacts;

    /**
     * contactsTelephone
     */
    @SerializedName(value = "contactsTelephone")
    private String contactsTelephone;

    /**
     * contractAmount
     */
    @SerializedName(value = "contractAmount")
    private BigDecimal contractAmount;

    /**
     * contractCode
     */
    @SerializedName(value = "contractCode")
    private String contractCode;

    /**
     * contractId
     */
    @SerializedName(value = "contractId")
    private Long contractId;

    /**
     * contractName
     */
    @SerializedName(value = "contractName")
    private String contractName;

    /**
     * contractState
     */
    @SerializedName(value = "contractState")
    private ContractStatusEnum contractState;

    /**
     * customerClueId
     */
    @SerializedName(value = "customerClueId")
    private Long customerClueId;

    /**
     * customerId
     */
    @SerializedName(value = "customerId")
    private Long customerId;

    /**
     * customerName
     */
    @SerializedName(value = "customerName")
    private String customerName;

    /**
     * discount
     */
    @SerializedName(value = "discount")
    private BigDecimal discount;

    /**
     * discountAmount
     */
    @SerializedName(value = "discountAmount")
    private BigDecimal discountAmount;

    /**
     * disposable
     */
    @SerializedName(value = "disposable")
    private ContractTypeEnum disposable;

    /**
     * expireDate
     */
    @SerializedName(value = "expireDate")
    private String expireDate;

    /**
     * offerCode
     */
    @SerializedName(value = "offerCode")
    private Long offerCode;

    /**
     * offerId
     */
    @SerializedName(value = "offerId")
    private Long offerId;

    /**
     * offerName
     */
    @SerializedName(value = "offerName")
    private String offerName;

    /**
     * otherFee
     */
    @SerializedName(value = "otherFee")
    private BigDecimal otherFee;

    /**
     * productList
     */
    @SerializedName(value = "productDTOList")
    private List<ProductItemBean> productDTOList = new ArrayList<>();

    /**
     * signDate
     */
    @SerializedName(value = "signDate")
    private String signDate;

    /**
     * signer
     */
    @SerializedName(value = "signer")
    private String signer;

    /**
     * signerId
     */
    @SerializedName(value = "signerId")
    private Integer signerId;

    /**
     * totalAmount
     */
    @SerializedName(value = "totalAmount")
    private BigDecimal totalAmount;

    private List<ProductItemBean> selectProductList = new ArrayList<>();

    /**
     * Gson uses this no-arg constructor when present, so both lists start empty. A JSON body
     * without productDTOList therefore leaves an empty list, while an explicit JSON null sets the
     * field to null.
     */
    public ContractDetailBean() {
    }

    @Override
    public int describeContents() {
        // None of the fields carries a file descriptor, so no special contents flag is reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format. Any field added, removed or moved must change
        // at the same position in readFromParcel and in the Parcel constructor, or every later
        // field is read from the wrong bytes.
        dest.writeString(this.attachFile);
        // writeValue on a boxed Long writes a type tag before the value, so a null id survives the
        // round trip. writeLong could not carry null.
        dest.writeValue(this.busiOpporId);
        dest.writeString(this.busiOpporName);
        dest.writeString(this.contacts);
        dest.writeString(this.contactsTelephone);
        // BigDecimal goes through Java serialization, so null and any scale are kept exactly as
        // they were.
        dest.writeSerializable(this.contractAmount);
        dest.writeString(this.contractCode);
        dest.writeValue(this.contractId);
        dest.writeString(this.contractName);
        // The state is stored as its ordinal, or -1 for null. For example, the second constant is
        // written as 1. Reordering the constants of ContractStatusEnum changes what a stored
        // number means.
        dest.writeInt(this.contractState == null ? -1 : this.contractState.ordinal());
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.customerId);
        dest.writeString(this.customerName);
        dest.writeSerializable(this.discount);
        dest.writeSerializable(this.discountAmount);
        // The ternary is written the other way round but gives the same encoding as contractState:
        // the ordinal, or -1 for null.
        dest.writeInt(this.disposable != null ? this.disposable.ordinal() : -1);
        dest.writeString(this.expireDate);
        dest.writeValue(this.offerCode);
        dest.writeValue(this.offerId);
        dest.writeString(this.offerName);
        dest.writeSerializable(this.otherFee);
        // writeTypedList writes -1 for a null list, otherwise the size followed by each item
        // through ProductItemBean's own writeToParcel.
        dest.writeTypedList(this.productDTOList);
        dest.writeString(this.signDate);
        dest.writeString(this.signer);
        dest.writeValue(this.signerId);
        dest.writeSerializable(this.totalAmount);
        dest.writeTypedList(this.selectProductList);
    }

    /**
     * Refills an existing instance in place with the same read order as the Parcel constructor.
     * Both lists are replaced with new list objects, so any reference to the old lists held
     * elsewhere does not see the new data.
     */
    public void readFromParcel(Parcel source) {
        this.attachFile = source.readString();
        // readValue rebuilds the boxed Long, or null, from the type tag that writeValue wrote.
        this.busiOpporId = (Long) source.readValue(Long.class.getClassLoader());
        this.busiOpporName = source.readString();
        this.contacts = source.readString();
        this.contactsTelephone = source.readString();
        this.contractAmount = (BigDecimal) source.readSerializable();
        this.contractCode = source.readString();
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.contractName = source.readString();
        int tmpContractState = source.readInt();
        // -1 becomes null, and any other value indexes values(). A number outside the enum's range
        // throws ArrayIndexOutOfBoundsException.
        this.contractState = tmpContractState == -1 ? null : ContractStatusEnum.values()[tmpContractState];
        this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.discount = (BigDecimal) source.readSerializable();
        this.discountAmount = (BigDecimal) source.readSerializable();
        int tmpDisposable = source.readInt();
        this.disposable = tmpDisposable == -1 ? null : ContractTypeEnum.values()[tmpDisposable];
        this.expireDate = source.readString();
        this.offerCode = (Long) source.readValue(Long.class.getClassLoader());
        this.offerId = (Long) source.readValue(Long.class.getClassLoader());
        this.offerName = source.readString();
        this.otherFee = (BigDecimal) source.readSerializable();
        // createTypedArrayList returns null when the stored count is -1. A null productDTOList
        // therefore comes back as null, not as the default empty list.
        this.productDTOList = source.createTypedArrayList(ProductItemBean.CREATOR);
        this.signDate = source.readString();
        this.signer = source.readString();
        this.signerId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.totalAmount = (BigDecimal) source.readSerializable();
        this.selectProductList = source.createTypedArrayList(ProductItemBean.CREATOR);
    }

    /**
     * Field initializers run before this body, so the empty lists are created and then replaced by
     * the lists read from the parcel.
     */
    protected ContractDetailBean(Parcel in) {
        this.attachFile = in.readString();
        this.busiOpporId = (Long) in.readValue(Long.class.getClassLoader());
        this.busiOpporName = in.readString();
        this.contacts = in.readString();
        this.contactsTelephone = in.readString();
        this.contractAmount = (BigDecimal) in.readSerializable();
        this.contractCode = in.readString();
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractName = in.readString();
        int tmpContractState = in.readInt();
        // Decodes the ordinal that writeToParcel stored, with -1 turned back into null.
        this.contractState = tmpContractState == -1 ? null : ContractStatusEnum.values()[tmpContractState];
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.discount = (BigDecimal) in.readSerializable();
        this.discountAmount = (BigDecimal) in.readSerializable();
        int tmpDisposable = in.readInt();
        // Same decoding for disposable against ContractTypeEnum.values().
        this.disposable = tmpDisposable == -1 ? null : ContractTypeEnum.values()[tmpDisposable];
        this.expireDate = in.readString();
        this.offerCode = (Long) in.readValue(Long.class.getClassLoader());
        this.offerId = (Long) in.readValue(Long.class.getClassLoader());
        this.offerName = in.readString();
        this.otherFee = (BigDecimal) in.readSerializable();
        this.productDTOList = in.createTypedArrayList(ProductItemBean.CREATOR);
        this.signDate = in.readString();
        this.signer = in.readString();
        this.signerId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totalAmount = (BigDecimal) in.readSerializable();
        // Read last to match its position at the end of writeToParcel.
        this.selectProductList = in.createTypedArrayList(ProductItemBean.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel. It
     * delegates to the protected constructor.
     */
    public static final Creator<ContractDetailBean> CREATOR = new Creator<ContractDetailBean>() {
        @Override
        public ContractDetailBean createFromParcel(Parcel source) {
            return new ContractDetailBean(source);
        }

        @Override
        public ContractDetailBean[] newArray(int size) {
            // Returns an array of the requested size in which every slot is null, for Parcel to
            // fill.
            return new ContractDetailBean[size];
        }
    };
}
