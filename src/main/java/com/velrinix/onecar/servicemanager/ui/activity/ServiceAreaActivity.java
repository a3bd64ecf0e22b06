/*
 * Shows one merchant's service area on a Baidu map. initContent wraps the bound MapView in a
 * MapProxy. initData reads the area id from the intent wrap and asks the presenter for the area
 * info. On success the view model text is filled, each configured district is passed to the map in
 * list order, and a circle is drawn around the merchant point from the kilometre scope. The same
 * proxy is released in onDestroy.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.core.MapProxy;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.servicemanager.R;

import com.velrinix.onecar.servicemanager.bean.ServiceAreaBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceAreaBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ServiceAreaPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceAreaContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel;

@Route(path = "/moduleservicemanager/service/service/area/ckeck")
public class ServiceAreaActivity
        extends BaseDataBindingActivity<ActivityServiceAreaBinding, ServiceAreaActivityViewModel, ServiceAreaPresenter>
        implements ServiceAreaContract.ServiceAreaView {

    /**
     * Created by initMap and then used by the success callback and onDestroy, so all map work goes
     * through this one instance.
     */
    private MapProxy mapController;
    private String areaId;
    @BindView(R.id.map_view)
    MapView mapView;

    /**
     * Needs mapView already bound by ButterKnife, which is why it runs from initContent and not
     * from a field initializer.
     */
    private void initMap(){
        mapController = new MapProxy(mapView);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_service_area;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.service_area_check);
        initMap();
    }

    @Override
    protected void initData() {
        // With no intent data, no query is sent and the map stays empty.
        if (intentDataWrap != null){
            areaId = intentDataWrap.getStringValue();
            presenter.queryServiceAreaInfo(areaId);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId()== R.id.tv_back){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the map proxy after the base teardown has run.
        mapController.onDestory();
    }

    @Override
    public void onServiceAreaInfoSuccess(ServiceAreaBean serviceAreaBean) {
        // A null result leaves the screen as it was.
        if (serviceAreaBean == null){
            return;
        }
        viewModel.parse(serviceAreaBean);
        viewModel.serviceTip.setValue(getString(R.string.service_tip_content));
        // The raw scope number gets the Chinese kilometre-radius suffix, e.g. 5 is shown as "5
        // 公里半径范围".
        viewModel.merchantServiceScope.setValue(serviceAreaBean.getMerchantServiceScope()+" 公里半径范围");
        // Every area config entry's city and district name is handed to setSearchDistrict, in list
        // order; a null or empty list skips this step.
        if (serviceAreaBean.getAreaConfig() != null && serviceAreaBean.getAreaConfig().size() > 0){
            for (int i = 0;i<serviceAreaBean.getAreaConfig().size();i++){
                mapController.setSearchDistrict(serviceAreaBean.getAreaConfig().get(i).getCityName(),serviceAreaBean.getAreaConfig().get(i).getDistrictName());
            }
        }
        if (serviceAreaBean.getMerchantGeoPoint() != null){
            LatLng latLng = new LatLng(serviceAreaBean.getMerchantGeoPoint().getLat(),serviceAreaBean.getMerchantGeoPoint().getLng());
            // The scope is multiplied by 1000 for the circle radius, e.g. a scope of 3 becomes
            // 3000; the circle is drawn only when a merchant point exists.
            mapController.setCircle(latLng,serviceAreaBean.getMerchantServiceScope()*1000);
        }
    }



    @Override
    protected void injectDependencies() {
        // Builds the module's Dagger component from the app component, the UI, dialog and
        // service-manager modules, then injects this activity so that presenter is set.
        DaggerServiceManagerUiComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
