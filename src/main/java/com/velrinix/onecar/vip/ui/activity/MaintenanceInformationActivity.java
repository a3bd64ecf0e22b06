/*
 * Lets the user view and edit four mileage values for a member's car: travel, warranty, next
 * maintenance and oil gauge. initData takes the VipMemberInfo from the intent and asks the
 * presenter for the stored values. Those values arrive in queryMaintainInfoSuccess and prefill the
 * inputs. Confirm checks the inputs in a fixed order and builds a MaintenanceInfo with the
 * member's car and customer ids. It then sends that to the presenter, and
 * persistCarMaintainSuccess closes the screen.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.MaintenanceInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.presenter.MaintenancePresenter;
import com.velrinix.onecar.vip.contract.MaintenanceContract;

/**
 * 保养信息操作页
 *
 */
@Route(path = "/moduleVip/maintenance_information")
public class MaintenanceInformationActivity extends BaseViewActivity<MaintenancePresenter> implements
        MaintenanceContract.View2 {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.et_travel_mileage)
    EditText etTravelMileage;
    @BindView(R2.id.et_warranty_mileage)
    EditText etWarrantyMileage;
    @BindView(R2.id.et_maintain_mileage)
    EditText etMaintainMileage;
    @BindView(R2.id.et_oil_gauge_reading)
    EditText etOilGaugeReading;

    /**
     * Set in initData from the intent. It supplies the ids for both the query and the save.
     */
    private VipMemberInfo memberInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintenance_information;
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            memberInfo = (VipMemberInfo) intentDataWrap.getData();
            // Stored values are looked up by the member's merchant customer car id.
            presenter.queryMaintainInfo(memberInfo.getMerchantCustomerCarId());
        }
    }

    @Override
    protected void initView() {
        // Lets the filler view take up the status-bar area above the custom toolbar.
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("保养信息");
    }


    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Both bound clicks come through here and are told apart by view id; any other id does
        // nothing.
        if (view.getId() == R.id.iv_toolbar_left_icon){
            finish();
        }else if (view.getId() == R.id.tv_confirm){
            saveMaintenanceInfo();
        }
    }

    /**
     * Checks the inputs in this order: oil gauge, travel, next maintenance, warranty. The first
     * empty one shows its toast and returns, so nothing is sent until all four are filled.
     */
    private void saveMaintenanceInfo(){
        MaintenanceInfo maintenanceInfo = new MaintenanceInfo();
        // Only exactly empty text is rejected. Integer.parseInt throws NumberFormatException on
        // non-numeric text or values outside int range, for example "3000000000".
        if (etOilGaugeReading.getText().toString().equals("")){
            showToast("请输入当前油表里程");
            return;
        }else {
            maintenanceInfo.setOilMeterMileage(Integer.parseInt(etOilGaugeReading.getText().toString()));
        }
        if (etTravelMileage.getText().toString().equals("")){
            showToast("请输入当前行驶里程");
            return;
        }else {
            maintenanceInfo.setCurrentTravelMileage(Integer.parseInt(etTravelMileage.getText().toString()));
        }
        if (etMaintainMileage.getText().toString().equals("")){
            showToast("请输入下次保养里程");
            return;
        }else {
            maintenanceInfo.setNextMaintenanceMileage(Integer.parseInt(etMaintainMileage.getText().toString()));
        }
        if (etWarrantyMileage.getText().toString().equals("")){
            showToast("请输入质保里程");
            return;
        }else {
            maintenanceInfo.setQualityGuaranteeMileage(Integer.parseInt(etWarrantyMileage.getText().toString()));
        }
        // Ids are attached only after all four inputs have parsed.
        maintenanceInfo.setMerchantCustCarId(memberInfo.getMerchantCustomerCarId());
        maintenanceInfo.setMerchantCustId(memberInfo.getMerchantCustomerId());
        presenter.persistCarMaintain(maintenanceInfo);
    }

    @Override
    public void persistCarMaintainSuccess() {
        // The screen closes only on a reported success; otherwise the entered values stay on
        // screen.
        finish();
    }

    @Override
    public void queryMaintainInfoSuccess(MaintenanceInfo value) {
        // With no stored info the inputs stay empty, ready for first-time entry.
        if (value == null) return;
        // Each value is shown as plain digits; for example, 5000 shows as "5000".
        etTravelMileage.setText(String.valueOf(value.getCurrentTravelMileage()));
        etWarrantyMileage.setText(String.valueOf(value.getQualityGuaranteeMileage()));
        etMaintainMileage.setText(String.valueOf(value.getNextMaintenanceMileage()));
        etOilGaugeReading.setText(String.valueOf(value.getOilMeterMileage()));

    }

    @Override
    protected void initInject() {
        // Same component setup as the other VIP screens, injecting this activity.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
