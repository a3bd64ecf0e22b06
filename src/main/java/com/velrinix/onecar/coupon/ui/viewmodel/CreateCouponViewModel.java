/*
 * Backs the coupon creation form with one LiveData per field, mostly strings and enums ready for
 * display. setCouponDetail copies a loaded CouponDetail into these fields: it converts amounts,
 * builds the service or goods limit by coupon type, and turns the applicable item ids and names
 * into a list and a comma-joined label. updateCouponTemplate stores the chosen template and
 * derives which form sections to show from it. limitPlus and limitSubtract step the purchase limit
 * within bounds, and the static helpers format values for layout expressions.
 */
package com.velrinix.onecar.coupon.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateFormatUtil;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.GoodsServiceBean;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @describe 添加优惠活动
 */
public class CreateCouponViewModel extends BaseViewModel {
    // 用于显示到界面的日期格式：yyyy-MM-dd
    private static final String DATE_FORMATTER = "yyyy-MM-dd";
    /**
     * Lower bound shared by limitPlus and limitSubtract; stepping never leaves limit below 1.
     */
    private static final int LIMIT_MIN_VALUE = 1;
    /**
     * Upper bound used only by limitSubtract; limitPlus caps at 500 instead.
     */
    private static final int LIMIT_MAX_VALUE = 99999999;

    /**
     * Holds the preferential condition as text; setCouponDetail writes it as the stored value
     * divided by 100 (see formatAmountToString).
     */
    public MutableLiveData<String> condition = new MutableLiveData<>();
    /**
     * Holds the coupon amount as text, converted the same way as condition.
     */
    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<Date> beginDate = new MutableLiveData<>();
    public MutableLiveData<Date> endDate = new MutableLiveData<>();
    /**
     * Starts at "1000" and is overwritten only when a loaded detail carries an issue quantity.
     */
    public MutableLiveData<String> quantity = new MutableLiveData<>("1000");
    /**
     * Purchase limit as text, starting at "1"; the plus and minus steppers parse it and write back
     * the clamped result.
     */
    public MutableLiveData<String> limit = new MutableLiveData<>("1");
    public MutableLiveData<CouponLimitTimeEnum> limitTime = new MutableLiveData<>();
    public MutableLiveData<CouponLimitNumberEnum> limitNumber = new MutableLiveData<>();
    /**
     * Label joined from the limitTime and limitNumber labels; it is empty when either one is
     * unset.
     */
    public MutableLiveData<String> limitText = new MutableLiveData<>();
    public MutableLiveData<Date> validDate = new MutableLiveData<>();
    public MutableLiveData<Date> expireDate = new MutableLiveData<>();
    /**
     * 是否可以转增
     */
    public MutableLiveData<String> share = new MutableLiveData<>("1");
    public MutableLiveData<String> itemText = new MutableLiveData<>();
    public MutableLiveData<List<GoodsServiceBean>> itemList = new MutableLiveData<>();
    public MutableLiveData<String> useDesc = new MutableLiveData<>();

    public final MutableLiveData<CouponTemplateInfo> couponTemplate = new MutableLiveData<>();
    /**
     * Set from the detail's effective days only when present, so a detail without them keeps the
     * earlier value.
     */
    public final MutableLiveData<String> effectiveDays = new MutableLiveData<>();
    public final MutableLiveData<CouponTypeEnum> type = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowGoods = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowCondition = new MutableLiveData<>();
    /**
     * Copied from the template in updateCouponTemplate; a null template leaves the previous value
     * in place.
     */
    public final MutableLiveData<Integer> effectiveDateType = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isDetail = new MutableLiveData<>();

    /**
     * 格式化优惠券到界面：yyyy-MM-dd
     */
    public static String formatDate(Date date) {
        // Renders a date with the fixed yyyy-MM-dd pattern for display.
        return DateFormatUtil.format(date, DATE_FORMATTER);
    }

    public static boolean isShowObtainWay(CouponTemplateInfo templateInfo) {
        // True only for obtain way 2 or 3, the two values that getObtainWayName gives a label;
        // null template or null obtain way gives false.
        return templateInfo != null && templateInfo.getObtainWay() != null && (templateInfo.getObtainWay() == 2 || templateInfo.getObtainWay() == 3);
    }

