/*
 * Screen for sending an existing coupon to chosen members. initData loads the coupon from the
 * intent wrapper into DirectCreateViewModel. The member picker returns its selection through
 * onActivityResult into memberList. submit then hands the coupon id, the members and the message
 * flag to the presenter. The View2 callback createDirectCouponSuccess shows a toast and closes the
 * screen.
 */
package com.velrinix.onecar.coupon.direct.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.databinding.ActivityCouponDirectCreateBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel;
import com.velrinix.onecar.coupon.presenter.CouponContract;
import com.velrinix.onecar.coupon.presenter.CouponPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

@Route(path = "/modulecoupon/coupon_direct_create")
public class CouponDirectCreateActivity extends BaseDataBindingActivity<ActivityCouponDirectCreateBinding, DirectCreateViewModel, CouponPresenter> implements CouponContract.View2 {
    @Override
    public void createDirectCouponSuccess(Object result) {
        showToast("发送定向优惠券成功");
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_direct_create;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon_direct_title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9001 must equal the request code used to open the member list in onClick. A result with
        // another code, a cancel, or no data is ignored.
        if (resultCode == RESULT_OK && requestCode == 9001 && data != null) {
            CommonIntentWrap result = data.getParcelableExtra("key_common_intent_parcelable");
            // Setting memberList replaces any earlier selection rather than appending to it.
            viewModel.memberList.setValue(result.getDataList());
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.layout_select_member) {
            ARouter.getInstance().build("/modulecoupon/direct_member_list")
                    .navigation(this, 9001);
        }
    }

    @Override
    protected void initData() {
        // The instanceof test also rejects a null payload, so without a CouponInfoBean the view
        // model keeps its defaults.
        if (null != commonIntentWrap && commonIntentWrap.getData() instanceof CouponInfoBean) {
            CouponInfoBean showCouponBean = (CouponInfoBean) commonIntentWrap.getData();
            viewModel.parse(showCouponBean);
        }
    }

    @Override
    protected void initInjector() {
        CouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    public void submit() {
        // Values are read at call time, so memberList is still null if no pick has returned yet.
        presenter.createDirectCoupon(viewModel.id.getValue(), viewModel.memberList.getValue(), viewModel.message.getValue());
    }
}
