/*
 * Shows driver card details for one record. initData sends the intent wrapper's string value to
 * the shared CarInfoPresenter through getDriverCarInfo. The presenter replies through the
 * CarAuthView contract, and getDriverCarInfoSuccess hands the DriverInfo to
 * DriverCardInfoViewModel for the data-bound layout. The car callback of the same contract is left
 * empty here.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.verify.bean.CarAuthInfo;
import com.velrinix.storeenter.verify.bean.DriverInfo;
import com.velrinix.storeenter.verify.ui.viewmodel.DriverCardInfoViewModel;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.CarInfoPresenter;
import com.velrinix.storeenter.verify.contract.CarAuthContract;

/**
 * @Description 驾驶证信息
 */
@Route(path = "/moduleStoreEnter/veryfy/driver_card_info")
public class DriverCardInfoActivity
        extends BaseDataBindingActivity<ViewDataBinding, DriverCardInfoViewModel, CarInfoPresenter>
        implements CarAuthContract.CarAuthView {

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void inject() {
        // Same setup as the car screen: the app component plus UI, verify and dialog modules are
        // built around this activity and used to inject it.
        VerifyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // The request is asynchronous; its answer comes back through getDriverCarInfoSuccess.
        presenter.getDriverCarInfo(intentDataWrap.getStringValue());
    }

    @Override
    protected void initContent() {
        setTitle("驾驶证信息");

    }

    /**
     * This screen requests only driver data, so the car callback has nothing to do.
     */
    @Override
    public void getCarAuthInfoSuccess(CarAuthInfo carAuthInfo) {

    }

    @Override
    public void getDriverCarInfoSuccess(DriverInfo driverInfo) {
        // Hands the whole record to the view model to parse; this is the only step taken on
        // success.
        viewModel.parse(driverInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drivercardinfo;
    }


}
