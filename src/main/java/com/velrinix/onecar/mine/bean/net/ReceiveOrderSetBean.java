/*
 * Holds a merchant's order-taking settings, such as service switches, hours, ranges, weekdays and
 * limits, as a Lombok @Data bean, so accessors, equals, hashCode and toString come from the
 * annotation. Its one hand-written method turns the begin and end times into a single display
 * range.
 */
package com.velrinix.onecar.mine.bean.net;

import android.text.TextUtils;

import java.util.Locale;

import lombok.Data;

/**
 * 接单设置
 * */
@Data
public class ReceiveOrderSetBean{
    /**
     * 是否营业
     */
    private boolean business;

    /**
     * 上门服务
     */
    private boolean homeServiceSwitch;

    private Long id;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 取送车上门
     */
    private boolean pickupCarToShopSwitch;

    /**
     * 预约
     */
    private boolean reservationSetupSwitch;

    /**
     * 接单开始时间
     */
    private String serviceBeginTime;

    /**
     * 服务城市
     */
    private String serviceCitys;

    /**
     * 接单结束时间
     */
    private String serviceEndTime;

    /**
     * 每天最多接单数
     */
    private int serviceHourMax;

    /**
     * 可上门服务范围
     */
    private int serviceRange;

    /**
     * 可接单超出范围
     */
    private int overServiceRange;

    /**
     * 可服务日期1-7
     */
    private String serviceWeekdays;

    /**
     * 服务时间（小时）服务区间多少个小时触发出警限制 特指上门服务
     */
    private int servicesDayMax;

    /**
     * 上门到店
     */
    private boolean shopServiceSwitch;

    private String cityName;

    /**
     * Returns null when either time is null or empty. Otherwise it cuts each time to its first
     * five characters, so "08:30:00" and "18:00:00" give "08:30至18:00". Strings of five characters
     * or fewer pass through unchanged.
     */
    public String getRangeDialogTimeStr(){
        if (TextUtils.isEmpty(serviceBeginTime)||TextUtils.isEmpty(serviceEndTime))return null;
        String beginHour=serviceBeginTime;
        if (beginHour.length()>5){
            beginHour = serviceBeginTime.substring(0,5);
        }
        String endHour=serviceEndTime;
        if (endHour.length()>5){
            endHour = serviceEndTime.substring(0,5);
        }

        return String.format(Locale.ENGLISH,"%s至%s",beginHour,endHour);
    }
}
