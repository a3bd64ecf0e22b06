/*
 * Screen for a follow-type goods coupon. It mirrors the customer-service form, but uses validity
 * days instead of a per-person limit and has no use condition. checkData checks presence and
 * integer parsing in a fixed order, and adds the item check only when viewModel.type is
 * GOODS_SPECIAL. getSubmitBean branches on GOODS_ALL to fill a CreateGoodsFollowCouponBean. Both
 * rely on the inherited viewModel, and inject builds the CouponComponent from the host activity.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

import android.text.TextUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;
import com.velrinix.onecar.coupon.databinding.FragmentCouponFollowBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;

public class FollowCouponFragment extends GoodsCouponBaseFragment<FragmentCouponFollowBinding, CreateGoodsFollowCouponBean> {

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {

    }

    @Override
    public boolean checkData() {
        // The type is read once at the start but compared only at the end, after all the shared
        // checks have passed.
        GoodsCouponEnum type = viewModel.type.getValue();
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入券的名称");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.amount.getValue())) {
            showToast("请输入券的面额");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.quantity.getValue())) {
            showToast("请输入发行张数");
            return false;
        }
        try {
            Integer.parseInt(viewModel.quantity.getValue());
        } catch (NumberFormatException e) {
            showToast("请输入发行张数");
            return false;
        }
        // Effective days must parse as an int: "30" passes, while "30d" fails and shows the days
        // toast.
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
        if (TextUtils.isEmpty(viewModel.beginDate.getValue())) {
            showToast("请选择开始时间");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.endDate.getValue())) {
            showToast("请选择结束时间");
            return false;
        }
        // Only GOODS_SPECIAL requires items. GOODS_ALL and any other value, null included, pass
        // without this check.
        if (type == GoodsCouponEnum.GOODS_SPECIAL) {
            if (TextUtils.isEmpty(viewModel.itemTexts.getValue())) {
                showToast("请选择指定商品");
                return false;
            }
        }
        return true;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_follow;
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
    public CreateGoodsFollowCouponBean getSubmitBean() {
        CreateGoodsFollowCouponBean bean = new CreateGoodsFollowCouponBean();
        // A null type, or any type other than GOODS_ALL, falls to the else branch. So a type that
        // skipped the item check in checkData still sends item ids from getItemIdList.
        if (viewModel.type.getValue() == GoodsCouponEnum.GOODS_ALL) {
            bean.setCouponName(viewModel.name.getValue());
            bean.setCouponAmount(formatAmount(viewModel.amount.getValue()));
            try {
                bean.setIssueQuantity(Integer.parseInt(viewModel.quantity.getValue()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // checkData has already rejected a quantity or effective value that does not parse.
            try {
                bean.setEffectiveDays(Integer.parseInt(viewModel.effective.getValue()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Neither branch sets a per-person limit or a use condition on this bean.
            bean.setIssueBeginDate(viewModel.beginDate.getValue());
            bean.setIssueEndDate(viewModel.endDate.getValue());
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
                bean.setEffectiveDays(Integer.parseInt(viewModel.effective.getValue()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // useRange is 2 for GOODS_ALL and 4 here, and item ids are sent only on this branch.
            bean.setUseRange(4);
        }
        // useDesc is copied for both types without validation.
        bean.setUseDesc(viewModel.useDesc.getValue());
        return bean;
    }


}
