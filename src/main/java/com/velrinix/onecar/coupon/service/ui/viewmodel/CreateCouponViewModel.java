/*
 * Holds the coupon-creation form as LiveData fields that a layout can bind to, and can fill them
 * from an existing coupon. updateData turns money from hundredths into whole units and copies the
 * dates and quantity. It then looks up the two limit enums and calls formatLimitText, which has to
 * run after both enums are set. couponTemplate drives getEffectiveDate and isShowService, which
 * fall back to null and false while no template is present.
 */
package com.velrinix.onecar.coupon.service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.ServiceCouponDataBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CreateCouponViewModel extends BaseContentViewModel {
    //价格
    public MutableLiveData<String> condition = new MutableLiveData<>();
    //优惠金额
    public MutableLiveData<String> amount = new MutableLiveData<>();
    //优惠券名称；
    public MutableLiveData<String> name = new MutableLiveData<>("");
    //开始日期
    public MutableLiveData<Date> beginDate = new MutableLiveData<>();
    //结束日期
    public MutableLiveData<Date> endDate = new MutableLiveData<>();
    //优惠券总量
    public MutableLiveData<String> quantity = new MutableLiveData<>("1000");
    //领取限制
    public MutableLiveData<String> limit = new MutableLiveData<>();
    //信息中的领取限制
    public MutableLiveData<CouponLimitTimeEnum> limitTime = new MutableLiveData<>();
    /**
     * Paired with limitTime, and formatLimitText needs both of them set to build limitText.
     */
    public MutableLiveData<CouponLimitNumberEnum> limitNumber = new MutableLiveData<>();
    //实际显示的领取限制
    public MutableLiveData<String> limitText = new MutableLiveData<>();
    //有效期开始日期
    public MutableLiveData<Date> validDate =  new MutableLiveData<>();
    //有效期结束日期
    public MutableLiveData<Date> expireDate = new MutableLiveData<>();
    public MutableLiveData<String> share = new MutableLiveData<>("1");
    //适用范围商品个数
    public MutableLiveData<String> serviceText = new MutableLiveData<>();
    public MutableLiveData<List<ServiceCategoryListBean.ServiceCategoryItemBean>> serviceList = new MutableLiveData<>();
    public MutableLiveData<String> useDesc = new MutableLiveData<>();

    /**
     * Read by getEffectiveDate and isShowService, and each of them checks it for null first.
     */
    public final MutableLiveData<CouponTemplateInfo> couponTemplate = new MutableLiveData<>();
    public final MutableLiveData<Integer> couponTemplateId = new MutableLiveData<>();
    public final MutableLiveData<String> effectiveDays = new MutableLiveData<>();

    public static String formatDate(Date date){
        return DateUtils.format(date, "yyyy-MM-dd");
    }

    /**
     * The two labels are joined with no separator. If either enum is unset the text is set to
     * empty, so an old label does not linger.
     */
    public void formatLimitText(){
        CouponLimitTimeEnum timeEnum = limitTime.getValue();
        CouponLimitNumberEnum numberEnum = limitNumber.getValue();
        if(timeEnum != null && numberEnum != null){
            limitText.setValue(timeEnum.label + numberEnum.label);
        }else {
            limitText.setValue("");
        }
    }

    /**
     * Gives the template's effective-date type, or null while no template has been set.
     */
    public Integer getEffectiveDate(){
        CouponTemplateInfo value = couponTemplate.getValue();
        if(value == null){
            return null;
        }
        return value.getEffectiveDateType();
    }

    /**
     * True only when a template is set and its useRange equals 3, and false for any other value or
     * no template.
     */
    public boolean isShowService(){
        CouponTemplateInfo value = couponTemplate.getValue();
        if(value == null){
            return false;
        }
        return value.getUseRange() == 3;
    }

    public void updateData(ServiceCouponDataBean bean){
        // Amounts arrive in hundredths and are rounded to a whole number with HALF_DOWN. For
        // example, 12350 becomes 123.5 and then 123, while 12351 becomes 123.51 and then 124.
        condition.setValue(bean.getCondition().divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_HALF_DOWN).toPlainString());
        amount.setValue(bean.getAmount().divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_HALF_DOWN).toPlainString());
        name.setValue(bean.getName());
        beginDate.setValue(bean.getBeginDate());
        endDate.setValue(bean.getEndDate());
        validDate.setValue(bean.getValidDate());
        expireDate.setValue(bean.getExpireDate());
        // The number is turned into text to match the String field that the form edits.
        quantity.setValue(String.valueOf(bean.getQuantity()));
        limitTime.setValue(CouponLimitTimeEnum.findByType(bean.getLimitTimeLevel()));
        limitNumber.setValue(CouponLimitNumberEnum.findByType(bean.getLimitNumber()));
        // Runs after limitTime and limitNumber are set, so the label reflects this bean rather
        // than the previous values.
        formatLimitText();
    }
}
