/*
 * Holds one number-pool list row as observable LiveData fields. It adds static helpers that take
 * those raw values as arguments and return display text or boolean flags. The formatters fall back
 * to a dash or a masked number when input is missing. The state predicates compare
 * PackageStateEnum and NumberStateEnum by identity. isPaying and getStateName both read a row that
 * has an owner telephone but no package state as unpaid.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;

import java.math.BigDecimal;
import java.util.Date;

public class ItemNumberPoolViewModel extends BaseItemViewModel {
    public final MutableLiveData<BigDecimal> actualPaymentAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> antoRechargeMangeState = new MutableLiveData<>();
    public final MutableLiveData<Integer> antoRechargeState = new MutableLiveData<>();
    public final MutableLiveData<Integer> callDurationTime = new MutableLiveData<>();
    public final MutableLiveData<String> carrier = new MutableLiveData<>();

    //渠道合作代码ID
    public final MutableLiveData<String> channelSubId = new MutableLiveData<>();

    //城市代码
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    //城市
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    //创建时间
    public final MutableLiveData<String> createTime = new MutableLiveData<>();

    //创建人
    public final MutableLiveData<Integer> creatorId = new MutableLiveData<>();
    public final MutableLiveData<String> employeeId = new MutableLiveData<>();

    //完成时间
    public final MutableLiveData<String> finishTime = new MutableLiveData<>();
    /**
     * Has no initial value, so it reads null until set, whereas the package item's id starts at 0.
     */
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    public final MutableLiveData<String> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    //商户类型
    public final MutableLiveData<String> merchantType = new MutableLiveData<>();

    public final MutableLiveData<String> mobileSection = new MutableLiveData<>();

    //修改人
    public final MutableLiveData<Integer> modifierId = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthCallDurationTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthRecordId = new MutableLiveData<>();

    //本月通话次数
    public final MutableLiveData<Integer> numMonthCall = new MutableLiveData<>();

    //号码
    public final MutableLiveData<String> number = new MutableLiveData<>();
    //号码状态
    public final MutableLiveData<NumberStateEnum> numberState = new MutableLiveData<>();

    //订单号
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Integer> ownerId = new MutableLiveData<>();
    public final MutableLiveData<String> ownerTelephone = new MutableLiveData<>();

    //套餐到期结束时间
    public final MutableLiveData<String> packageExpirationEndDate = new MutableLiveData<>();
    //套餐到期开始时间
    public final MutableLiveData<String> packageExpirationStartDate = new MutableLiveData<>();
    public final MutableLiveData<String> packageName = new MutableLiveData<>();
    //套餐价格
    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<>();
    //套餐充值价格
    public final MutableLiveData<Integer> packageRechargePrice = new MutableLiveData<>();
    //套餐状态
    public final MutableLiveData<PackageStateEnum> packageState = new MutableLiveData<>();
    //套餐期限
    public final MutableLiveData<Integer> packageTime = new MutableLiveData<>();

    public final MutableLiveData<String> positionName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCity = new MutableLiveData<>();

    //省份代码
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    //省份
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();

    public final MutableLiveData<Integer> smsReachState = new MutableLiveData<>();

    //人员真实名称
    public final MutableLiveData<String> employeeTrueName = new MutableLiveData<>();
    //人员用户ID
    public final MutableLiveData<Integer> userId = new MutableLiveData<>();
    //人员电话号码
    public final MutableLiveData<String> employeeTelephone = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_number_pool;
    }

    /**
     * Inserts one space after the third character. A second space goes in at builder index 8,
     * which is after the seventh original character, but only if the input had nine or more
     * characters. So '12345678901' becomes '123 4567 8901', while '12345678' stops at '123 45678'.
     * Null or empty input gives the masked placeholder.
     */
    public static String formatNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "*** **** ****";
        }
        StringBuilder builder = new StringBuilder(number);
        if (builder.length() > 3) {
            builder.insert(3, " ");
        }
        if (builder.length() > 9) {
            builder.insert(8, " ");
        }
        return builder.toString();
    }
    /**
     * Parses a full yyyy-MM-dd HH:mm:ss date-time and re-emits only the yyyy-MM-dd part. Empty
     * input, or a null parse result from DateUtils, gives the dash placeholder.
     */
    public static String formatDate(String date) {

        if (TextUtils.isEmpty(date)) {
            return "─ ─";
        }
        Date d = DateUtils.format(date, "yyyy-MM-dd HH:mm:ss");
        if (d == null) {
            return "─ ─";
        }
        return DateUtils.format(d, "yyyy-MM-dd");
    }
    /**
     * Accepts only input of exactly 11 characters and shows the first three and last four around
     * four asterisks, so '12345678901' gives '123 **** 8901'. Any other length returns the fully
     * masked form.
     */
    public static String formatRealNumber(String number) {
        if (TextUtils.isEmpty(number) || number.length() != 11) {
            return "*** **** ****";
        }
        StringBuilder builder = new StringBuilder(number);
        if (builder.length() > 3) {
            builder.insert(3, " ");
        }
        if (builder.length() > 9) {
            builder.insert(8, " ");
        }
        return String.format("%s **** %s", number.substring(0, 3), number.substring(7));
    }
    /**
     * Returns the dash only when both parts are empty. Otherwise nulls become empty strings joined
     * by one space, so a single missing part leaves a stray space: ("A", null) gives "A ".
     */
    public static String formatCityName(String provinceName,String cityName) {
        if (TextUtils.isEmpty(provinceName)&&TextUtils.isEmpty(cityName)) {
            return "─ ─";
        }
        return  (provinceName==null?"":provinceName) + " " + (cityName==null?"":cityName);
    }
    /**
     * Identity checks on the enum, so a null state gives false instead of throwing.
     */
    public static boolean isArrears(PackageStateEnum packageState) {
        return PackageStateEnum.ARREARS == packageState;
    }
    public static boolean isAvailable(PackageStateEnum packageState) {
        return PackageStateEnum.NORMAL == packageState;
    }
    /**
     * An expired package and one cancelled by the user both count as expired.
     */
    public static boolean isExpired(PackageStateEnum packageState) {
        return PackageStateEnum.EXPIRED == packageState||PackageStateEnum.USER_CANCEL == packageState;
    }
    public static boolean isNormal(NumberStateEnum numberState) {
        return numberState==NumberStateEnum.NORMAL;
    }
    /**
     * True for no state yet, pending payment or applying, but only when an owner telephone is set;
     * without one it is always false.
     */
    public static boolean isPaying(PackageStateEnum packageState,String ownerTelephone) {
        return (packageState == null ||PackageStateEnum.PENDING_PAY == packageState||PackageStateEnum.APPLYING == packageState) &&!TextUtils.isEmpty(ownerTelephone);
    }
    /**
     * Picks a label in this order: no state and no telephone gives the open-number prompt. No
     * state with a telephone gives the unpaid label. Any non-null state returns its enum label
     * whatever the telephone.
     */
    public static String getStateName(PackageStateEnum packageState,String ownerTelephone) {
        if (packageState==null&&TextUtils.isEmpty(ownerTelephone)){
            return "开通小号";
        }else if (packageState==null&&!TextUtils.isEmpty(ownerTelephone)){
            return "未缴费";
        }else if (packageState!=null){
            return packageState.label;
        }else {
            return "";
        }
    }
}
