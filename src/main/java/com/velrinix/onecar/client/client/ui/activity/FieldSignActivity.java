/*
 * Screen where a user signs in at a customer site: it shows the current position on a Baidu map,
 * keeps a clock ticking, takes one chosen customer and one photo, and submits the record through
 * the presenter. Each location fix arrives in locationListener, which hands it to LocationUtils
 * and then calls fillLocation to reread the stored location from AppPrefs into the view model's
 * address and geopoint. mapHelper is created in initMap and is used by the refresh click, the
 * location callback and onDestroy, so it must exist before any of them runs. A successful submit
 * posts an event that the sign records list listens for, and then closes this screen.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.BDMapHelperSimple;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityFieldSignMapBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.FieldSignPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.FieldSignContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Date;
import java.util.concurrent.TimeUnit;

@Route(path = "/moduleClient/field/sign/map")
public class FieldSignActivity extends BaseDataBindingActivity<ActivityFieldSignMapBinding, FieldSignMapViewModel, FieldSignPresenter>
        implements FieldSignContract.View2 {

    private BDMapHelperSimple mapHelper;
    private LocationInfo locationInfo;
    /**
     * Handle for the one-second clock subscription; refreshTime replaces it and onDestroy disposes
     * it.
     */
    private Disposable refreshDisposable;
    /**
     * Filled by getCustomerListByStaffSuccess with the presenter's result; nothing else in this
     * class reads it.
     */
    private SignCustomerList customerList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_field_sign_map;
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Passes staff id 0 and TYPE_SIGN_RECORD, so the records page opens in view mode, where
        // tapping a row does not return a result.
        ClientRouter.goFieldAttendanceRecordsPage(this, 0L, FieldSignRecordsActivity.TYPE_SIGN_RECORD);
    }

    @Override
    protected void injectComponent() {
        // Builds the client component from the app-wide component and injects this activity;
        // presenter and dialogs are only available after this runs.
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onPrepareLoad() {
        viewModel.setTitle(getString(R.string.toolbar_title_field_sign));
        viewModel.rightText.setValue("签到记录");
        viewModel.refreshStr.setValue("重新定位");
        // Seeds the sign time so a value shows before the first timer tick, which comes one second
        // after refreshTime subscribes.
        viewModel.signTime.setValue(new Date());
        viewModel.name.setValue(AppPrefs.getLoginInfo().getRealName());
    }

    @Override
    protected void initContent() {
        binding.refreshText.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The label stays as the "locating" text until a valid fix reaches fillLocation,
                // which resets it; a rejected fix leaves the label unchanged.
                viewModel.refreshStr.setValue("定位中...");
                LocationUtils.startLocation(FieldSignActivity.this, mapHelper, locationListener);
            }
        });
        // The upload list allows exactly one picture (single mode, max count 1), tagged with the
        // "merchant-crm" upload type.
        viewModel.builder.setValue(new UploadImgListBuilder2().setCanClick(true).setContext(this)
                .setSingle(true).setUploadType("merchant-crm").setMaxSelectedCount(1));
    }

    @Override
    protected void initData() {
        presenter.getCustomerListByStaff();
        // Shows the last stored location at once, so the address is filled before any fresh fix
        // arrives.
        fillLocation();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initMap(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only the first chosen client is used; a missing or empty client list leaves the
            // current customer untouched.
            if (requestCode == 5012) {
                Object param = data.getParcelableExtra("key_common_intent_parcelable");
                if (param instanceof ChooseClientWrap) {
                    ChooseClientWrap wrap = (ChooseClientWrap) param;
                    if (wrap != null && wrap.getClientInfos() != null && wrap.getClientInfos().size() > 0) {
                        viewModel.customerId.setValue(wrap.getClientInfos().get(0).getCustomerId());
                        viewModel.customer.setValue(wrap.getClientInfos().get(0).getCustomerName());
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_field_sign) {
            submitSign();
        } else if (v.getId() == R.id.ll_customer) {
            ClientRouter.goChooseClientPage(this, 10, false);
        }
    }

    private void submitSign() {
        // A null or negative customer id blocks submission; zero passes. For example, -1 shows the
        // choose-customer toast and returns.
        if (viewModel.customerId.getValue() == null || viewModel.customerId.getValue() < 0) {
            ToastUtils.showShortToast(getString(R.string.field_sign_choose_customer_tip));
            return;
        }
        // The address comes only from fillLocation, so without any stored location with an address
        // the user cannot sign.
        if (TextUtils.isEmpty(viewModel.address.getValue())) {
            ToastUtils.showShortToast(getString(R.string.field_sign_choose_address_tip));
            return;
        }
        FieldSignRecordsList.FieldSignInfo signInfo = new FieldSignRecordsList.FieldSignInfo();
        // If injectBean throws, the error is only printed and signInfo is still sent with whatever
        // fields were copied before the failure.
        try {
            viewModel.injectBean(signInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.createFieldSign(signInfo);
    }

    private void initMap(Bundle savedInstanceState) {
        mapHelper = new BDMapHelperSimple(binding.mapView, getApplicationContext());
        mapHelper.startLocationClient(locationListener);
        // Scroll gestures are off so the map stays on the centre set from the latest fix.
        binding.mapView.getMap().getUiSettings().setScrollGesturesEnabled(false);
    }

    /**
     * The address is replaced only when the stored one is non-empty, so a blank stored address
     * keeps the previous text; the geopoint is set whenever any stored location exists.
     */
    private void fillLocation() {
        locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null) {
            if (!TextUtils.isEmpty(locationInfo.getAddress())) {
                viewModel.address.setValue(locationInfo.getAddress());
            }
        }
        viewModel.refreshStr.setValue("重新定位");
        if (locationInfo != null) {
            viewModel.geopoint.setValue(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
        }
    }

    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Fixes with longitude or latitude at or below 1 are dropped; for example a fix of (0,
            // 0) changes nothing on screen.
            if (!(bdLocation == null || bdLocation.getLongitude() <= 1 || bdLocation.getLatitude() <= 1)) {
                // The shared listener runs first, and fillLocation then rereads AppPrefs, so the
                // view model shows whatever the shared listener stored.
                LocationUtils.locationListener.onReceiveLocation(bdLocation);
                fillLocation();
                // The map is recentred on the raw fix only when a stored location was found.
                if (locationInfo != null) {
                    LatLng latLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    mapHelper.setMapCenter(latLng);
                }
            }
        }
    };

    @Override
    public void createFieldSignSuccess() {
        ToastUtils.showShortToast("签到成功");
        // Event type ERROR_13910 is the one FieldSignRecordsActivity handles by reloading its
        // list.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13910, null));
        finish();
    }

    @Override
    public void getCustomerListByStaffSuccess(SignCustomerList bean) {
        customerList = bean;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The clock restarts on every resume; refreshTime disposes any earlier subscription first,
        // so timers do not pile up.
        refreshTime();
        if (binding.mapView != null) {
            binding.mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.mapView != null) {
            binding.mapView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        if (binding.mapView != null) {
            binding.mapView.onDestroy();
        }
        // mapHelper must be non-null here; it is set in initMap.
        mapHelper.onDestory();
        refreshDisposable.dispose();
        refreshDisposable = null;
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)，保存地图当前的状态
        binding.mapView.onSaveInstanceState(outState);
    }

    /**
     * Emits every second on the schedulers chosen by RxUtils, bound to the activity lifecycle;
     * each tick sets signTime to the current time and ignores the tick count.
     */
    public void refreshTime() {
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
        refreshDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe((count) -> {
                    viewModel.signTime.setValue(new Date());
                });
    }
}
