/*
 * Shows a map and plans a cycling or driving route from the stored location to one fixed
 * destination point when a radio button is tapped. It loads no data; forwardPage opens it with no
 * extras, and the map controller made in initContent must exist before any tap.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.util.ServiceMapController;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityRoutePlantBinding;
import com.velrinix.onecar.order.di.DaggerOrderComponent;
import com.velrinix.onecar.order.di.module.OrderModule;

@Route(path = "/moduleorder/order_route_plant")
public class RoutePlantActivity extends BaseDataBindingActivity<ActivityRoutePlantBinding, RoutePlantViewModel, ListPresenter>  {

    /**
     * Opens this page by its route path with no arguments.
     */
    public static void forwardPage() {
        ARouter.getInstance()
                .build("/moduleorder/order_route_plant")
                .navigation();
    }
    private LatLng currentLocation;
    private ServiceMapController mapHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_route_plant;
    }

    @Override
    protected void initContent() {

        viewModel.setTitle("规划路线");

        mapHelper = new ServiceMapController(binding.layoutMap.mapView);
        // Centers the map view point on the screen; on a 1080 by 1920 screen that is (540, 960).
        mapHelper.setMapCenterViewPoint(ScreenUtils2.getScreenWidth() / 2, ScreenUtils2.getScreenHeight() / 2);
    }

    @Override
    protected void initData() {
        // The start point is read once from AppPrefs and is not refreshed later.
        currentLocation = new LatLng(AppPrefs.getLocationInfo().getLatitude(), AppPrefs.getLocationInfo().getLongitude());

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.path_plant_cycle_rb) {//设置路线规划-单车

            // Both branches use the same constant destination.
            LatLng parkPlace = new LatLng(26.125526,119.1215);

            // The flags drive the two radio buttons so only the tapped option shows checked.
            viewModel.plantCycleIsCheck.setValue(true);
            viewModel.plantCarIsCheck.setValue(false);
            planRoute(currentLocation, parkPlace, 1);
        } else if (id == R.id.path_plant_car_rb) {//设置路线规划-驾车
            viewModel.plantCycleIsCheck.setValue(false);
            viewModel.plantCarIsCheck.setValue(true);
            LatLng parkPlace2 = new LatLng(26.125526,119.1215);
            planRoute(currentLocation, parkPlace2, 2);
        }
    }

    /**
     * 路径规划
     * @param startPoint
     * @param endPoint
     * @param type 路径规划类型:1单车，2驾车，3单车和驾车
     */
    public void planRoute(LatLng startPoint, LatLng endPoint, int type) {
        // Clears the old overlay before each route; type 3 draws both routes and other values do
        // nothing.
        if (type == 1) {
            mapHelper.removeRouteOverlay();
            mapHelper.planCycleRoute(startPoint, endPoint);
        } else if (type == 2) {
            mapHelper.removeRouteOverlay();
            mapHelper.planDrivingRoute(startPoint, endPoint);
        } else if (type == 3) {
            mapHelper.removeRouteOverlay();
            mapHelper.planCycleRoute(startPoint, endPoint);
            mapHelper.planDrivingRoute(startPoint, endPoint);
        }
    }


    @Override
    protected void inject() {
        // Builds the order component with its modules and fills this activity's injected fields.
        DaggerOrderComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).orderModule(new OrderModule(this, this, lifecycleProvider)).build().inject(this);
    }
}
