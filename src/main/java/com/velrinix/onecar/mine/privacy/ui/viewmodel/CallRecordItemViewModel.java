/*
 * Row model for one call record, holding LiveData fields for the item layout, plus helpers that
 * pick the direction icon and build the location-and-duration text. The constructor fills
 * duration, type, amount, number and time with fixed sample values, so a row shows these until the
 * fields are overwritten.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

public class CallRecordItemViewModel extends BaseItemViewModel {

    public String id;

    public final MutableLiveData<String> callingNumber =new MutableLiveData<>(); // "手机号码";


    public final MutableLiveData<String> strRiskState =new MutableLiveData<>();


    public final MutableLiveData<Date> callTime =  new MutableLiveData<>(); // 电话时间

    public final MutableLiveData<String> callingProvinceName =new MutableLiveData<>(); // "省";


    public final MutableLiveData<String> callingCityName =new MutableLiveData<>(); // "市";


    public final MutableLiveData<Long> callDurationSeconds =new MutableLiveData<>(); //通话时长


    public final MutableLiveData<Integer> callType=new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> amount=new MutableLiveData<>(); //费用


    public CallRecordItemViewModel() {
        callDurationSeconds.setValue(new Long(10000));
        callType.setValue(1);
        amount.setValue(new BigDecimal(100000));
        callingNumber.setValue("13688888888");
        callTime.setValue(new Date());

    }

    public @DrawableRes
    int getBillTypeMark() {
        // Defaults to the outgoing icon. Only a non-null callType equal to
        // CallRecordsTypeEnum.CALLED.type switches to the incoming one.
        int mark = R.mipmap.ic_privacy_call_out;
        Integer callType = this.callType.getValue();
        if (callType != null && callType == CallRecordsTypeEnum.CALLED.type) {
            mark = R.mipmap.ic_privacy_call_in;
        }
        return mark;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_call_record;
    }

    @Override
    public double getDividerHeight( int itemCount, int position) {
        // Every row gets the same divider height, whatever its position or the item count.
        return 0.75;
    }

    /**
     * An empty or null province gives "未知" and drops the city. A null or zero duration adds
     * nothing. For example, ("广东", "深圳", 65) gives "广东 深圳 | " followed by DateUtils' formatting of
     * 65.
     */
    public String getCityAndTime(String province, String city, Long secondNum) {
        StringBuilder builder = new StringBuilder();
        if (android.text.TextUtils.isEmpty(province)) {
            builder.append("未知");
        } else {
            builder.append(province)
                    .append(" ")
                    .append(city);
        }
        if (secondNum != null && secondNum != 0) {
            builder.append(" | ")
                    .append(DateUtils.formatSecond(secondNum, true));
        }
        return builder.toString();
    }
}
