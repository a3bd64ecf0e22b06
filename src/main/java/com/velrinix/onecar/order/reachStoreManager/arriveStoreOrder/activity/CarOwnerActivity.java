/*
 * Shows the owner of a vehicle as a read-only list of four label and value rows, built from a
 * VehicleOwnerInfoBean passed in the intent. The rows are added once in initContent. fetchData and
 * onItemClick do nothing, so paging and row taps have no effect, and the back button closes the
 * screen.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.ItemCarOwnerViewModel;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 车主列表
 *
  */
@Route(path = "/moduleorder/car_owner")
public class CarOwnerActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ListPresenter> {

    private VehicleOwnerInfoBean vehicleOwnerInfo;
    @Override
    public int getLayoutId() {
        return R.layout.activity_car_owner;
    }

    @Override
    protected void initContent() {
        setTitle("我是车主");
        // The rows below read vehicleOwnerInfo without a null check, so the intent wrap must carry
        // a VehicleOwnerInfoBean.
        if (intentDataWrap != null) {
             vehicleOwnerInfo = (VehicleOwnerInfoBean) intentDataWrap.getData();
        }
        List<BaseViewModel> items = new ArrayList<>();
        // The labels read plate number, car brand, owner name and phone number, and each one is
        // paired with the matching bean field.
        items.add(new ItemCarOwnerViewModel("车牌号码", vehicleOwnerInfo.getCarNo()));
        items.add(new ItemCarOwnerViewModel("车辆品牌", vehicleOwnerInfo.getCarBrandName()));
        items.add(new ItemCarOwnerViewModel("车主姓名", vehicleOwnerInfo.getCustomerName()));
        items.add(new ItemCarOwnerViewModel("手机号码", vehicleOwnerInfo.getTelephone()));

        addData(items);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; after that, a tap on tv_back closes the
        // activity.
        super.onClick(v);
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {

    }

    @Override
    protected void injectComponent() {
        // Injection uses the same reach-store component setup as the other activities in this
        // package.
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }


    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object arg) {

    }
}
