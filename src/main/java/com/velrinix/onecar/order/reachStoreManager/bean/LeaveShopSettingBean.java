/*
 * Holds the leave-shop settings for one repair order and its car as an Android Parcelable. Lombok
 * generates the getters, setters, equals, hashCode, toString, a no-argument constructor and an
 * all-fields constructor.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LeaveShopSettingBean implements Parcelable {
    /**
     * The all-fields constructor takes its parameters in this declaration order, carId through
     * workOrderId, so reordering fields changes its signature.
     */
    private long carId;//车辆id
    private String carNo;//车牌号
    private long carOwnerId;//车主id
    private long id;//离店设置id
    private String leaveShopDate;//离店日期
    private int leaveShopMileage;//离店公里数
    private long merchantId;//商户id
    private String newEnergySpecialParts;//新能源专属部件
    private String oldProcessResult;//旧件后处理结果
    private long orderId;//工单id
    private String orderNo;//工单编号
    private int qualityGuaranteePeriod;//质保期限
    private long workOrderId;//维修单id

    protected LeaveShopSettingBean(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel through the protected
     * constructor; newArray returns an array whose slots are all null.
     */
    public static final Creator<LeaveShopSettingBean> CREATOR = new Creator<LeaveShopSettingBean>() {
        @Override
        public LeaveShopSettingBean createFromParcel(Parcel in) {
            return new LeaveShopSettingBean(in);
        }

        @Override
        public LeaveShopSettingBean[] newArray(int size) {
            return new LeaveShopSettingBean[size];
        }
    };
}
