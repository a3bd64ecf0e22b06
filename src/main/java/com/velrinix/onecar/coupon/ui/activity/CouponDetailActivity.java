/*
 * Shows one coupon's detail together with its record list. initContent reads the coupon type and
 * id from the incoming intent wrapper, sets the title and passes the id to the
 * CouponRecordListFragment declared in the layout. initData then asks the presenter for the
 * detail, and the success callback converts the result and stores it in the view model for the
 * data-bound layout.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.os.Bundle;

import androidx.core.widget.TextViewCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ActivityCouponDetailBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.presenter3.CouponDetailPresenter;
import com.velrinix.onecar.coupon.presenter.contract.CouponDetailContract;
import com.velrinix.onecar.coupon.ui.fragment.CouponRecordListFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

@Route(path = "/modulecoupon/coupon_detail")
public class CouponDetailActivity extends BaseDataBindingActivity<ActivityCouponDetailBinding, CouponDetailViewModel, CouponDetailPresenter> implements CouponDetailContract.View2 {
    /**
     * A value of zero means no id was supplied, and initData then skips the detail request.
     */
    private long couponId;
    private CouponTypeEnum couponType;

    /**
     * A failed request leaves the screen as it is; nothing is shown and nothing is retried.
     */
    @Override
    public void getCouponDetailFault(Throwable th) {
    }

    @Override
    public void getCouponDetailSuccess(CouponDetail couponDetail) {
        this.viewModel.couponInfo.setValue(couponDetail.toCouponInfoBean());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_detail;
    }

    @Override
    protected void initContent() {
        // Only GOODS and SERVICE change the title, so any other or unrecognised type keeps the
        // default one.
        CouponTypeEnum foundType = CouponTypeEnum.findByType(this.intentWrap.getIntValue());
        this.couponType = foundType;
        if (foundType == CouponTypeEnum.GOODS) {
            setTitle(R.string.coupon_detail_goods_title);
        } else if (foundType == CouponTypeEnum.SERVICE) {
            setTitle(R.string.coupon_detail_service_title);
        }
        this.couponId = this.intentWrap.getLongValue();
        // The fragment is found in the layout under fragment_container rather than created here.
        // It receives the coupon id inside an IntentDataWrap stored under the serializable key.
        CouponRecordListFragment couponRecordListFragment = (CouponRecordListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(this.couponId);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
        couponRecordListFragment.setArguments(bundle);
        // Lets the coupon value text shrink to fit, between 1 and 45 in steps of 1; unit code 1 is
        // dip.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this.binding.itemCouponTemplate.tvCouponValue, 1, 45, 1, 1);
    }

    @Override
    protected void initData() {
        if (this.couponId != 0) {
            this.presenter.getCouponDetail(this.couponId);
        }
    }

    @Override
    protected void initInjector() {
        CouponComponent.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this)).uiModule(new UiModule(this)).couponV3Module(new CouponModule(this, this, this.lifecycleProvider)).build().inject(this);
    }
}
