/*
 * Screen for creating a goods coupon that always targets chosen items. checkData validates the
 * text fields of the inherited viewModel, and getSubmitBean copies those fields into a new
 * CreateGoodsCenterCouponBean. getSubmitBean relies on checkData having passed, because it only
 * logs parse failures and does not report them. inject wires dependencies through a fresh
 * CouponComponent tied to the host activity.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCenterBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;

public class CenterCouponFragment extends GoodsCouponBaseFragment<FragmentCouponCenterBinding, CreateGoodsCenterCouponBean> {

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {

    }

    @Override
    public boolean checkData() {
        // Checks run in on-screen order and stop at the first empty or invalid field, so only one toast is
        // shown per attempt.
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        }
        // The item check reads itemTexts, but getSubmitBean sends viewModel.getItemIdList(), so
        // those two view-model values must stay in step.
        if (TextUtils.isEmpty(viewModel.itemTexts.getValue())) {
            showToast("请选择指定商品");
            return false;
        }
        // The amount is only checked for presence and is not parsed, so text such as "abc" passes
        // here and reaches formatAmount in getSubmitBean.
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入券的面额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发行张数");
            return false;
        }
        // A non-empty count that parseInt rejects, such as "12 " with a trailing space or "1.5",
        // gets the same toast as empty input. Signed text like "-3" parses and passes.
        try {
            Integer.parseInt(viewModel.quantity.getValue());
        } catch (NumberFormatException e) {
            showToast("请输入发行张数");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.effective.getValue())) {
            showToast("请输入有效天数");
            return false;
        }
        try {
            Integer.parseInt(viewModel.effective.getValue());
        } catch (NumberFormatException e) {
            showToast("请输入有效天数");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.limit.getValue())) {
            showToast("请输入每人限额");
            return false;
        }
        try {
            Integer.parseInt(viewModel.limit.getValue());
        } catch (NumberFormatException e) {
            showToast("请输入每人限额");
            return false;
        }
        // The dates are only checked for presence, and begin and end are not compared here.
        if (TextUtils.isEmpty(viewModel.beginDate.getValue())) {
            showToast("请选择开始时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.endDate.getValue())) {
            showToast("请选择结束时间");
            return false;
        }
        return true;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_center;
    }

    @Override
    protected void inject() {
        // Each call builds a new component. The cast requires the host activity to be a
        // CoreActivity, otherwise it throws ClassCastException.
        CouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) (getActivity())).getmProvider()))
                .build().inject(this);
    }

    @Override
    public CreateGoodsCenterCouponBean getSubmitBean() {

        // Each call returns a new bean, so later edits to the form do not change a bean that was
        // already handed out.
        CreateGoodsCenterCouponBean bean = new CreateGoodsCenterCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        bean.setEffectIds(viewModel.getItemIdList());
        // checkData rejects text the counts can't parse; an amount parse failure is only logged
        // and the amount is left at the bean's default.
        try {
            bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            // Integer.parseInt also fails on text like "1.5" or values above Integer.MAX_VALUE;
            // checkData rejects such quantity, days and limit text before submit.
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
        // The dates and the use description are copied as raw strings. useDesc is never validated
        // and may be empty or null.
        bean.setIssueBeginDate(viewModel.beginDate.getValue());
        bean.setIssueEndDate(viewModel.endDate.getValue());
        bean.setUseDesc(viewModel.useDesc.getValue());

        return bean;
    }


}
