/*
 * Form for creating a service coupon. It differs from the goods form in three ways: it takes the
 * per-user limit from the limitNumber enum, it checks the date-type fields only after the quantity
 * comparison, and it finds the amount field by view id. The checks stop at the first failure and
 * show a toast.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.filter.MaxLengthInputFilter;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;

public class CreateServiceCouponFragment extends CreateCouponBaseFragment<FragmentServiceCouponCreateBinding> {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_coupon_create;
    }

    @Override
    public boolean checkData() {
        // Order: amount, name, begin, end, quantity, both limit enums, the quantity-to-limit
        // comparison, the date-type fields and the selected services.
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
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
        } else {
            CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
            String quantityText = viewModel.quantity.getValue();
            try {

                int quantityCount = Integer.parseInt(quantityText);
                // Compares against the enum's type value. For example, quantity 3 against a limit
                // type of 5 is rejected.
                if (quantityCount < limitNumber.type) {
                    showToast("发券张数应大于领券上限");
                    return false;
                } else if (viewModel.effectiveDateType.getValue() != null && viewModel.effectiveDateType.getValue() == 0 && viewModel.validDate.getValue() == null) {
                    showToast("请选择领券后何时可用");
                    return false;
                } else if (viewModel.effectiveDateType.getValue() != null && viewModel.effectiveDateType.getValue() == 0 && viewModel.expireDate.getValue() == null) {
                    showToast("请选择券失效时间");
                    return false;
                } else if (viewModel.effectiveDateType.getValue() != null && viewModel.effectiveDateType.getValue() == 1 && TextUtils.isEmpty(viewModel.effectiveDays.getValue())) {
                    showToast("请输入券领取后有效天数");
                    return false;
                } else if (viewModel.isShowService.getValue() == Boolean.TRUE
                        && (viewModel.itemList.getValue() == null || viewModel.itemList.getValue().size() == 0)) {
                    showToast("请选择指定服务");
                    return false;
                }

            } catch (NumberFormatException e) {
                e.printStackTrace();
                showToast("请输入发券张数");
                return false;
            }

        }
        return true;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        super.initContent();
        MaxLengthInputFilter filter = new MaxLengthInputFilter();
        filter.setMaxLength(10);
        InputFilter[] inputFilter = new InputFilter[]{filter};

        ((EditText) binding.getRoot().findViewById(R.id.et_value)).setFilters(inputFilter);
    }

    @Override
    protected void inject() {
        // Same component wiring as the goods form, so the host activity must also be a
        // CoreActivity.
        CouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) getActivity()).getmProvider())).build().inject(this);

    }
}
