/*
 * Holds a goods coupon form's editable fields as LiveData strings. They are filled either from an
 * existing coupon through updateData or from a coupon info bean through init. The type field
 * follows two check listeners, one per option. The chosen goods sit in itemList: addItem replaces
 * them and republishes their joined names in itemTexts, and getItemIdList returns their product
 * codes. limitPlus and limitSubtract step the limit text and keep it between LIMIT_MIN_VALUE and
 * LIMIT_MAX_VALUE.
 */
package com.velrinix.onecar.coupon.goods.ui.viewmodel;

import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponDataBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建卡券
 */
public class CreateCouponViewModel extends BaseViewModel {

    /**
     * Floor for both limit steppers, and the starting value of the limit field.
     */
    private final static int LIMIT_MIN_VALUE = 1;
    /**
     * Both stepper methods clamp to this ceiling.
     */
    private final static int LIMIT_MAX_VALUE = 99999999;

    /**
     * Selected goods: addItem replaces the contents, and convertItemTexts and getItemIdList read
     * them.
     */
    public List<GoodsServiceBean> itemList = new ArrayList<>();

    public MutableLiveData<GoodsCouponEnum> type = new MutableLiveData<>(GoodsCouponEnum.GOODS_ALL);
    public MutableLiveData<String> name = new MutableLiveData();
    public MutableLiveData<String> amount = new MutableLiveData();
    public MutableLiveData<String> quantity = new MutableLiveData();
    public MutableLiveData<String> effective = new MutableLiveData();
    public MutableLiveData<String> limit = new MutableLiveData<>(String.valueOf(LIMIT_MIN_VALUE));
    public MutableLiveData<String> condition = new MutableLiveData();
    public MutableLiveData<String> beginDate = new MutableLiveData();
    public MutableLiveData<String> endDate = new MutableLiveData();
    public MutableLiveData<String> itemTexts = new MutableLiveData();
    public MutableLiveData<String> useDesc = new MutableLiveData();

    /**
     * Only a check sets the type and an uncheck is ignored, so the type stays on whichever option
     * was checked last.
     */
    public CompoundButton.OnCheckedChangeListener allListener = (buttonView, isChecked) -> {
        if (isChecked){
            type.setValue(GoodsCouponEnum.GOODS_ALL);
        }
    };
    public CompoundButton.OnCheckedChangeListener specialListener = (buttonView, isChecked) -> {
        if (isChecked){
            type.setValue(GoodsCouponEnum.GOODS_SPECIAL);
        }
    };
    /**
     * 设置数据
     * @param couponDataBean 优惠卷列表项数据信息
     */
    public void updateData(GoodsCouponDataBean couponDataBean) {

        type.setValue(couponDataBean.getType());
        name.setValue(couponDataBean.getName());

        // The bean amount is divided by 100 and rounded half-down to a whole number, so 1250 gives
        // 12 and 1251 gives 13.
        amount.setValue(couponDataBean.getAmount().divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_HALF_DOWN).toPlainString());

        quantity.setValue(String.valueOf(couponDataBean.getQuantity()));
        effective.setValue(String.valueOf(couponDataBean.getEffective()));
        limit.setValue(String.valueOf(couponDataBean.getLimit()));

        // The condition is converted the same way as the amount, with the same half-down rounding
        // to a whole number.
        condition.setValue(couponDataBean.getCondition().divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_HALF_DOWN).toPlainString());

        beginDate.setValue(couponDataBean.getBeginDate());
        endDate.setValue(couponDataBean.getEndDate());
    }

    public void init(CouponInfoBean couponInfoBean) {
        if (couponInfoBean ==null){
            return;
        }
        name.setValue(couponInfoBean.getCouponName());
        // Unlike updateData, this shows the amount as given, with no division by 100.
        amount.setValue(String.valueOf(couponInfoBean.getCouponAmount()));
    }

    /**
     *  添加适用商品
     */
    public void addItem(List<GoodsServiceBean> value){
        // Clearing first means a null or empty list leaves no goods selected, and itemTexts then
        // becomes empty.
        itemList.clear();
        if (value != null && value.size() != 0){
            itemList.addAll(value);
        }
        itemTexts.setValue(convertItemTexts());
    }
    /**
     * 转换标签组文字
     * @return 转换后的文字
     */
    public String convertItemTexts() {
        if (itemList.size() == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (GoodsServiceBean info : itemList) {
            // A separator follows each item whose first index is not the last one, so three goods
            // A, B, C give A、B、C.
            int infoIndex = itemList.indexOf(info);
            stringBuilder.append(info.getProductName());
            if (infoIndex != itemList.size() - 1) {
                stringBuilder.append("、");
            }
        }
        return stringBuilder.toString();
    }

    public List<String> getItemIdList(){
        List<String> idList = new ArrayList<>();
        for (GoodsServiceBean goodsServiceBean : itemList) {
            idList.add(goodsServiceBean.getProductCode());
        }
        return idList;
    }
    /**
     * 领取限制  加 1
     */
    public void limitPlus() {
        String realValue = limit.getValue();
        try {
            // An empty or null limit counts as 0, so plus gives 1. Non-numeric or out-of-int-range
            // text throws and is only logged, which leaves the limit unchanged.
            int count = TextUtils.isEmpty(realValue) ? 0 : Integer.parseInt(realValue);
            count += 1;

            // Clamping keeps the ceiling: 99999999 plus 1 stays 99999999.
            if(count < LIMIT_MIN_VALUE) {
                count = LIMIT_MIN_VALUE;
            } else if(count > LIMIT_MAX_VALUE) {
                count = LIMIT_MAX_VALUE;
            }
            limit.setValue(String.valueOf(count));
        } catch (NumberFormatException e){
            e.printStackTrace();
        }
    }

    /**
     * 领取限制  减 1
     */
    public void limitSubtract() {
        String realValue = limit.getValue();
        try {
            // An empty limit counts as 0 and minus gives -1, which clamps up to 1. Likewise 1
            // minus 1 stays at 1.
            int count = TextUtils.isEmpty(realValue) ? 0 : Integer.parseInt(realValue);
            count -= 1;

            if(count < LIMIT_MIN_VALUE) {
                count = LIMIT_MIN_VALUE;
            } else if(count > LIMIT_MAX_VALUE) {
                count = LIMIT_MAX_VALUE;
            }
            limit.setValue(String.valueOf(count));
        } catch (NumberFormatException e){
            e.printStackTrace();
        }
    }

}
