/*
 * Shows car authentication details for one record. initData sends the intent wrapper's string
 * value to the shared CarInfoPresenter. The presenter answers later through the CarAuthView
 * callbacks, and getCarAuthInfoSuccess feeds the result into CarAuthInfoViewModel for the
 * data-bound layout. Of the contract's two callbacks, only the car one does anything here.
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
import com.velrinix.storeenter.verify.ui.viewmodel.CarAuthInfoViewModel;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.CarInfoPresenter;
import com.velrinix.storeenter.verify.contract.CarAuthContract;

/**
 * @Description 车辆认证信息
 */
@Route(path = "/moduleStoreEnter/veryfy/car_auth_info")
public class CarAuthInfoActivity
        extends BaseDataBindingActivity<ViewDataBinding, CarAuthInfoViewModel, CarInfoPresenter>
        implements CarAuthContract.CarAuthView {



    /**
     * Left empty, so any click delivered here has no effect.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    protected void inject() {
        // Builds a new verify component from the app-wide component plus UI, verify and dialog
        // modules bound to this activity, then injects this activity's marked fields with it.
        VerifyComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).verifyV3Module(
                new VerifyModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initData() {
        // Nothing is returned here; the result arrives later through getCarAuthInfoSuccess.
        presenter.getCarAuthInfo(intentDataWrap.getStringValue());
    }

    @Override
    protected void initContent() {
        setTitle("行驶证信息");
    }


    @Override
    public void getCarAuthInfoSuccess(CarAuthInfo carAuthInfo) {
        // Parses the record into the view model first, so the name getters below read freshly
        // parsed data.
        viewModel.parse(carAuthInfo);

        viewModel.getCarName();
        viewModel.getCarSecondName();
    }

    /**
     * This screen requests no driver data, so the driver callback does nothing.
     */
    @Override
    public void getDriverCarInfoSuccess(DriverInfo driverInfo) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_auth_info;
    }
}
