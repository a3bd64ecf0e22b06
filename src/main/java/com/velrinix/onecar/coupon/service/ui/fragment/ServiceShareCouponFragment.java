/*
 * Checks and packages the form that creates a share-type service coupon. checkData tests the view
 * model's LiveData fields in order, including the share field, toasts the first failure and
 * returns false; getSubmitBean fills a new CreateServiceShareCouponBean with name, amounts, dates,
 * quantity and usage description. viewModel, showToast and formatAmount are inherited from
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
import com.velrinix.onecar.coupon.bean.CreateServiceShareCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateShareBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

public class ServiceShareCouponFragment extends ServiceCouponBaseFragment<FragmentServiceCouponCreateShareBinding, CreateServiceShareCouponBean> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_coupon_create_share;
    }

    @Override
    protected void inject() {
        // CouponModule needs the host activity's provider, so this cast assumes the fragment is
        // attached to a CoreActivity.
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
        // The first empty text field or null selection ends the check with one toast; later fields
        // are not examined.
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
        } else if (TextUtils.isEmpty(viewModel.share.getValue())) {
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
            // A quantity smaller than the per-user limit fails: against limitNumber.type 3, "2" is
            // refused and "3" is accepted.
            if (Integer.parseInt(number) < limitNumber.type) {
                showToast("发券张数应大于领券上限");
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Non-numeric text and values beyond the int range end here with the empty-quantity
            // prompt.
            showToast("请输入发券张数");
            return false;
        }
        // Validity and expiry selections are checked last, only after the quantity passes.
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
    public CreateServiceShareCouponBean getSubmitBean() {
        // Nothing is validated here, and no limit selection is copied; the bean carries only the
        // fields set below.
        CreateServiceShareCouponBean bean = new CreateServiceShareCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        bean.setEffectiveDate(CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        bean.setExpireDate(CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        bean.setIssueBeginDate(CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        bean.setIssueEndDate(CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        try {
            // A failed parse is only logged, so the issue quantity keeps the bean's default.
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));
        // The usage description is optional and passed through as it is, null included.
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }
}
