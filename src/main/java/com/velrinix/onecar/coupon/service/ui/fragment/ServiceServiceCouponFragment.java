/*
 * Checks and packages the form that creates a service coupon tied to chosen services. checkData
 * tests the view model's LiveData fields in order, including the selected-service text, toasts the
 * first failure and returns false; getSubmitBean copies the fields into a new
 * CreateServiceCouponBean and turns the selected service items into a list of their codes.
 * viewModel, showToast and formatAmount come from ServiceCouponBaseFragment.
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
import com.velrinix.onecar.coupon.bean.CreateServiceCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateServiceBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.util.ArrayList;
import java.util.List;

public class ServiceServiceCouponFragment extends ServiceCouponBaseFragment<FragmentServiceCouponCreateServiceBinding, CreateServiceCouponBean> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_coupon_create_service;
    }

    @Override
    protected void inject() {
        // Requires the fragment to be attached to a CoreActivity, whose provider is handed to
        // CouponModule along with this fragment and the activity.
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
        // One toast per call: the first empty text (TextUtils.isEmpty covers null and zero length)
        // or null selection ends the check.
        if (TextUtils.isEmpty(viewModel.condition.getValue())) {
            showToast("请输入满减金额");
            return false;
        } else if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入优惠金额");
            return false;
        } else if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        } else if (TextUtils.isEmpty(viewModel.serviceText.getValue())) {
            showToast("请选择指定服务");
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
            // With limitNumber.type 2, a quantity of "1" is refused and "2" or more passes,
            // because only a smaller quantity fails.
            if (Integer.parseInt(number) < limitNumber.type) {
                showToast("发券张数应大于领券上限");
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Reached for non-numeric text or a value past the int range, and answered with the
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
    public CreateServiceCouponBean getSubmitBean() {

        CreateServiceCouponBean bean = new CreateServiceCouponBean();
        bean.setCouponName(viewModel.name.getValue());
        bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
        // No validation happens here, so the bean is complete only when checkData has returned
        // true.
        bean.setEffectiveDate(CreateCouponViewModel.formatDate(viewModel.validDate.getValue()));
        bean.setExpireDate(CreateCouponViewModel.formatDate(viewModel.expireDate.getValue()));
        bean.setIssueBeginDate(CreateCouponViewModel.formatDate(viewModel.beginDate.getValue()));
        bean.setIssueEndDate(CreateCouponViewModel.formatDate(viewModel.endDate.getValue()));
        try {
            // If parsing fails the error is just logged and the issue quantity stays at the bean's
            // default.
            bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));

        CouponLimitTimeEnum limitTime = viewModel.limitTime.getValue();
        // Null checks let this run without prior validation; a missing selection leaves the bean's
        // limit field unset.
        if (limitTime != null) {
            bean.setLimitTimeLevel(limitTime.type);
        }

        CouponLimitNumberEnum limitNumber = viewModel.limitNumber.getValue();
        if (limitNumber != null) {
            bean.setLimitNumber(limitNumber.type);
        }

        List<ServiceCategoryListBean.ServiceCategoryItemBean> serviceList = viewModel.serviceList.getValue();
        // When serviceList is null the effect IDs are left unset; otherwise each item's code is
        // added in list order, so two items with the same code give two entries and an empty list
        // gives an empty ID list.
        if (serviceList != null) {
            List<String> idList = new ArrayList<>();
            for (ServiceCategoryListBean.ServiceCategoryItemBean item : serviceList) {
                idList.add(item.getCode());
            }
            bean.setEffectIds(idList);
        }
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }
}
