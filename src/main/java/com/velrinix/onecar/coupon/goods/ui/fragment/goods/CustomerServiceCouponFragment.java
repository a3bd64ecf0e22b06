/*
 * Screen for a customer-service goods coupon whose required fields depend on viewModel.type:
 * GOODS_ALL needs a use condition, and GOODS_SPECIAL needs chosen items. checkData runs the shared
 * presence and integer checks first and the type-specific check last. getSubmitBean uses the same
 * split to fill a CreateGoodsCSCouponBean, so when a type gains or loses a field, both methods
 * must change together. Both read the inherited viewModel, and inject supplies dependencies
 * through a CouponComponent tied to the host activity.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCustomerServiceBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;

public class CustomerServiceCouponFragment extends GoodsCouponBaseFragment<FragmentCouponCustomerServiceBinding, CreateGoodsCSCouponBean> {

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {

    }

    @Override
    public boolean checkData() {
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        }
        // Unlike the counts, the amount is not parsed here, so any non-empty text is passed on to
        // formatAmount.
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入券的面额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发行张数");
            return false;
        }
        // parseInt accepts a sign, so "-1" passes. "1.5", or a value beyond Integer.MAX_VALUE,
        // fails and shows the same toast as empty input.
        try {
            Integer.parseInt(viewModel.quantity.getValue());
        } catch (NumberFormatException e) {
            showToast("请输入发行张数");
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
        if (TextUtils.isEmpty(viewModel.beginDate.getValue())) {
            showToast("请选择开始时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.endDate.getValue())) {
            showToast("请选择结束时间");
            return false;
        }
        // A type other than GOODS_ALL or GOODS_SPECIAL, null included, skips both extra checks and
        // the method returns true.
        if (viewModel.type.getValue() == GoodsCouponEnum.GOODS_ALL) {
            if (TextUtils.isEmpty(viewModel.condition.getValue())) {
                showToast("请输入使用条件");
                return false;
            }
        } else if (viewModel.type.getValue() == GoodsCouponEnum.GOODS_SPECIAL) {
            if (TextUtils.isEmpty(viewModel.itemTexts.getValue())) {
                showToast("请选择指定商品");
                return false;
            }
        }
        return true;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_customer_service;
    }

    @Override
    protected void inject() {
        CouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) (getActivity())).getmProvider()))
                .build().inject(this);
    }

    @Override
    public CreateGoodsCSCouponBean getSubmitBean() {
        CreateGoodsCSCouponBean bean = new CreateGoodsCSCouponBean();
        // Any type other than GOODS_ALL, null included, takes the else branch, which sends item
        // ids and use range 4.
        if (viewModel.type.getValue() == GoodsCouponEnum.GOODS_ALL) {
            bean.setCouponName(viewModel.name.getValue());
            // Only the integer parses are wrapped in try blocks. The formatAmount calls in both
            // branches run unguarded.
            bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
            // The condition is set only for GOODS_ALL, matching checkData, which requires it only
            // for that type. The item branch leaves it at the bean's default.
            bean.setPreferentialCondition(formatAmount(viewModel.condition.getValue()));
            try {
                bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            bean.setIssueBeginDate(viewModel.beginDate.getValue());
            bean.setIssueEndDate(viewModel.endDate.getValue());
            // useRange differs by branch, 2 here and 4 below, in the same way that condition here
            // is replaced by item ids below.
            bean.setUseRange(2);
        } else {
            bean.setCouponName(viewModel.name.getValue());
            bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
            try {
                bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            bean.setIssueBeginDate(viewModel.beginDate.getValue());
            bean.setIssueEndDate(viewModel.endDate.getValue());
            bean.setEffectIds(viewModel.getItemIdList());
            try {
                bean.setLimitNumber(Integer.parseInt(viewModel.limit.getValue()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            bean.setUseRange(4);
        }
        // Both branches share useDesc, which is not validated and may be empty or null.
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }


}
