/*
 * Holds a merchant's order-taking settings (business status, service switches, service hours and
 * weekdays, service cities, hourly and daily capacity, and address and community counts) and turns
 * some of them into display strings. The display getters read only this object's fields, plus
 * DurationFormatter for the hours. Parcelable support has one writer, writeToParcel, and two
 * readers, the protected Parcel constructor (reached through CREATOR) and readFromParcel; all
 * three handle the fields in the same fixed order. A field added to one of them must go into the
 * other two at the same position, or every later value is read from the wrong bytes.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.core.utils.DurationFormatter;

public class TakeOrderSetInfo implements Parcelable {

    /**
     * Chooses which of the two status labels getBusinessStr returns.
     */
    private boolean business;
    private boolean homeServiceSwitch;
    private int id;
    private int merchantId;
    private boolean pickupCarToShopSwitch;
    private boolean reservationSetupSwitch;
    /**
     * These defaults survive only through the no-arg constructor; the Parcel constructor and
     * readFromParcel overwrite them, possibly with null.
     */
    private String serviceBeginTime = "9:00";
    /**
     * Comma-separated list whose pieces getServiceCityCount counts; null counts as zero.
     */
    private String serviceCitys;
    private String serviceEndTime = "21:00";
    /**
     * Hourly and daily car limits shown by getServiceBusinessSetInfo; the defaults 10 and 100
     * apply only to instances built with the no-arg constructor.
     */
    private int serviceHourMax = 10;
    private String serviceRange = "10";
    /**
     * Comma-separated day numbers that getServiceDateInfo passes one by one to getWeekChinese,
     * where 1 is 周一 and 7 is 周日.
     */
    private String serviceWeekdays = "1,2,3,4,5";
    private int servicesDayMax = 100;
    private boolean shopServiceSwitch;

    /**
     * These two counts are written and read last in the parcel, after shopServiceSwitch.
     */
    private int addressNum;
    private int communityNum;

    public TakeOrderSetInfo() {

    }

    public int getAddressNum() {
        return addressNum;
    }

    public String getBusinessStr() {
        return business ? "正常营业中" : "已停止营业";
    }

    public int getCommunityNum() {
        return communityNum;
    }

    public String getEndTimeHM() {
        return DurationFormatter.dateStrFormatshortHM(serviceEndTime);
    }

    public int getId() {
        return id;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public String getServiceBeginTime() {
        return serviceBeginTime;
    }

    public String getServiceBusinessSetInfo() {
        // With the default limits this gives "每小时10辆车，全天最大量100辆".
        return "每小时" + serviceHourMax + "辆车，全天最大量" + servicesDayMax + "辆";
    }

    public int getServiceCityCount() {
        // String.split drops trailing empty pieces, so "a,b," counts as 2 cities; null returns 0
        // without splitting.
        if (serviceCitys != null) {
            return serviceCitys.split(",").length;
        }
        return 0;
    }

    public String getServiceCitys() {
        return serviceCitys;
    }

    public String getServiceDateInfo() {
        // Null or empty weekdays give the placeholder alone, without the time range.
        if (TextUtils.isEmpty(serviceWeekdays)) {
            return "- -";
        }
        String[] weekDays = serviceWeekdays.split(",");
        StringBuilder builder = new StringBuilder();
        if (weekDays.length > 1) {
            // Every entry must parse as an int, or parseInt throws NumberFormatException; first
            // and last are the only values used for the range test.
            int first = Integer.parseInt(weekDays[0]);
            int last = Integer.parseInt(weekDays[weekDays.length - 1]);
            // consecutive days are shown as a range, others as a list
            if (weekDays.length == last - first + 1) {
                // For "1,2,3,4,5" the length 5 equals 5-1+1, so the output is 周一至周五; the test
                // relies on the days being listed in ascending order without repeats.
                builder.append(getWeekChinese(first));
                builder.append("至");
                builder.append(getWeekChinese(last));
            } else {
                for (String s : weekDays) {
                    builder.append(getWeekChinese(Integer.parseInt(s)));
                    builder.append("、");
                }
                // Drops the 、 left after the last day by the loop.
                builder.delete(builder.length() - 1, builder.length());
                // Worked example for "1,3,5": the builder holds 周一、周三、周五, and removing every 周
                // gives 一、三、五.
                String str = builder.toString().replace("周", "");
                // Replacing everything from index 1 keeps only the leading 周, so the result
                // becomes 周一、三、五.
                builder = builder.replace(1, builder.length(), str);
            }
        } else {
            // One entry only: the single day name.
            builder.append(getWeekChinese(Integer.parseInt(weekDays[0])));
        }
        // The result is the formatted start time, "-", the formatted end time, four spaces, and
        // then the day text.
        return getStartTimeHM() + "-" + getEndTimeHM() + "    " + builder;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public int getServiceHourMax() {
        return serviceHourMax;
    }

    public String getServiceRange() {
        return serviceRange;
    }

    /**
     * @return 1,2,6,7
     */
    public String getServiceWeekdays() {
        return serviceWeekdays;
    }

    public int getServicesDayMax() {
        return servicesDayMax;
    }

    public String getStartTimeHM() {
        return DurationFormatter.dateStrFormatshortHM(serviceBeginTime);
    }

    public boolean isBusiness() {
        return business;
    }

    public boolean isHomeServiceSwitch() {
        return homeServiceSwitch;
    }

    public boolean isPickupCarToShopSwitch() {
        return pickupCarToShopSwitch;
    }

    public boolean isReservationSetupSwitch() {
        return reservationSetupSwitch;
    }

    public boolean isShopServiceSwitch() {
        return shopServiceSwitch;
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor; it must stay in
     * step with writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        business = in.readByte() != 0;
        homeServiceSwitch = in.readByte() != 0;
        id = in.readInt();
        merchantId = in.readInt();
        pickupCarToShopSwitch = in.readByte() != 0;
        reservationSetupSwitch = in.readByte() != 0;
        serviceBeginTime = in.readString();
        serviceCitys = in.readString();
        serviceEndTime = in.readString();
        serviceHourMax = in.readInt();
        serviceRange = in.readString();
        serviceWeekdays = in.readString();
        servicesDayMax = in.readInt();
        shopServiceSwitch = in.readByte() != 0;
        addressNum = in.readInt();
        communityNum = in.readInt();
    }

    public void setAddressNum(int addressNum) {
        this.addressNum = addressNum;
    }

    public void setBusiness(boolean business) {
        this.business = business;
    }

    public void setCommunityNum(int communityNum) {
        this.communityNum = communityNum;
    }

    public void setHomeServiceSwitch(boolean homeServiceSwitch) {
        this.homeServiceSwitch = homeServiceSwitch;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setPickupCarToShopSwitch(boolean pickupCarToShopSwitch) {
        this.pickupCarToShopSwitch = pickupCarToShopSwitch;
    }

    public void setReservationSetupSwitch(boolean reservationSetupSwitch) {
        this.reservationSetupSwitch = reservationSetupSwitch;
    }

    public void setServiceBeginTime(String serviceBeginTime) {
        this.serviceBeginTime = serviceBeginTime;
    }

    public void setServiceCitys(String serviceCitys) {
        this.serviceCitys = serviceCitys;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setServiceHourMax(int serviceHourMax) {
        this.serviceHourMax = serviceHourMax;
    }

    public void setServiceRange(String serviceRange) {
        this.serviceRange = serviceRange;
    }

    public void setServiceWeekdays(String serviceWeekdays) {
        this.serviceWeekdays = serviceWeekdays;
    }

    public void setServicesDayMax(int servicesDayMax) {
        this.servicesDayMax = servicesDayMax;
    }

    public void setShopServiceSwitch(boolean shopServiceSwitch) {
        this.shopServiceSwitch = shopServiceSwitch;
    }

    @Override
    public String toString() {
        return "TakeOrderSetInfo{" +
                "business=" + business +
                ", homeServiceSwitch=" + homeServiceSwitch +
                ", id=" + id +
                ", merchantId=" + merchantId +
                ", pickupCarToShopSwitch=" + pickupCarToShopSwitch +
                ", reservationSetupSwitch=" + reservationSetupSwitch +
                ", serviceBeginTime='" + serviceBeginTime + '\'' +
                ", serviceCitys='" + serviceCitys + '\'' +
                ", serviceEndTime='" + serviceEndTime + '\'' +
                ", serviceHourMax=" + serviceHourMax +
                ", serviceRange='" + serviceRange + '\'' +
                ", serviceWeekdays='" + serviceWeekdays + '\'' +
                ", servicesDayMax=" + servicesDayMax +
                ", shopServiceSwitch=" + shopServiceSwitch +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go out as byte 1 or 0 and are read back as "!= 0".
        dest.writeByte(this.business ? (byte) 1 : (byte) 0);
        dest.writeByte(this.homeServiceSwitch ? (byte) 1 : (byte) 0);
        dest.writeInt(this.id);
        dest.writeInt(this.merchantId);
        dest.writeByte(this.pickupCarToShopSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.reservationSetupSwitch ? (byte) 1 : (byte) 0);
        dest.writeString(this.serviceBeginTime);
        dest.writeString(this.serviceCitys);
        dest.writeString(this.serviceEndTime);
        dest.writeInt(this.serviceHourMax);
        dest.writeString(this.serviceRange);
        dest.writeString(this.serviceWeekdays);
        dest.writeInt(this.servicesDayMax);
        dest.writeByte(this.shopServiceSwitch ? (byte) 1 : (byte) 0);
        // Appended after the original fields; both readers read these two values last.
        dest.writeInt(addressNum);
        dest.writeInt(communityNum);
    }

    /**
     * Called only through CREATOR.createFromParcel; it reads the fields in writeToParcel's order.
     */
    protected TakeOrderSetInfo(Parcel in) {
        this.business = in.readByte() != 0;
        this.homeServiceSwitch = in.readByte() != 0;
        this.id = in.readInt();
        this.merchantId = in.readInt();
        this.pickupCarToShopSwitch = in.readByte() != 0;
        this.reservationSetupSwitch = in.readByte() != 0;
        this.serviceBeginTime = in.readString();
        this.serviceCitys = in.readString();
        this.serviceEndTime = in.readString();
        this.serviceHourMax = in.readInt();
        this.serviceRange = in.readString();
        this.serviceWeekdays = in.readString();
        this.servicesDayMax = in.readInt();
        this.shopServiceSwitch = in.readByte() != 0;
        addressNum = in.readInt();
        communityNum = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<TakeOrderSetInfo> CREATOR = new Parcelable.Creator<TakeOrderSetInfo>() {
        @Override
        public TakeOrderSetInfo createFromParcel(Parcel source) {
            return new TakeOrderSetInfo(source);
        }

        @Override
        public TakeOrderSetInfo[] newArray(int size) {
            return new TakeOrderSetInfo[size];
        }
    };

    /**
     * Maps 1 through 7 to 周一 through 周日; any other value, including 0 or 8, falls through to 周一.
     */
    public static String getWeekChinese(int index) {
        switch (index) {
            case 1:
                return "周一";
            case 2:
                return "周二";
            case 3:
                return "周三";
            case 4:
                return "周四";
            case 5:
                return "周五";
            case 6:
                return "周六";
            case 7:
                return "周日";
        }
        return "周一";
    }
}
