/*
 * Checks and packages the inputs of the form that creates a full-reduction service coupon.
 * checkData tests the view model's LiveData fields one after another, shows a toast for the first
 * failure and returns false, and getSubmitBean reads the same fields into a fresh
 * CreateServiceFullReduceCouponBean. The viewModel field and the showToast and formatAmount
 * helpers come from ServiceCouponBaseFragment.
 */
package com.velrinix.onecar.coupon.service.ui.fragment;

import android.text.TextUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CreateServiceFullReduceCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponServiceCreateFullReduceBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

public class ServiceFullReduceCouponFragment extends ServiceCouponBaseFragment<FragmentCouponServiceCreateFullReduceBinding, CreateServiceFullReduceCouponBean> {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_service_create_full_reduce;
    }

    @Override
    protected void inject() {
        // The host activity is cast to CoreActivity to obtain the provider for CouponModule, so
        // injection only works while the fragment is attached to such an activity.
        CouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this,getActivity(),((CoreActivity) getActivity()).getmProvider()))
                .build()
                .inject(this);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

    }

    @Override
    public boolean checkData() {
        // The checks run top to bottom and stop at the first failure, so the user sees one prompt
        // at a time, beginning with the reduction threshold.
        if (TextUtils.isEmpty(viewModel.condition.getValue())) {
            showToast("请输入满减金额");
            return false;
        } else if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入优惠金额");
            return false;
        } else if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        } else if (viewModel.beginDate.getValue() == null) {
            showToast("请选择开始时间");
            return false;
        } else if (viewModel.endDate.getValue() == null) {
            showToast("请选择结束时间");
            return false;
        } else if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发券张数");
            return false;
        } else if (viewModel.limitNumber.getValue() == null || viewModel.limitTime.getValue() == null) {
            showToast("请选择每用户领券上限");
            return false;
        }
        // Non-null here, since the previous branch returned when either limit selection was
        // missing.
        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        String number = viewModel.quantity.getValue();
        try {
            // A quantity below the per-user limit is refused: quantity "3" against
            // limitNumber.type 5 fails, while "5" is accepted.
            if (Integer.parseInt(number) < limitNumber.type) {
                showToast("发券张数应大于领券上限");
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Text that is not a decimal int, including numbers past the int range, is treated
            // like a missing quantity.
            showToast("请输入发券张数");
            return false;
        }
        // The usable-from and expiry selections are checked last, only after the quantity passes.
        if (viewModel.validDate.getValue() == null) {
            showToast("请选择领券后何时可用");
            return false;
        } else if (viewModel.expireDate.getValue() == null) {
            showToast("请选择券失效时间");
            return false;
        }
        return true;
    }

    @Override
    public CreateServiceFullReduceCouponBean getSubmitBean() {
        // Builds a new bean on each call and does no checking, so values checkData would reject
        // are copied as they are.
        CreateServiceFullReduceCouponBean bean = new CreateServiceFullReduceCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        bean.setEffectiveDate(CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        bean.setExpireDate(CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        bean.setIssueBeginDate(CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        bean.setIssueEndDate(CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        try {
            // A parse failure is logged and swallowed, leaving the issue quantity at the bean's
            // default.
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));

        CouponLimitTimeEnum limitTime = viewModel.limitTime.getValue();
        if (limitTime != null) {
            bean.setLimitTimeLevel(limitTime.type);
        }

        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        if (limitNumber != null) {
            bean.setLimitNumber(limitNumber.type);
        }
        // The usage description is never validated, so null or empty text reaches the bean
        // unchanged.
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }
}
