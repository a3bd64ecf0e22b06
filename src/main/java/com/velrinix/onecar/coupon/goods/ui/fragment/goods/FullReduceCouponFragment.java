/*
 * Screen for a full-reduce goods coupon, which always carries a condition amount as well as the
 * face amount. checkData checks that each required field is present, and uses the isInt helper to
 * check that quantity and limit are integers. getSubmitBean gathers the values into locals and
 * builds a CreateGoodsFullReduceCouponBean through its constructor instead of setters. Both read
 * the inherited viewModel, and inject builds dependencies from the host activity.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.databinding.FragmentCouponFullReduceBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;

import java.math.BigDecimal;

public class FullReduceCouponFragment extends GoodsCouponBaseFragment<FragmentCouponFullReduceBinding, CreateGoodsFullReduceCouponBean> {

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
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入券的面额");
            return false;
        }
        // Like the amount, the condition is only checked for presence, and both reach formatAmount
        // without being parsed here.
        if (TextUtils.isEmpty(viewModel.condition.getValue())) {
            showToast("请输入使用条件");
            return false;
        }
        // The || short-circuits, so empty or null input shows the toast without reaching isInt.
        // "abc" or "2147483648" fails isInt and shows the same toast.
        if (TextUtils.isEmpty(viewModel.quantity.getValue()) || !isInt(viewModel.quantity.getValue())) {
            showToast("请输入发行张数");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.limit.getValue()) || !isInt(viewModel.limit.getValue())) {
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
        return true;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_full_reduce;
    }

    @Override
    protected void inject() {
        // Each call builds a new component, and the cast throws ClassCastException unless the host
        // activity is a CoreActivity.
        CouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) (getActivity())).getmProvider()))
                .build().inject(this);
    }

    @Override
    public CreateGoodsFullReduceCouponBean getSubmitBean() {
        BigDecimal amount = formatAmount(viewModel.amount.getValue());
        String couponName = viewModel.name.getValue();
        String beginDate = viewModel.beginDate.getValue();
        String endDate = viewModel.endDate.getValue();
        // checkData has already rejected a quantity or limit that does not parse as an int.
        int quantity = 0;
        // If parsing fails, the stack trace is printed and quantity stays 0, and the bean receives
        // that 0.
        try {
            quantity = Integer.parseInt(viewModel.quantity.getValue());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        int limit = 0;
        try {
            limit = Integer.parseInt(viewModel.limit.getValue());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        BigDecimal condition = formatAmount(viewModel.condition.getValue());
        String useDesc = viewModel.useDesc.getValue();

        // The arguments are positional and must follow the constructor's parameter order, so
        // swapping quantity and limit, which are both ints, would compile but send wrong values.
        return new CreateGoodsFullReduceCouponBean(amount, couponName, beginDate, endDate, quantity, limit, condition, useDesc);
    }

    /**
     * Returns true only when Integer.parseInt accepts the text, so "+7" and "-7" pass, while "7.0"
     * and null fail.
     */
    private static boolean isInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

}
