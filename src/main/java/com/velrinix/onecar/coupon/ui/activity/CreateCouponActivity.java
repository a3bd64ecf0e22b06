/*
 * Hosts the coupon form screen in three modes and connects its fragment to the presenter.
 * initContent reads the intent wrap, sets the view model's coupon type and detail flag, and
 * installs the form fragment. It then asks the presenter for the template and, for an existing
 * coupon, its detail. Presenter callbacks hand results to the fragment. Submit asks the fragment
 * to validate and build the request, and a successful create returns RESULT_OK and closes.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.CreateCouponTypeEnum;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.databinding.ActivityCouponCreateBinding;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.presenter.contract.CouponCreateContract;
import com.velrinix.onecar.coupon.presenter3.CouponCreatePresenter;
import com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

/**
 * 添加优惠券 / 重新发券 / 优惠券详情. The intent wrap carries the coupon type as its int value, the
 * screen mode (CreateCouponTypeEnum) as its second int value, and as data the chosen template
 * (create) or the coupon (resend, detail). The form itself is the goods or the service fragment.
 */
@Route(path = "/modulecoupon/create_coupon")
public class CreateCouponActivity extends BaseDataBindingActivity<ActivityCouponCreateBinding,
        CreateCouponActivityViewModel, CouponCreatePresenter> implements CouponCreateContract.View2 {
    /**
     * Null until initContent installs it, and stays null when the intent has no data; that is why
     * onClick and onActivityResult check it.
     */
    private CreateCouponBaseFragment<?> fragment;
    /**
     * Falls back to CREATE when the second int value matches no CreateCouponTypeEnum.
     */
    private CreateCouponTypeEnum mode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_create;
    }

    @Override
    protected void injectComponent() {
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        // Without data the screen cannot tell template from coupon. It shows the error view and
        // stops before making a fragment or sending any request.
        if (intentWrap == null || intentWrap.getData() == null) {
            onLoadErrorView();
            return;
        }
        CouponTypeEnum couponType = CouponTypeEnum.findByType(intentWrap.getIntValue());
        mode = CreateCouponTypeEnum.findByType(intentWrap.getIntValue2());
        if (mode == null) {
            mode = CreateCouponTypeEnum.CREATE;
        }
        viewModel.couponType.setValue(couponType);
        viewModel.isDetail.setValue(mode == CreateCouponTypeEnum.DETAIL);
        setTitle(mode.label);

        // Any coupon type other than SERVICE, null included, gets the goods form.
        fragment = couponType == CouponTypeEnum.SERVICE ? new CreateServiceCouponFragment() : new CreateGoodsCouponFragment();
        // The form reads the coupon type (int value) and the read-only flag (boolean value) from its arguments.
        intentWrap.setBooleanValue(mode == CreateCouponTypeEnum.DETAIL);
        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(args);
        // commitNow attaches the fragment immediately, before the requests below are sent, so
        // their result callbacks find it in place.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();

        Object data = intentWrap.getData();
        // Create mode sends a CouponTypeBean: its id is kept as the template id and its template
        // is loaded. Data of any other type starts no request.
        if (data instanceof CouponTypeBean) {
            CouponTypeBean bean = (CouponTypeBean) data;
            viewModel.couponTemplateId.setValue(bean.getId());
            presenter.getCouponTemplateInfo(bean.getId());
        } else if (data instanceof CouponInfoBean) {
            CouponInfoBean bean = (CouponInfoBean) data;
            presenter.getCouponDetail(bean.getId());
            // The form sends the template id and reads its rules from the coupon's template.
            if (bean.getCouponTemplateId() != null) {
                presenter.getCouponTemplateInfo(bean.getCouponTemplateId());
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Order matters here: checkData runs before getBean, and nothing is sent while it returns
        // false.
        if (v.getId() == R.id.submit_button && fragment != null && fragment.checkData()) {
            presenter.createCoupon(fragment.getBean());
        }
    }

    /**
     * The form's pickers are started from this activity, so their results are handed on to the form.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void createCouponSuccess(Object couponDetail) {
        // The caller learns of the new coupon only through RESULT_OK; the couponDetail argument is
        // not passed back.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void createCouponFault(Throwable error) {
    }

    @Override
    public void getCouponDetailSuccess(CouponDetail couponDetail) {
        // Resend opens the coupon's fields for editing; detail only shows them.
        fragment.setCouponDetail(couponDetail, mode == CreateCouponTypeEnum.RESEND);
    }

    @Override
    public void getCouponDetailFault(Throwable error) {
    }

    @Override
    public void getCouponTemplateInfoSuccess(CouponTemplateInfo couponTemplateInfo) {
        // The template goes both to the view model and to the form fragment.
        viewModel.couponTemplate.setValue(couponTemplateInfo);
        fragment.setCouponTemplateBean(couponTemplateInfo);
    }

    @Override
    public void getCouponTemplateInfoFault(Throwable error) {
    }
}
