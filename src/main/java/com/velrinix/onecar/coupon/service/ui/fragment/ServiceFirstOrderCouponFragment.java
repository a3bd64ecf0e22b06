/*
 * Screen for creating a first-order service coupon, built on the same base pickers and
 * CreateCouponViewModel as the cash coupon. checkData requires the condition threshold before the
 * other fields, then applies the same ordered checks. getSubmitBean copies the values into a
 * CreateFirstOrderCoupon, with amounts in cents and dates formatted by the view model. The
 * component built in inject supplies the fragment's dependencies.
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
import com.velrinix.onecar.coupon.bean.CreateFirstOrderCoupon;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateFirstOrderBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

/**
 * Binds the first-order layout and provides a CreateFirstOrderCoupon through SubmitBeanProvider.
 */
public class ServiceFirstOrderCouponFragment extends ServiceCouponBaseFragment<FragmentServiceCouponCreateFirstOrderBinding, CreateFirstOrderCoupon> {


    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }


    /**
     * Each check shows one toast and returns false at the first gap, so only one problem is
     * reported per attempt.
     */
    @Override
    public boolean checkData() {
        // In this form the threshold is required and is checked before any other field.
        if (TextUtils.isEmpty(viewModel.condition.getValue())){
            showToast("请输入满减金额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.amount.getValue())){
            showToast("请输入优惠金额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.name.getValue())){
            showToast("请输入券的名称");
            return false;
        }
        if (viewModel.beginDate.getValue() == null){
            showToast("请选择开始时间");
            return false;
        }

        if (viewModel.endDate.getValue() == null){
            showToast("请选择结束时间");
            return false;
        }

        if (TextUtils.isEmpty(viewModel.quantity.getValue())){
            showToast("请输入发券张数");
            return false;
        }

        // Limit time and limit number are set together by the limit dialog; if either is missing,
        // the check fails.
        if (viewModel.limitNumber.getValue() == null || viewModel.limitTime.getValue() == null){
            showToast("请选择每用户领券上限");
            return false;
        }else {
            CouponLimitNumberEnum limitNumberEnum = viewModel.limitNumber.getValue();
            String quantity = viewModel.quantity.getValue();
            // The quantity must be at least the per-user limit: a quantity of "2" against a
            // limitNumber.type of 3 fails. Non-integer text fails with the empty-quantity prompt.
            try {
                int q = Integer.parseInt(quantity);
                if (q < limitNumberEnum.type){
                    showToast("发券张数应大于领券上限");
                    return false;
                }
            }catch (NumberFormatException e){
                e.printStackTrace();
                showToast("请输入发券张数");
                return false;
            }

            if (viewModel.validDate.getValue() == null){
                showToast("请选择领券后何时可用");
                return false;
            }

            if (viewModel.expireDate.getValue() == null){
                showToast("请选择券失效时间");
                return false;
            }

            return true;
        }
    }

    @Override
    public CreateFirstOrderCoupon getSubmitBean() {
        CreateFirstOrderCoupon bean = new CreateFirstOrderCoupon();
        bean.setCouponName(viewModel.name.getValue());
        // Amounts go through formatAmount, so "20" becomes 2000 cents and unparsable text becomes
        // zero.
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        bean.setEffectiveDate(CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        bean.setExpireDate(CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        bean.setIssueBeginDate(CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        bean.setIssueEndDate(CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        // A parse failure is only logged, and the issue quantity is left unset on the bean.
        try {
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // checkData requires this field to be non-empty, so once validation has passed this holds
        // the threshold in cents.
        bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));

        // The null checks let the bean be built even if no limit was chosen.
        CouponLimitTimeEnum limitTimeEnum = viewModel.limitTime.getValue();
        if (limitTimeEnum != null){
            bean.setLimitTimeLevel(limitTimeEnum.type);
        }
        CouponLimitNumberEnum limitNumberEnum = viewModel.limitNumber.getValue();
        if (limitNumberEnum != null){
            bean.setLimitNumber(limitNumberEnum.type);
        }
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_coupon_create_first_order;
    }

    @Override
    protected void inject() {
        // Requires a CoreActivity host, whose provider is handed to CouponModule before the
        // component injects this fragment.
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity())).uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(),((CoreActivity)getActivity()).getmProvider())).build().inject(this);
    }

}
