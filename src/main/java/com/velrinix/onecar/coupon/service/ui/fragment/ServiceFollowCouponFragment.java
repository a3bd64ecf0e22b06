/*
 * Validates and packages the inputs of the form that creates a follow-type service coupon.
 * checkData walks the view model's LiveData values in a fixed order, toasts the first problem and
 * returns false; getSubmitBean copies the same values into a new CreateServiceFollowCouponBean
 * without checking them again. Both rely on viewModel, showToast and formatAmount from
 * ServiceCouponBaseFragment.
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
import com.velrinix.onecar.coupon.bean.CreateServiceFollowCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateFollowBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

public class ServiceFollowCouponFragment extends ServiceCouponBaseFragment<FragmentServiceCouponCreateFollowBinding, CreateServiceFollowCouponBean> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_coupon_create_follow;
    }

    @Override
    protected void inject() {
        // CouponModule gets this fragment, its activity and that activity's provider, so the
        // fragment must be attached to a CoreActivity; otherwise the cast or the getmProvider call
        // throws.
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
        // Only the first missing field is reported: a form lacking both condition and name shows
        // just the condition prompt. Text is tested with TextUtils.isEmpty, which covers null and
        // zero length, while selections are tested for null.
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
        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        String number = viewModel.quantity.getValue();
        try {
            // The quantity must be at least the per-user limit: with limitNumber.type 10, "5" is
            // rejected and "10" passes, because only a smaller quantity fails.
            if (Integer.parseInt(number) < limitNumber.type) {
                showToast("发券张数应大于领券上限");
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Text such as "12a", or "99999999999", which does not fit an int, ends here with the
            // same prompt as an empty quantity.
            showToast("请输入发券张数");
            return false;
        }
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
    public CreateServiceFollowCouponBean getSubmitBean() {
        // Nothing here validates, so a complete bean depends on checkData having returned true;
        // amounts pass through formatAmount and dates through formatDate.
        CreateServiceFollowCouponBean bean = new CreateServiceFollowCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        bean.setEffectiveDate(CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        bean.setExpireDate(CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        bean.setIssueBeginDate(CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        bean.setIssueEndDate(CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        // On a parse failure the exception is only logged and the issue quantity keeps the bean's
        // default.
        try {
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));

        CouponLimitTimeEnum limitTime = viewModel.limitTime.getValue();
        // These null guards keep the method from throwing if it runs before checkData; an unset
        // selection just leaves that bean field unset.
        if (limitTime != null) {
            bean.setLimitTimeLevel(limitTime.type);
        }

        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        if (limitNumber != null) {
            bean.setLimitNumber(limitNumber.type);
        }
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }
}
