/*
 * Holds one call-record row for a list and picks which side of the call to show. isEnterPhone
 * chooses the side from callingIdentity, and getBillPhone, getBillTip and getBillTypeMark all
 * branch on it. A row whose callingIdentity is null therefore shows the called number, the called
 * location and the call-in icon. getBillTip ends with the text from getDurationTime, which formats
 * callDurationSeconds as hours, minutes and seconds using Chinese unit characters.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.CallIdentityTypeEnum;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PhoneBillsItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> number = new MutableLiveData<>();
    /**
     * 呼入号码
     */
    public final MutableLiveData<String> callingNumber = new MutableLiveData<>();

    /**
     * 呼出号码
     */
    public final MutableLiveData<String> calledNumber = new MutableLiveData<>();
    /**
     * 主叫身份
     */
    public final MutableLiveData<Integer> callingIdentity = new MutableLiveData<>();
    /**
     * 被叫身份
     */
    public final MutableLiveData<Integer> calledIdentity = new MutableLiveData<>();

    /**
     * 通话时间
     */
    public final MutableLiveData<Date> callTime = new MutableLiveData<>();

    /**
     * 通话时长,秒
     */
    public final MutableLiveData<Long> callDurationSeconds = new MutableLiveData<>();

    /**
     * 通话时长,分钟
     */
    public final MutableLiveData<Long> callDurationMinutes = new MutableLiveData<>();

    /**
     * 店主通话金额
     */
    public final MutableLiveData<BigDecimal> ownerCallAmount = new MutableLiveData<>();

    /**
     * 商家通话金额
     */
    public final MutableLiveData<BigDecimal> merchantCallAmount = new MutableLiveData<>();

    /**
     * 短信内容
     */
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();
    /**
     * 骚扰风险
     */
    public final MutableLiveData<Integer> riskState = new MutableLiveData<>(0);
    public final MutableLiveData<String> strRiskState = new MutableLiveData<>();

    public final MutableLiveData<String> callingProvinceName = new MutableLiveData<>();
    public final MutableLiveData<String> callingCityName = new MutableLiveData<>();
    public final MutableLiveData<String> callingCarrier = new MutableLiveData<>();

    public final MutableLiveData<String> calledCityName = new MutableLiveData<>();
    public final MutableLiveData<String> calledProvinceName = new MutableLiveData<>();
    public final MutableLiveData<String> calledCarrier = new MutableLiveData<>();


    public final MutableLiveData<Boolean> isAmountVisible = new MutableLiveData<>(false);

    /**
     * True only when callingIdentity is set and is not the STORE type; a null identity yields
     * false, so the row falls back to the called-side fields.
     */
    private boolean isEnterPhone(){
        return callingIdentity.getValue() != null && callingIdentity.getValue() != CallIdentityTypeEnum.STORE.getType();
    }

    /**
     * Starts from the called number and switches to the calling number when isEnterPhone holds;
     * each number passes through StringUtils.getStringNoNull before use.
     */
    public String getBillPhone(){
        String phone = StringUtils.getStringNoNull(calledNumber.getValue());
        if (isEnterPhone()){
            phone = StringUtils.getStringNoNull(callingNumber.getValue());
        }
        return phone;
    }

    /**
     * Joins province and city with no separator, then adds a space, the carrier, " | " and the
     * duration. For example, province P, city C, carrier K and 75 seconds give "PC K | 1分15秒".
     */
    public String getBillTip(){
        String billTip;
        if (isEnterPhone()){
            billTip = StringUtils.getStringNoNull(callingProvinceName.getValue()) + StringUtils.getStringNoNull(callingCityName.getValue())
                    + " " + StringUtils.getStringNoNull(callingCarrier.getValue()) + " | " + getDurationTime();
        } else {
            billTip = StringUtils.getStringNoNull(calledProvinceName.getValue()) + StringUtils.getStringNoNull(calledCityName.getValue())
                    + " " + StringUtils.getStringNoNull(calledCarrier.getValue()) + " | " + getDurationTime();
        }
        return billTip;
    }

    /**
     * Returns ic_privacy_call_out when isEnterPhone holds and ic_privacy_call_in otherwise,
     * including when callingIdentity is null.
     */
    @DrawableRes
    public int getBillTypeMark(){
        int imgRes = R.mipmap.ic_privacy_call_in;
        if (isEnterPhone()){
            imgRes = R.mipmap.ic_privacy_call_out;
        }
        return imgRes;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_phone_bills;
    }

    @Override
    public int getItemSpanSize(int maxSpanSize) {
        return 1;
    }

    public String getCallTimeStr(Date date) {
        return DateUtils.friendTime2(date);
    }

    /**
     * A null or negative duration gives an empty string. Otherwise the seconds become a Date
     * offset from the epoch, and the pattern grows with the value: 45 gives "45秒", 75 gives
     * "1分15秒" and 3725 gives "1时2分5秒".
     */
    public String getDurationTime() {
        String durationStr = "";
        Long duration = callDurationSeconds.getValue();
        if (duration != null && duration >= 0){
            Date date = new Date(duration * 1000);
            String dateFormat = "s秒";
            if (duration >= 60 && duration < 3600) {
                dateFormat = "m分s秒";
            } else if (duration >= 3600){
                dateFormat = "H时m分s秒";
            }
            SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());
            // 时长按 UTC 格式化，避免时区偏移计入小时
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            durationStr = format.format(date);
        }
        return durationStr;
    }
}