    public static String getObtainWayName(CouponTemplateInfo item) {
        if (item == null) {
            return "";
        }
        // Checked before the switch because switching on a null Integer would throw a
        // NullPointerException during unboxing.
        if (item.getObtainWay() == null) {
            return "";
        }
        switch (item.getObtainWay()) {
            case 2:
                return "主动领取";
            case 3:
                return "定向发送";
            default:
                return "";
        }
    }

    /**
     * Call after changing limitTime or limitNumber so the joined label matches them;
     * setCouponDetail builds the same text inline.
     */
    public void formatLimitText() {
        CouponLimitTimeEnum timeValue = limitTime.getValue();
        CouponLimitNumberEnum numberValue = limitNumber.getValue();
        if (timeValue == null || numberValue == null) {
            limitText.setValue("");
            return;
        }
        // The period label comes first and then the count label, with no separator.
        limitText.setValue(timeValue.label + numberValue.label);
    }

    /**
     * 增加购买数量
     */
    public void limitPlus() {
        // Parses the current text, adds one and clamps it: "7" becomes "8", "500" stays "500", and
        // empty text counts as 0, so the result is "1".
        String value = limit.getValue();
        try {
            int intValue = TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
            int limitNum = intValue + 1;
            if (limitNum < LIMIT_MIN_VALUE) {
                limitNum = LIMIT_MIN_VALUE;
            } else if (limitNum > 500) {
                limitNum = 500;
            }
            limit.setValue(String.valueOf(limitNum));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 减少购买数量
     */
    public void limitSubtract() {
        // Subtracts one and clamps: "1" would become 0 and is raised back to "1", and empty text
        // gives -1, which is also raised to "1".
        String value = limit.getValue();
        try {
            int intValue = TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
            int limitNum = intValue - 1;
            if (limitNum < LIMIT_MIN_VALUE) {
                limitNum = LIMIT_MIN_VALUE;
            } else if (limitNum > LIMIT_MAX_VALUE) {
                limitNum = LIMIT_MAX_VALUE;
            }
            limit.setValue(String.valueOf(limitNum));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null detail is ignored. Fields whose source value is null mostly keep their current values;
     * name and useDesc are always overwritten, even with null.
     */
    public void setCouponDetail(CouponDetail couponDetail, boolean isGetValidDate) {
        if (couponDetail == null) {
            return;
        }
        CouponTypeEnum couponTypeEnum = null;
        if (couponDetail.getCouponType() != null) {
            // findByType may yield no match, and in that case the type-specific limit block below
            // is skipped.
            couponTypeEnum = CouponTypeEnum.findByType(couponDetail.getCouponType());
        }
        if (couponDetail.getPreferentialCondition() != null) {
            condition.setValue(formatAmountToString(couponDetail.getPreferentialCondition()));
        }
        if (couponDetail.getCouponAmount() != null) {
            amount.setValue(formatAmountToString(couponDetail.getCouponAmount()));
        }
        name.setValue(couponDetail.getCouponName());
        // Issue window dates are copied only when isGetValidDate is true; otherwise the current
        // beginDate and endDate stay as they are.
        if (isGetValidDate) {
            beginDate.setValue(DateFormatUtil.format(couponDetail.getIssueBeginDate(), DATE_FORMATTER));
            endDate.setValue(DateFormatUtil.format(couponDetail.getIssueEndDate(), DATE_FORMATTER));
        }
        if (couponDetail.getIssueQuantity() != null) {
            quantity.setValue(String.valueOf(couponDetail.getIssueQuantity()));
        }
        // Only SERVICE and GOODS set limit fields; any other type leaves them untouched.
        if (couponTypeEnum != null) {
            switch (couponTypeEnum) {
                case SERVICE:
                    CouponLimitNumberEnum limitNumberEnum = null;
                    if (couponDetail.getLimitNumber() != null) {
                        // 次数
                        limitNumberEnum = CouponLimitNumberEnum.findByType(couponDetail.getLimitNumber());
                        limitNumber.setValue(limitNumberEnum);
                    }
                    CouponLimitTimeEnum limitTimeEnum = null;
                    if (couponDetail.getLimitTimeLevel() != null) {
                        // 周期
                        limitTimeEnum = CouponLimitTimeEnum.findByType(couponDetail.getLimitTimeLevel());
                        limitTime.setValue(limitTimeEnum);
                    }
                    // Same joining rule as formatLimitText: both enums must resolve, otherwise the
                    // label is cleared.
                    if (limitTimeEnum != null && limitNumberEnum != null) {
                        limitText.setValue(limitTimeEnum.label + limitNumberEnum.label);
                    } else {
                        limitText.setValue("");
                    }
                    break;

                case GOODS:
                    if (couponDetail.getLimitNumber() != null) {
                        // For goods the same detail value fills the numeric limit text instead of
                        // the count enum.
                        limit.setValue(String.valueOf(couponDetail.getLimitNumber()));
                    }
                    break;
            }
        }

        // Validity dates follow the same flag as the issue dates.
        if (isGetValidDate) {
            validDate.setValue(DateFormatUtil.format(couponDetail.getEffectiveDate(), DATE_FORMATTER));
            expireDate.setValue(DateFormatUtil.format(couponDetail.getExpireDate(), DATE_FORMATTER));
        }
        // Ids and names are paired by index, and an id without a matching name becomes an item
        // with no name. For example, ids [a,b] with names [x,y] give two items and the text "x,y".
        if (couponDetail.getEffectIds() != null) {
            List<String> effectIds = couponDetail.getEffectIds();
            List<String> effectNames = couponDetail.getEffectNames();
            List<GoodsServiceBean> items = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < effectIds.size(); i++) {
                GoodsServiceBean item = new GoodsServiceBean();
                item.setId(effectIds.get(i));
                if (effectNames != null && effectNames.size() > i) {
                    String effectName = effectNames.get(i);
                    item.setName(effectName);
                    if (i != effectIds.size() - 1) {
                        sb.append(effectName).append(",");
                    } else {
                        sb.append(effectName);
                    }

                }
                items.add(item);
            }
            // Both list and text are replaced together, so they describe the same set of items.
            itemList.setValue(items);
            itemText.setValue(sb.toString());
        }
        useDesc.setValue(couponDetail.getUseDesc());
        if (couponDetail.getEffectiveDays() != null) {
            effectiveDays.setValue(String.valueOf(couponDetail.getEffectiveDays()));
        }
    }

    /**
     * Call whenever the template changes; the three visibility flags are recomputed each time and
     * are all false for a null template.
     */
    public void updateCouponTemplate(CouponTemplateInfo couponTemplateInfo) {
        this.couponTemplate.setValue(couponTemplateInfo);
        // The service section shows only for use range 7, and the goods section below only for use
        // range 4 or 5.
        this.isShowService.setValue(couponTemplateInfo != null && couponTemplateInfo.getUseRange() == 7);
        this.isShowGoods.setValue(couponTemplateInfo != null && (couponTemplateInfo.getUseRange() == 4 || couponTemplateInfo.getUseRange() == 5));
        // The condition section shows only when the template's preferential condition is above
        // zero after truncation to int.
        this.isShowCondition.setValue(couponTemplateInfo != null && couponTemplateInfo.getPreferentialCondition().intValue() > 0);
        if (couponTemplateInfo != null) {
            this.effectiveDateType.setValue(couponTemplateInfo.getEffectiveDateType());
        }
    }

    /**
     * Divides by 100 to two places with half-down rounding, drops trailing zeros and avoids
     * exponent form: 1050 gives "10.5", 2000 gives "20" (not "2E+1"), and 12345 gives "123.45".
     */
    private String formatAmountToString(BigDecimal bigDecimal) {
        return bigDecimal.divide(BigDecimal.valueOf(100L), 2, BigDecimal.ROUND_HALF_DOWN)
                .stripTrailingZeros()
                .toPlainString();
    }
}
