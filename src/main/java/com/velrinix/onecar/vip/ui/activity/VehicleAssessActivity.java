/*
 * Shows valuation details for one member's car. initData takes the VipMemberInfo passed in the
 * intent wrapper and asks the presenter for the assessment of its car id, and
 * queryVehicleAssessInfoSuccess fills the text fields and image when the result arrives. The only
 * action is the back icon, which closes the screen.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.VehicleAssessInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.presenter.VehicleAssessPresenter;
import com.velrinix.onecar.vip.contract.VehicleAssessContract;
import com.velrinix.onecar.widget.RoundRectImageView;

/**
 * @desc ：车辆估值
 */
@Route(path = "/moduleVip/vehicle_assess")
public class VehicleAssessActivity extends BaseViewActivity<VehicleAssessPresenter> implements VehicleAssessContract.View2 {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.iv_car_image)
    RoundRectImageView ivCarImage;
    @BindView(R2.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.tv_register_date)
    TextView tvRegisterDate;
    @BindView(R2.id.tv_driving_mileage)
    TextView tvDrivingMileage;
    @BindView(R2.id.tv_insurance_date)
    TextView tvInsuranceDate;
    @BindView(R2.id.tv_annual_review_date)
    TextView tvAnnualReviewDate;


    /**
     * Set from the intent in initData; only its car id is read here.
     */
    private VipMemberInfo vipMemberInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_vehicle_assess;
    }

    @Override
    protected void initData() {
        IntentDataWrap intentDataWrap = this.intentDataWrap;
        // Without a wrapper no query is made and the fields keep their layout contents; the
        // wrapper's data is cast to VipMemberInfo, so any other payload type fails with a
        // ClassCastException.
        if (intentDataWrap != null) {
            vipMemberInfo = (VipMemberInfo) intentDataWrap.getData();
            presenter.queryVehicleAssessInfo(vipMemberInfo.getMerchantCustomerCarId());
        }

    }

    @Override
    protected void initView() {
        // Passes the fill view to the base class's status bar helper before the title is set.
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("车辆评估");
    }

    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        if ( view.getId() == R.id.iv_toolbar_left_icon ) {
            finish();
        }
    }

    @Override
    public void queryVehicleAssessInfoSuccess(VehicleAssessInfo data) {
        // A null result leaves the screen as it was.
        if (data == null ){
            return;
        }
        tvCarNumber.setText(data.getCarNo());
        tvCarBrand.setText(data.getCarBrandName());
        tvRegisterDate.setText(data.getRegistrationDate());
        // String.valueOf turns the mileage into its text form, for example 12000 is shown as
        // 12000.
        tvDrivingMileage.setText((String.valueOf(data.getLastMileage())));
        tvInsuranceDate.setText(data.getStartTime());
        tvAnnualReviewDate.setText(data.getAnnualInspectionDate());
        // Passes the car placeholder resource to ImageLoader together with the image source and
        // the rounded target view.
        ImageLoader.load(data.getCarImage(), R.mipmap.ic_placeholder_car,ivCarImage);
    }

    @Override
    protected void injectComponent() {
        // Assembles the Dagger component with the app component and the UI, dialog and vip
        // modules, then injects this activity.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
