/*
 * Holds one station's merchant id, station id, name, number, count and status as a plain mutable
 * value that can be passed between Android components as a Parcel. equals, hashCode and toString
 * all read through the getters and cover all six fields. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, because a Parcel stores values without names. Android
 * rebuilds instances through CREATOR.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

public class StationInfo implements Parcelable {
    private long merchantId;
    private long stationId;
    private String stationName;
    private String stationNo;
    private int stationNum;
    private int stationStatus;

    public StationInfo() {
    }

    @Override
    public String toString() {
        return "StationInfo(merchantId=" + getMerchantId() +
                ", stationId=" + getStationId() +
                ", stationName=" + getStationName() +
                ", stationNo=" + getStationNo() +
                ", stationNum=" + getStationNum() +
                ", stationStatus=" + getStationStatus() +
                ")";
    }

    /**
     * A subclass can override this to refuse equality with a plain StationInfo. equals calls it on
     * the other object, so the type check runs in both directions.
     */
    protected boolean canEqual(Object o) {
        return o instanceof StationInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StationInfo)) {
            return false;
        }
        StationInfo other = (StationInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (getMerchantId() != other.getMerchantId()) {
            return false;
        }
        if (getStationId() != other.getStationId()) {
            return false;
        }
        String thisName = getStationName();
        String otherName = other.getStationName();
        // This is a null-safe comparison: two null names count as equal, but a null name and a
        // non-null name do not.
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        String thisNo = getStationNo();
        String otherNo = other.getStationNo();
        if (thisNo == null ? otherNo != null : !thisNo.equals(otherNo)) {
            return false;
        }
        if (getStationNum() != other.getStationNum()) {
            return false;
        }
        return getStationStatus() == other.getStationStatus();
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, in the same order as
        // equals, so equal objects get equal hashes.
        final int prime = 59;
        int result = 1;
        long merchantId = getMerchantId();
        // The 64-bit id is folded into 32 bits by XOR-ing its high half into its low half. For
        // example, an id of 1 gives 0 ^ 1 = 1, and 1L<<32 gives 1 ^ (1L<<32), which casts to the
        // int 1, so both ids hash to 1.
        result = result * prime + (int) (merchantId >>> 32 ^ merchantId);
        long stationId = getStationId();
        result = result * prime + (int) (stationId >>> 32 ^ stationId);
        String stationName = getStationName();
        // A null name adds the constant 43 instead of calling hashCode, so a null field never
        // throws here.
        result = result * prime + (stationName == null ? 43 : stationName.hashCode());
        String stationNo = getStationNo();
        result = result * prime + (stationNo == null ? 43 : stationNo.hashCode());
        result = result * prime + getStationNum();
        result = result * prime + getStationStatus();
        return result;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public long getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationNo() {
        return stationNo;
    }

    public int getStationNum() {
        return stationNum;
    }

    public int getStationStatus() {
        return stationStatus;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setStationId(long stationId) {
        this.stationId = stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public void setStationNum(int stationNum) {
        this.stationNum = stationNum;
    }

    public void setStationStatus(int stationStatus) {
        this.stationStatus = stationStatus;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. The Parcel constructor reads the same six values in the
        // same sequence, and changing one without the other shifts every later field.
        dest.writeLong(this.merchantId);
        dest.writeLong(this.stationId);
        // Null strings are allowed here, and readString returns them as null.
        dest.writeString(this.stationName);
        dest.writeString(this.stationNo);
        dest.writeInt(this.stationNum);
        dest.writeInt(this.stationStatus);
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. It is protected, so other code
     * normally goes through CREATOR.
     */
    protected StationInfo(Parcel in) {
        this.merchantId = in.readLong();
        this.stationId = in.readLong();
        this.stationName = in.readString();
        this.stationNo = in.readString();
        this.stationNum = in.readInt();
        this.stationStatus = in.readInt();
    }

    /**
     * Android looks up this static field by name to unparcel StationInfo objects, and it uses
     * newArray for typed arrays.
     */
    public static final Creator<StationInfo> CREATOR = new Creator<StationInfo>() {
        @Override
        public StationInfo createFromParcel(Parcel source) {
            return new StationInfo(source);
        }

        @Override
        public StationInfo[] newArray(int size) {
            return new StationInfo[size];
        }
    };
}
