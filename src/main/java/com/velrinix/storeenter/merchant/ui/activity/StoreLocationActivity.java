/*
 * Lets the user pick a store's navigation point on a Baidu map, then a service range around it,
 * and returns the result to the caller. The screen has two modes held in
 * viewModel.isSettingAddress. In address mode each finished map pan reverse-geocodes the map
 * centre through the presenter. In service mode, tapping one of eight area items redraws the
 * settle circle and asks the presenter for nearby order points, which come back through the View2
 * callbacks. nearOrderReq lives for the whole screen: address results fill its region codes, and
 * area choices fill its distance and centre. Confirm moves from address mode to service mode, and
 * back moves the other way or closes the screen.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.core.MarkerOptionsFactory;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.map.location.MapLocationController;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.NearOrderPresenter;
import com.velrinix.storeenter.contract.NearOrderLocationContract;
import com.velrinix.storeenter.merchant.bean.enums.ServiceAreaEnum;
import com.velrinix.storeenter.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.storeenter.merchant.bean.req.NearOrderGeoPointReq;
import com.velrinix.storeenter.merchant.bean.req.StoreInfoReq;
import com.velrinix.storeenter.merchant.ui.dialog.StoreLocationDialog;
import com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationViewModel;

@Route(path = "/moduleStoreEnter/merchant/repair_settle_location")
public class StoreLocationActivity extends BaseContentActivity<StoreLocationViewModel, NearOrderPresenter>
        implements NearOrderLocationContract.View2 {

    /**
     * Wraps the Baidu map; created in initMap and used by every map-related step afterwards, so it
     * must exist before any click or presenter callback touches it.
     */
    private MapLocationController mapController;

    /**
     * Holds the eight area items; its full list is passed to each item's onClick so selection can
     * be updated across the whole group.
     */
    private ItemListViewProxy itemListProxy;

    /**
     * 默认的服务区域条目（列表第一项）
     */
    private CheckItemViewModel checkedServiceItem;

    /**
     * Store data passed in by the caller; stays null when no intent wrapper is present, and
     * initMap then treats the store as having no location.
     */
    private StoreInfoReq storeInfo;

    /**
     * Single request object reused for every nearby-order query, so region codes from the last
     * address lookup and the last chosen distance carry over between queries.
     */
    private NearOrderGeoPointReq nearOrderReq = new NearOrderGeoPointReq();

    @Override
    protected int getContentId() {
        return R.layout.activity_store_location;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        if (commonIntentWrap != null) {
            // Loads the caller's store data into the view model, which also decides the starting
            // mode read just below.
            storeInfo = (StoreInfoReq) commonIntentWrap.getData();
            viewModel.parse(storeInfo);
        }
        setTitle(viewModel.isSettingAddress.getValue() ? "设定导航位置" : "设定服务区域");

        // Builds the area list after parse so each item's checked state can match the parsed
        // service range.
        initServiceAreaItems();

        finisRefresh();
    }

    @Override
    protected void injectDependencies() {
        DaggerSettledComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new StoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onToolBarLeftClick() {
        // The toolbar back arrow and the system back key share one path, so both step from service
        // mode back to address mode before closing.
        handleBackOrCancel();
    }

    @Override
    public void onBackPressed() {
        handleBackOrCancel();
    }

    @Override
    protected void bindVariables(ViewDataBinding viewDataBinding) {
        super.bindVariables(viewDataBinding);
        // The map view is taken from the bound layout, so the map controller only exists after
        // binding.
        initMap(viewDataBinding.getRoot().findViewById(R.id.map_view));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_my_location) {
            mapController.startLocation();
        } else if (v.getId() == R.id.iv_close) {
            // The close icon finishes at once in either mode, unlike back, which first steps back
            // a mode.
            finish();
        } else if (v.getId() == R.id.ll_zoom_add) {
            mapController.addMapZoom();
        } else if (v.getId() == R.id.ll_zoom_subtract) {
            mapController.subtractMapZoom();
        } else if (v.getId() == R.id.btn_confirm) {
            // In address mode confirm switches to service mode and applies the stored first area
            // item, so the range starts again at the first area each time.
            if (viewModel.isSettingAddress.getValue()) {
                viewModel.isSettingAddress.setValue(false);
                // Always shows the service-area title here, since the flag was just set to false.
                setTitle(viewModel.isSettingAddress.getValue() ? "设定导航位置" : "设定服务区域");
                onServiceAreaSelected(checkedServiceItem);
            } else {
                new StoreLocationDialog(this)
                        .showDialog("系统将会为你派此区域内的订单，\n服务范围：当前 " + viewModel.serviceRange.getValue().label,
                                new StoreLocationDialog.OnConfirmClickListener() {
                                    @Override
                                    public void onConfirmClick() {
                                        StoreInfoReq req = new StoreInfoReq();
                                        try {
                                            // Copies the view model into a fresh request; a
                                            // ParamException is only printed, and the result is
                                            // still returned with whatever fields were filled.
                                            viewModel.injectBean(req);
                                        } catch (ParamException e) {
                                            e.printStackTrace();
                                        }
                                        Intent intent = new Intent();
                                        // The caller reads the result back under this extra key as
                                        // a parcelable StoreInfoReq.
                                        intent.putExtra("key_common_intent_parcelable", req);
                                        setResult(Activity.RESULT_OK, intent);
                                        finish();
                                    }
                                });
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Item taps from the area list go through the same path as the confirm button's reapply.
        onServiceAreaSelected(viewModel);
    }

    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo baseLocationInfo) {
        if (baseLocationInfo != null) {
            viewModel.storeLocationAddress.setValue(baseLocationInfo.getFormattedAddress());
            viewModel.curCityName.setValue(baseLocationInfo.getCity());
            nearOrderReq.setCityCode(baseLocationInfo.getCityCode());
            nearOrderReq.setProvinceCode(baseLocationInfo.getProvinceCode());
            nearOrderReq.setDistrictCode(baseLocationInfo.getDistrictCode());
        }
    }

    /**
     * Leaves the previous address, city and region codes in place.
     */
    @Override
    public void queryAddressByLatLngFail() {

    }

    @Override
    public void getNearOrderGeoPointListFail(LatLng targetCenter) {
        // With no order points, only the store marker is drawn at the query centre.
        mapController.setStoreMarker(targetCenter, false);
    }

    @Override
    public void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> geoPointList, LatLng targetCenter) {
        // Clears every marker first, so the store marker has to be put back afterwards, as the
        // last step does.
        mapController.removeAllMarkers();
        // A null wrapper, null list or empty list skips the loop, leaving only the store marker.
        if (geoPointList != null && geoPointList.getList() != null && geoPointList.getList().size() > 0) {
            for (NearOrderGeoPointBean geoPointBean : geoPointList.getList()) {
                mapController.addOverlay(
                        MarkerOptionsFactory.defaultImageOverlayOptions(geoPointBean.getGeoPoint().getLatLng(),
                                R.drawable.ic_map_mark));
            }
        }
        mapController.setStoreMarker(targetCenter, false);
    }

    /**
     * 处理返回或取消时的操作逻辑
     */
    private void handleBackOrCancel() {
        if (viewModel.isSettingAddress.getValue()) {
            finish();
        } else {
            viewModel.isSettingAddress.setValue(true);
            setTitle("设定导航位置");
            queryAddressAt(viewModel.geoPoint.getValue().getLatLng());
        }
    }

    /**
     * 创建可选择的服务区域条目
     */
    private CheckItemViewModel createServiceAreaItem(ServiceAreaEnum areaEnum) {
        CheckItemViewModel checkItemViewModel =
                new CheckItemViewModel(areaEnum.type, 1, areaEnum.label);
        checkItemViewModel.setLayoutId(R.layout.item_checkable_new);
        checkItemViewModel.setSingle(true);
        checkItemViewModel.setCheck(viewModel.serviceRange.getValue() == areaEnum);
        checkItemViewModel.setData(areaEnum);
        return checkItemViewModel;
    }

    /**
     * 处理选中的服务区域项目
     */
    private void onServiceAreaSelected(BaseViewModel data) {
        if (data instanceof CheckItemViewModel) {
            CheckItemViewModel model = (CheckItemViewModel) data;
            model.onClick(itemListProxy.getAllData());
            ServiceAreaEnum areaEnum = (ServiceAreaEnum) model.data;
            viewModel.serviceRange.setValue(areaEnum);
            // The whole-city area draws a zero-radius circle and searches by city name instead of
            // by radius.
            if (areaEnum.type == ServiceAreaEnum.SERVICE_AREA_8.type) {
                // 全市范围：不画服务圈，按当前城市查询附近订单
                mapController.setSettleCircle(viewModel.geoPoint.getValue().getLatLng(), 0);
                nearOrderReq.setDistance(areaEnum);
                mapController.setSearchCity(viewModel.curCityName.getValue());
                // The request's centre point is not set in this branch, so it keeps the value from
                // the last applySettleCircle call.
                presenter.getNearOrderGeoPointList(nearOrderReq, viewModel.geoPoint.getValue().getLatLng());
            } else {
                // Passing true makes applySettleCircle query nearby orders and set the zoom
                // itself.
                applySettleCircle(viewModel.geoPoint.getValue().getLatLng(), areaEnum, true);
                mapController.setZoom(areaEnum.zoom);
            }
        }
    }

    /**
     * 根据坐标点查询地址并更新服务圈
     */
    private void queryAddressAt(LatLng latLng) {
        presenter.queryAddressByLatLng(latLng.latitude, latLng.longitude);
        viewModel.geoPoint.setValue(new GeopointBean(latLng.latitude, latLng.longitude));
        applySettleCircle(latLng, ServiceAreaEnum.SERVICE_AREA_1, false);
    }

    /**
     * 设置服务覆盖圈
     *
     * @param latLng 覆盖圈圆心坐标
     * @param areaEnum 覆盖圈范围
     * @param willUpdateSearchCity 是否立即查询附近订单并调整地图缩放
     */
    private void applySettleCircle(LatLng latLng, ServiceAreaEnum areaEnum, boolean willUpdateSearchCity) {
        mapController.setSettleCircle(latLng, areaEnum.type * 1000);
        nearOrderReq.setDistance(areaEnum);
        // The request centre is always updated, even when no query is sent, so a later query uses
        // this point.
        nearOrderReq.setCurrGeoPoint(new GeopointBean(latLng.latitude, latLng.longitude));
        if (willUpdateSearchCity) {
            presenter.getNearOrderGeoPointList(nearOrderReq, latLng);
            mapController.setZoom(areaEnum.zoom);
        }
    }

    /**
     * 初始化地图
     */
    private void initMap(MapView mapView) {
        mapController = new MapLocationController(mapView, storeInfo == null || storeInfo.getGeoPoint() == null ||
                !storeInfo.getGeoPoint().hasLocation());
        mapController.baiduMap.getUiSettings().setZoomGesturesEnabled(true);
        mapController.baiduMap.getUiSettings().setAllGesturesEnabled(true);
        // Rotation is turned off after all gestures are turned on, because enabling all gestures
        // would otherwise leave rotation on.
        mapController.baiduMap.getUiSettings().setRotateGesturesEnabled(false);
        mapController.setOnMapLoadedCallback(() -> {
            // Once the map has loaded it is centred on the caller's point, if one with a location
            // was given.
            if (storeInfo != null && storeInfo.getGeoPoint() != null && storeInfo.getGeoPoint().hasLocation()) {
                mapController.setMapCenter(storeInfo.getGeoPoint().getLatLng());
            }
        });
        mapController.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Only address mode follows the map: pans in service mode do not move the store
                // point, and a null status or target is skipped.
                if (viewModel.isSettingAddress.getValue() && mapStatus != null && mapStatus.target != null) {
                    queryAddressAt(mapStatus.target);
                }
            }
        });

    }

    /**
     * 初始化服务区域条目列表
     */
    private void initServiceAreaItems() {
        // A span count of 4 lays the eight items out as two rows of four.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setSpanCount(4);
        // The first area item is kept in checkedServiceItem so confirm in address mode can reapply
        // it.
        checkedServiceItem = createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_1);
        itemListProxy.addItem(checkedServiceItem);
        itemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_2));
        itemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_3));
        itemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_4));
        itemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_5));
        itemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_6));
        itemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_7));
        itemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_8));
        // Publishes the built list to the layout through the view model.
        viewModel.items.setValue(itemListProxy.getViewModel());
    }
}
