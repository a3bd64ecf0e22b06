/*
 * Form for a monthly-card goods coupon. checkData walks the shared view-model fields in a fixed
 * order and stops at the first problem with a toast; getSubmitBean then copies the same fields
 * into a CreateGoodsMonCardCouponBean, converting the amount through formatAmount and parsing the
 * three counts. Injection builds a CouponComponent from the app component, the host activity and
 * that activity's provider.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponMonthlyCardBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;

public class MonthlyCardFragment extends GoodsCouponBaseFragment<FragmentCouponMonthlyCardBinding,CreateGoodsMonCardCouponBean>{


    /**
     * The order of the checks decides which toast is shown when several fields are missing: name,
     * items, amount, quantity, effective days, limit, begin date, end date.
     */
    @Override
    public boolean checkData() {
        if (TextUtils.isEmpty(viewModel.name.getValue())){
            showToast("请输入券的名称");
            return false;
        }
        // Item selection is judged by the display text in itemTexts, not by the id list that
        // getSubmitBean sends.
        if (TextUtils.isEmpty(viewModel.itemTexts.getValue())){
            showToast("请选择指定商品");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.amount.getValue())){
            showToast("请输入券的面额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())){
            showToast("请输入发行张数");
            return false;
        }
        // Each count is checked twice with the same toast: empty first, then whether it parses, so
        // "12a" or a value past int range is rejected here.
        try {
            Integer.parseInt(viewModel.quantity.getValue());
        } catch (NumberFormatException e) {
            showToast("请输入发行张数");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.effective.getValue())){
            showToast("请输入有效天数");
            return false;
        }
        try {
            Integer.parseInt(viewModel.effective.getValue());
        } catch (NumberFormatException e) {
            showToast("请输入有效天数");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.limit.getValue())){
            showToast("请输入每人限额");
            return false;
        }
        try {
            Integer.parseInt(viewModel.limit.getValue());
        } catch (NumberFormatException e) {
            showToast("请输入每人限额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.beginDate.getValue())){
            showToast("请选择开始时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.endDate.getValue())){
            showToast("请选择结束时间");
            return false;
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_monthly_card;
    }

    @Override
    protected void inject() {
        // The host activity must be a CoreActivity, since its provider is read through a cast.
        CouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this,getActivity(),((CoreActivity)getActivity()).getmProvider()))
                .build().inject(this);
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    /**
     * Sends days, quantity and per-person limit; checkData rejects those that don't parse.
     */
    @Override
    public CreateGoodsMonCardCouponBean getSubmitBean() {
        CreateGoodsMonCardCouponBean bean = new CreateGoodsMonCardCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        bean.setEffectIds(viewModel.getItemIdList());
        // formatAmount turns any amount text it cannot parse into zero.
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        try {
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            bean.setEffectiveDays(Integer.parseInt(viewModel.effective.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Both dates are the yyyy-MM-dd strings written by the base class pickers.
        bean.setIssueBeginDate(viewModel.beginDate.getValue());
        bean.setIssueEndDate(viewModel.endDate.getValue());

        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }
}
