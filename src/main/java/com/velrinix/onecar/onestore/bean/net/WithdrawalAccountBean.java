/*
 * Lists withdrawal accounts, each held as an OvoListBean. Only the element class is Parcelable, so
 * a single account can go through an Android Parcel but the wrapper cannot. Each account's
 * writeToParcel and its Parcel constructor must walk its fifteen fields in the same order, with
 * matching int and string calls. CREATOR connects that constructor to Android's unmarshalling.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WithdrawalAccountBean {
    /**
     * May be null when unset. getOvoList returns this same list reference, so changes a caller
     * makes to the list show here.
     */
    private List<OvoListBean> ovoList;

    public List<OvoListBean> getOvoList() {
        return ovoList;
    }

    public void setOvoList(List<OvoListBean> ovoList) {
        this.ovoList = ovoList;
    }

    /**
     * String fields can hold null, as taxIdentity, phone and openid do in the sample. int fields
     * default to 0 when absent from the data.
     */
    public static class OvoListBean implements Parcelable {
        /**
         * id : 15
         * merchantId : 42
         * accountId : 3278
         * accountType : 1
         * accountKind : 1
         * bankCode : 03050000
         * bindTime : 1559877595
         * isDefault : 0
         * taxIdentity : null
         * phone : null
         * openid : null
         */

        private int id;
        private int merchantId;
        private int accountId;
        private String accountNo;
        private String accountName;
        private int accountType;
        private int accountKind;
        private String idcard;
        private String openBank;
        /**
         * Held as a String, so a code such as 03050000 keeps its leading zeros, which an int would
         * drop.
         */
        private String bankCode;
        private String taxIdentity;
        private String phone;
        private String openid;
        private int bindTime;
        private int isDefault;

        public int getAccountId() {
            return accountId;
        }

        public int getAccountKind() {
            return accountKind;
        }

        public String getAccountName() {
            return accountName;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public int getAccountType() {
            return accountType;
        }

        public String getBankCode() {
            return bankCode;
        }

        public int getBindTime() {
            return bindTime;
        }

        public int getId() {
            return id;
        }

        public String getIdcard() {
            return idcard;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public int getMerchantId() {
            return merchantId;
        }

        public String getOpenBank() {
            return openBank;
        }

        public String getOpenid() {
            return openid;
        }

        public String getPhone() {
            return phone;
        }

        public String getTaxIdentity() {
            return taxIdentity;
        }

        public void setAccountId(int accountId) {
            this.accountId = accountId;
        }

        public void setAccountKind(int accountKind) {
            this.accountKind = accountKind;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setAccountType(int accountType) {
            this.accountType = accountType;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBindTime(int bindTime) {
            this.bindTime = bindTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }

        public void setMerchantId(int merchantId) {
            this.merchantId = merchantId;
        }

        public void setOpenBank(String openBank) {
            this.openBank = openBank;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setTaxIdentity(String taxIdentity) {
            this.taxIdentity = taxIdentity;
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes 15 values in a fixed order: three ints, two strings, two ints, six strings, then
         * two ints. The constructor reads in exactly this order, so a new field must go at the
         * same position in both. Otherwise every later value is read into the wrong field or as
         * the wrong type.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeInt(this.merchantId);
            dest.writeInt(this.accountId);
            // writeString accepts null and readString gives null back, so a null accountNo, and
            // any other null string, survives the round trip.
            dest.writeString(this.accountNo);
            dest.writeString(this.accountName);
            dest.writeInt(this.accountType);
            dest.writeInt(this.accountKind);
            dest.writeString(this.idcard);
            dest.writeString(this.openBank);
            dest.writeString(this.bankCode);
            dest.writeString(this.taxIdentity);
            dest.writeString(this.phone);
            dest.writeString(this.openid);
            dest.writeInt(this.bindTime);
            dest.writeInt(this.isDefault);
        }

        /**
         * Empty constructor for building an account field by field through the setters.
         */
        public OvoListBean() {
        }

        /**
         * Mirrors writeToParcel. Reading an int where a string was written would misalign every
         * field that follows.
         */
        protected OvoListBean(Parcel in) {
            this.id = in.readInt();
            this.merchantId = in.readInt();
            this.accountId = in.readInt();
            this.accountNo = in.readString();
            this.accountName = in.readString();
            this.accountType = in.readInt();
            this.accountKind = in.readInt();
            this.idcard = in.readString();
            this.openBank = in.readString();
            this.bankCode = in.readString();
            this.taxIdentity = in.readString();
            this.phone = in.readString();
            this.openid = in.readString();
            this.bindTime = in.readInt();
            this.isDefault = in.readInt();
        }

        /**
         * Android calls createFromParcel to rebuild an account and newArray to allocate typed
         * arrays, for example when a list of accounts is read back.
         */
        public static final Creator<OvoListBean> CREATOR = new Creator<OvoListBean>() {
            @Override
            public OvoListBean createFromParcel(Parcel source) {
                return new OvoListBean(source);
            }

            @Override
            public OvoListBean[] newArray(int size) {
                return new OvoListBean[size];
            }
        };
    }
}
