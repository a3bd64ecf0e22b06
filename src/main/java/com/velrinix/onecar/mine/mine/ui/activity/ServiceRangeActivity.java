/*
 * Shows and edits a merchant's service radius, with a map centred on the merchant's location.
 * initData starts two presenter queries, and their callbacks fill the view model: the
 * merchant-info callback also recentres the map one second later. Editing runs through a toggle
 * button. The first tap sets viewModel.enable, a later tap checks the typed value is a whole
 * number from 1 to 10 and calls presenter.setServiceRang. setServiceRangSuccess clears enable and
 * posts an RxBus event. ServiceRangeDialog offers a second input path with the same checks, and
 * the over-range row opens another routed screen.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.velrinix.map.core.MapProxy;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.BDMapHelperSimple;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.R2;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.dialog.ServiceRangeDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;
import com.velrinix.onecar.mine.presenter2.ServiceSettingPresenter;
import com.velrinix.onecar.mine.contract2.ServiceSettingContract;

/**
 * 服务范围
 */
@Route(extras = 9999, path = "/moduleMine/mine/service/range")
public class ServiceRangeActivity extends BaseDataBindingActivity<ViewDataBinding, ServiceRangeViewModel, ServiceSettingPresenter> implements
        ServiceSettingContract.ServiceSettingView{

    /**
     * Filled by ServiceRangeActivity_ViewBinding, which looks it up by R.id.map_view and sets it
     * back to null on unbind.
     */
    @BindView(R2.id.map_view)
    MapView mapView;

    private BDMapHelperSimple mapHelper;
    private LatLng mapCenter;
    private GeoCoder geoCoder;
    private ServiceRangeDialog serviceRangeDialog;
    /**
     * Wraps mapView. It is created in initMap, and queryMerchantInfoSuccess uses it to move the
     * map centre.
     */
    private MapProxy mapCenterHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_range;
    }

    /**
     * Sets the title and builds the range dialog once per activity, so its listener reads the same
     * dialog instance each time confirm is pressed.
     */
    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_service_range));
        serviceRangeDialog = new ServiceRangeDialog(this);
        serviceRangeDialog.setConfirmText("提交申请");
        serviceRangeDialog.setTitle("服务范围");
        serviceRangeDialog.setOnDialogListener(new ServiceRangeDialog.OnDialogListener() {
            @Override
            public void onCancelClickListener(Object data) {

            }

            @Override
            public void onConfirmClickListener(Object data) {
                // The empty check comes first so that parseInt below never receives an empty
                // string.
                if (TextUtils.isEmpty(serviceRangeDialog.getEditContent())) {
                    ToastUtils.showShortToast("请输入公里数");
                    return;
                }
                // Both bounds are inclusive. For example, "0" and "11" are rejected with a toast,
                // while "1" and "10" pass.
                if (Integer.parseInt(serviceRangeDialog.getEditContent()) > 10 ||
                        Integer.parseInt(serviceRangeDialog.getEditContent()) < 1) {
                    ToastUtils.showShortToast("请输入1-10的整数");
                    return;
                }
                // The text is stored in the view model before the dialog closes. The value
                // submitted is then parsed back from viewModel.serviceRange, so screen and request
                // agree.
                viewModel.serviceRange.setValue(serviceRangeDialog.getEditContent());
                serviceRangeDialog.dismiss();
                // The outcome arrives in setServiceRangSuccess, which leaves edit mode and
                // notifies other listeners.
                presenter.setServiceRang(Integer.parseInt(viewModel.serviceRange.getValue()));
            }
        });
    }

    @Override
    protected void injectDependencies() {
        // MineModule receives this activity as the view, so presenter results come back to the
        // callbacks below. The inject call supplies the presenter.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // The two requests are independent. Their results land in queryMerchantInfoSuccess and
        // acceptOrderConfigQuerySuccess.
        presenter.queryMerchantInfo();
        presenter.acceptOrderConfigQuery();
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        // The map proxy is created only after the base creation step has run.
        initMap(savedInstanceState);
    }

    private void initMap(Bundle savedInstanceState) {
        mapCenterHelper = new MapProxy(mapView);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // tv_save only closes the screen and submits nothing. Submission happens through the edit
        // toggle or the dialog.
        if (view.getId() == R.id.tv_save) {
            finish();
        } else if (view.getId() == R.id.rl_over_range) {
            // Opens the over-range service screen by route path, with no extras.
            ARouter.getInstance().build("/moduleMine/mine/service/over_range").navigation();
        } else if (view.getId() == R.id.tv_edit_range || view.getId() == R.id.tv_1) {
            // The button (tv_1 shows its 修改 / 完成) toggles. The first tap only enables editing; a tap while enabled
            // validates and submits.
            if (viewModel.enable.getValue()) {
                // Same empty and 1–10 checks as the dialog, but applied to the inline value bound
                // to viewModel.serviceRange.
                if (TextUtils.isEmpty(viewModel.serviceRange.getValue())) {
                    ToastUtils.showShortToast("请输入公里数");
                    return;
                }
                if (Integer.parseInt(viewModel.serviceRange.getValue()) > 10 ||
                        Integer.parseInt(viewModel.serviceRange.getValue()) < 1) {
                    ToastUtils.showShortToast("请输入1-10的整数");
                    return;
                }
                // enable stays true until setServiceRangSuccess resets it, so if no success
                // callback arrives the field stays editable.
                presenter.setServiceRang(Integer.parseInt(viewModel.serviceRange.getValue()));
            } else {
                viewModel.enable.setValue(true);
            }
        }
    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean bean) {
        viewModel.parse(bean);
        // The server point is converted to a map LatLng, which takes latitude first and then
        // longitude.
        GeopointBean geoPoint = bean.getGeoPoint();
        final LatLng center = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        // Centring is posted to mapView's queue with a 1000 ms delay. The Runnable captures the
        // final center, so later calls each schedule their own move.
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mapCenterHelper.setMapCenter(center);
            }
        },1000);
    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean bean) {
        // Only the first entry's serviceRange is shown, with the 公里 suffix, so 5 becomes "5公里". A
        // null or empty list leaves the current value unchanged.
        if(bean.getList() != null && bean.getList().size() > 0) {
            OverServiceRangePageBean.ListBean listBean = bean.getList().get(0);
            viewModel.overServiceRange.setValue(listBean.getServiceRange()+"公里");
        }
    }

    /**
     * These empty callbacks exist only because ServiceSettingView declares them, and this screen
     * does not react to those results.
     */
    @Override
    public void applyOverRangServiceSuccess() {

    }

    @Override
    public void setServiceRangSuccess() {
        // Returns the button to its non-editing state, so the next tap enables editing again
        // instead of submitting.
        viewModel.enable.setValue(false);
        // Broadcasts MineCodes.codeMerchantPackage so subscribers elsewhere can react to the
        // changed range.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantPackage));
    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean bean) {
        // The numbers become strings for binding. For example, serviceRange 3 and overServiceRange
        // 8 show as "3" and "8公里".
        viewModel.serviceRange.setValue(String.valueOf(bean.getServiceRange()));
        viewModel.overServiceRange.setValue(String.valueOf(bean.getOverServiceRange())+"公里");
    }

    @Override
    public void setServiceTimeSuccess() {

    }

    @Override
    public void setServiceBusinessSuccess() {

    }

    @Override
    public void setBusinessStatusSuccess() {

    }

    /**
     * 定位SDK监听函数
     */
    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Fixes are accepted only when both longitude and latitude exceed 1, which drops null
            // locations and zero coordinates. An accepted fix is forwarded to
            // LocationUtils.locationListener and then used as the new centre through mapHelper.
            if (location != null && location.getLongitude() > 1 && location.getLatitude() > 1) {
                LocationUtils.locationListener.onReceiveLocation(location);
                mapCenter = new LatLng(location.getLatitude(), location.getLongitude());
                mapHelper.setMapCenter(mapCenter);
            }
        }
    };
}
