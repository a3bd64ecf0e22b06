/*
 * Holds one customer's detail record, made of a clue part, a contact-info part and an int source
 * code, so that it can be passed between Android components through a Parcel. Each class writes
 * its fields in a fixed order in writeToParcel and reads them back in the same order. The nested
 * creators build an empty bean and then call readFromParcel, while the outer creator uses the
 * Parcel constructor. Lombok's @Data supplies the accessors, equals, hashCode and toString. The
 * two hand-written getters take the place of Lombok's getters and never return null.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ClientDetailInfo implements Parcelable {

    /**
     * May be null, either when it was never set or after reading a parcel in which it was written
     * as null. getCustomerClue hides that null from callers.
     */
    private CustomerClueBean customerClue;

    private CustomerInfoBean customerInfo;

    /**
     * Sent as a plain int, so an unset value arrives as 0 and there is no null state.
     */
    private int operatorSourceEnum;

    @Data
    public static class CustomerClueBean implements Parcelable {
        private BigDecimal budgetMax;
        private BigDecimal budgetMin;
        private long id;
        /**
         * Starts as an empty list, but readFromParcel replaces it with whatever
         * createTypedArrayList returns. If null was written here, that result is null rather than
         * an empty list.
         */
        private List<IntentionTagList.IntentionTagInfo> intentionTag = new ArrayList<>();
        /**
         * Boxed Integer fields are written with writeValue so that null survives the round trip.
         * The primitive fields such as contactType and type fall back to 0 instead.
         */
        private Integer origin;
        private String remark;
        private Integer saleState;
        private String saleName;
        private String clueTime;
        private Integer trackWay;
        private String productBrand;
        private long productBrandId;
        private String productCatalog;
        private long productCatalogId;
        private String productName;
        private long productId;
        private String city;
        private String cityCode;
        private int contactType;
        private int type;

        /**
         * Builds the bean with the no-arg constructor and then fills it through readFromParcel, so
         * readFromParcel is the read path that must mirror writeToParcel.
         */
        public static final Creator<CustomerClueBean> CREATOR = new Creator<CustomerClueBean>() {
            @Override
            public CustomerClueBean createFromParcel(Parcel in) {
                CustomerClueBean customerClueBean = new CustomerClueBean();
                customerClueBean.readFromParcel(in);
                return customerClueBean;
            }

            @Override
            public CustomerClueBean[] newArray(int size) {
                return new CustomerClueBean[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here is the wire format. Adding or moving a field means making the
            // same change, at the same position, in readFromParcel and in the Parcel constructor.
            // BigDecimal has no Parcel method of its own, so it goes through Java serialization,
            // and null is allowed.
            dest.writeSerializable(this.budgetMax);
            dest.writeSerializable(this.budgetMin);
            dest.writeLong(this.id);
            // Each tag is written with its own writeToParcel. It is read back with
            // IntentionTagInfo.CREATOR, so both sides must agree on the element type.
            dest.writeTypedList(this.intentionTag);
            dest.writeValue(this.origin);
            dest.writeString(this.remark);
            dest.writeValue(this.saleState);
            dest.writeString(this.saleName);
            dest.writeString(this.clueTime);
            dest.writeValue(this.trackWay);
            dest.writeString(this.productBrand);
            dest.writeLong(this.productBrandId);
            dest.writeString(this.productCatalog);
            dest.writeLong(this.productCatalogId);
            dest.writeString(this.productName);
            dest.writeLong(this.productId);
            dest.writeString(this.city);
            dest.writeString(this.cityCode);
            dest.writeInt(this.contactType);
            dest.writeInt(this.type);
        }

        /**
         * Reads must match the writes one for one. Swapping two readString calls silently swaps
         * those values. Swapping a readLong with a readString shifts every later field, for
         * example turning productBrandId into garbage and misreading productCatalog.
         */
        public void readFromParcel(Parcel source) {
            this.budgetMax = (BigDecimal) source.readSerializable();
            this.budgetMin = (BigDecimal) source.readSerializable();
            this.id = source.readLong();
            this.intentionTag = source.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
            // Passes Integer's class loader to readValue and casts the result, which yields either
            // null or the Integer that writeValue stored.
            this.origin = (Integer) source.readValue(Integer.class.getClassLoader());
            this.remark = source.readString();
            this.saleState = (Integer) source.readValue(Integer.class.getClassLoader());
            this.saleName = source.readString();
            this.clueTime = source.readString();
            this.trackWay = (Integer) source.readValue(Integer.class.getClassLoader());
            this.productBrand = source.readString();
            this.productBrandId = source.readLong();
            this.productCatalog = source.readString();
            this.productCatalogId = source.readLong();
            this.productName = source.readString();
            this.productId = source.readLong();
            this.city = source.readString();
            this.cityCode = source.readString();
            this.contactType = source.readInt();
            this.type = source.readInt();
        }

        public CustomerClueBean() {
        }

        /**
         * Repeats the same read sequence as readFromParcel, so it must be kept in step with it
         * whenever the field order changes.
         */
        protected CustomerClueBean(Parcel in) {
            this.budgetMax = (BigDecimal) in.readSerializable();
            this.budgetMin = (BigDecimal) in.readSerializable();
            this.id = in.readLong();
            this.intentionTag = in.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
            this.origin = (Integer) in.readValue(Integer.class.getClassLoader());
            this.remark = in.readString();
            this.saleState = (Integer) in.readValue(Integer.class.getClassLoader());
            this.saleName = in.readString();
            this.clueTime = in.readString();
            this.trackWay = (Integer) in.readValue(Integer.class.getClassLoader());
            this.productBrand = in.readString();
            this.productBrandId = in.readLong();
            this.productCatalog = in.readString();
            this.productCatalogId = in.readLong();
            this.productName = in.readString();
            this.productId = in.readLong();
            this.city = in.readString();
            this.cityCode = in.readString();
            this.contactType = in.readInt();
            this.type = in.readInt();
        }
    }

    @Data
    public static class CustomerInfoBean implements Parcelable {
        private String address;
        private GeopointBean geopoint;
        private String imId;
        private long linkmanId;
        private long customerId;
        private String name;
        private String phone;
        private String phoneCityName;
        private String remark;
        private Integer sex;
        private String wechat;
        private int telcos;
        private int type;


        /**
         * Follows the same pattern as CustomerClueBean.CREATOR: create an empty bean, then fill it
         * with readFromParcel.
         */
        public static final Creator<CustomerInfoBean> CREATOR = new Creator<CustomerInfoBean>() {
            @Override
            public CustomerInfoBean createFromParcel(Parcel in) {
                CustomerInfoBean customerInfoBean = new CustomerInfoBean();
                customerInfoBean.readFromParcel(in);
                return customerInfoBean;
            }

            @Override
            public CustomerInfoBean[] newArray(int size) {
                return new CustomerInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.address);
            // writeParcelable records the object's class name before its contents, or a null
            // marker, so a null geopoint is allowed. The matching read passes GeopointBean's class
            // loader so that class can be found.
            dest.writeParcelable(this.geopoint, flags);
            dest.writeString(this.imId);
            dest.writeLong(this.linkmanId);
            dest.writeLong(this.customerId);
            dest.writeString(this.name);
            dest.writeString(this.phone);
            dest.writeString(this.phoneCityName);
            dest.writeString(this.remark);
            // sex is boxed and goes through writeValue, which keeps null distinct from 0. telcos
            // and type below are primitives and default to 0.
            dest.writeValue(this.sex);
            dest.writeString(this.wechat);
            dest.writeInt(this.telcos);
            dest.writeInt(this.type);
        }

        public void readFromParcel(Parcel source) {
            this.address = source.readString();
            // Must stay at the second position, right after address, to match the write order.
            this.geopoint = source.readParcelable(GeopointBean.class.getClassLoader());
            this.imId = source.readString();
            this.linkmanId = source.readLong();
            this.customerId = source.readLong();
            this.name = source.readString();
            this.phone = source.readString();
            this.phoneCityName = source.readString();
            this.remark = source.readString();
            this.sex = (Integer) source.readValue(Integer.class.getClassLoader());
            this.wechat = source.readString();
            this.telcos = source.readInt();
            this.type = source.readInt();
        }

        public CustomerInfoBean() {
        }

        protected CustomerInfoBean(Parcel in) {
            this.address = in.readString();
            this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
            this.imId = in.readString();
            this.linkmanId = in.readLong();
            this.customerId = in.readLong();
            this.name = in.readString();
            this.phone = in.readString();
            this.phoneCityName = in.readString();
            this.remark = in.readString();
            this.sex = (Integer) in.readValue(Integer.class.getClassLoader());
            this.wechat = in.readString();
            this.telcos = in.readInt();
            this.type = in.readInt();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nested beans are written with writeParcelable, which stores each class name and
        // allows null. That is why the reading side uses readParcelable with each bean's class
        // loader rather than calling its CREATOR directly.
        dest.writeParcelable(this.customerClue, flags);
        dest.writeParcelable(this.customerInfo, flags);
        dest.writeInt(this.operatorSourceEnum);
    }

    /**
     * Reads in the same order as writeToParcel: clue, then info, then the int.
     */
    public void readFromParcel(Parcel source) {
        this.customerClue = source.readParcelable(CustomerClueBean.class.getClassLoader());
        this.customerInfo = source.readParcelable(CustomerInfoBean.class.getClassLoader());
        this.operatorSourceEnum = source.readInt();
    }

    public ClientDetailInfo() {
    }

    /**
     * This is the constructor the outer CREATOR calls, unlike the nested beans, whose creators go
     * through readFromParcel. Both read paths must stay identical.
     */
    protected ClientDetailInfo(Parcel in) {
        this.customerClue = in.readParcelable(CustomerClueBean.class.getClassLoader());
        this.customerInfo = in.readParcelable(CustomerInfoBean.class.getClassLoader());
        this.operatorSourceEnum = in.readInt();
    }

    public static final Creator<ClientDetailInfo> CREATOR = new Creator<ClientDetailInfo>() {
        @Override
        public ClientDetailInfo createFromParcel(Parcel source) {
            return new ClientDetailInfo(source);
        }

        @Override
        public ClientDetailInfo[] newArray(int size) {
            return new ClientDetailInfo[size];
        }
    };

    /**
     * When the field is null, this returns a new empty bean that is not stored. For example,
     * calling getCustomerClue().setRemark("x") while customerClue is null changes only that
     * temporary object, and the next call returns a new blank bean again.
     */
    public CustomerClueBean getCustomerClue(){
        return customerClue==null?new CustomerClueBean():customerClue;
    }

    public CustomerInfoBean getCustomerInfo(){
        // Has the same behavior as getCustomerClue: a null customerInfo yields a new unstored
        // CustomerInfoBean on each call, so setters called on it are lost.
        return customerInfo==null?new CustomerInfoBean():customerInfo;
    }
}
