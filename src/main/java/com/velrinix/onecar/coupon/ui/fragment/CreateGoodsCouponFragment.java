/*
 * Form for creating a goods coupon. It uses the goods layout, caps the amount input at 10
 * characters and defaults the limit time to ACTIVITY. Its checkData runs a fixed sequence of
 * checks, stops at the first failure with a toast and returns true only when all of them pass.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.text.InputFilter;
import android.text.TextUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.filter.MaxLengthInputFilter;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCreateGoodsBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;

/**
 * 创建商品券
 *
 */
public class CreateGoodsCouponFragment extends CreateCouponBaseFragment<FragmentCouponCreateGoodsBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_create_goods;
    }

    @Override
    public boolean checkData() {
        // Checks run in this order: name, amount, condition (only when shown), quantity, goods
        // (only when shown), begin, end, the fields required by the date type, and finally the
        // limit.
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        } else if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入优惠金额");
            return false;
        } else if (viewModel.isShowCondition.getValue() == Boolean.TRUE && TextUtils.isEmpty(viewModel.condition.getValue())) {
            showToast("请输入使用条件");
            return false;


        }else if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发行张数");
            return false;

        } else if (viewModel.isShowGoods.getValue() == Boolean.TRUE
                && (viewModel.itemList.getValue() == null || viewModel.itemList.getValue().size() == 0)) {
            showToast("请选择商品");
            return false;
        } else if (viewModel.beginDate.getValue() == null) {
            showToast("请选择开始时间");
            return false;
        } else if (viewModel.endDate.getValue() == null) {
            showToast("请选择结束时间");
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
        }else if(TextUtils.isEmpty(viewModel.limit.getValue())){

            showToast("请选择每用户领券上限");
            return false;
        }else{
            String limitText = viewModel.limit.getValue();
            String quantityText = viewModel.quantity.getValue();
            try {
                // Quantity 5 with limit 10 is rejected, while equal values pass. A parse failure
                // in either number shows the quantity toast.
                int limitCount = Integer.parseInt(limitText);
                int quantityCount   = Integer.parseInt(quantityText);
                if(quantityCount<limitCount){
                    showToast("发券张数应大于领券上限");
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
    protected void initContent() {
        super.initContent();
        MaxLengthInputFilter filter = new MaxLengthInputFilter();
        // Limits the amount field to 10 characters of input.
        filter.setMaxLength(10);
        InputFilter[] inputFilter = new InputFilter[]{filter};
        binding.amountEdit.setFilters(inputFilter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void inject() {
        // The host activity must be a CoreActivity, because its provider is passed into
        // CouponModule.
        CouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) getActivity()).getmProvider())).build().inject(this);

    }

    @Override
    protected void initViewModelObservers() {
        super.initViewModelObservers();
        // Runs after the base observers are set up and sets limitTime to ACTIVITY, replacing any
        // earlier value.
        viewModel.limitTime.setValue(CouponLimitTimeEnum.ACTIVITY);

    }

}
