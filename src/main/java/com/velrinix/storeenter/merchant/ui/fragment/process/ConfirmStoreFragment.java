/*
 * Confirm-store step with a static map, a marker pinned at the map's center, a store-type field
 * and a confirm button. The map is built in initContent once the binding exists, and the marker is
 * added only after the map reports it has loaded. A store-type event updates the view model, the
 * store-type field opens a separate selection route, and confirm asks a SettlementBaseActivity
 * host to show the submit-info step.
 */
package com.velrinix.storeenter.merchant.ui.fragment.process;

import android.graphics.Point;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.core.MapProxy;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.enums.StoreTypeEnum;
import com.velrinix.storeenter.databinding.FragmentSettledProcessConfirmStoreBinding;
import com.velrinix.storeenter.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessConfirmStoreViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.RealNamePresenterImpl;
import com.velrinix.storeenter.contract.ServiceContract;

public class ConfirmStoreFragment extends BaseDataBindingFragment<FragmentSettledProcessConfirmStoreBinding, ProcessConfirmStoreViewModel,
        RealNamePresenterImpl> implements ServiceContract.View2 {

    /**
     * Created in initContent and null until then.
     */
    private MapProxy mapManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settled_process_confirm_store;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // If an event arrives while no view model is bound, returning early avoids a
        // NullPointerException on storeType.
        if(viewModel == null){
            return;
        }
        // 门店类型选择结果
        if(1700001 == event.getEventType()){
            // The payload is cast directly, so an event of this type must carry a StoreTypeEnum or
            // a ClassCastException is thrown.
            viewModel.storeType.setValue((StoreTypeEnum)event.getData());
        }
    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        mapManager = new MapProxy(binding.mapView);
        // The location layer and all gestures are off, so the map stays on its initial center and
        // cannot move away from the marker added below.
        mapManager.baiduMap.setMyLocationEnabled(false);
        mapManager.baiduMap.getUiSettings().setAllGesturesEnabled(false);
        mapManager.setOnMapLoadedCallback(() -> {
            BaiduMap baiduMap = mapManager.baiduMap;
            // The current camera target becomes the marker position and is converted to a screen
            // point. fixedScreenPosition pins the marker to that pixel.
            LatLng listLaLng = baiduMap.getMapStatus().target;
            final Point p = baiduMap.getProjection().toScreenLocation(listLaLng);
            Marker backGroundMarker = (Marker) baiduMap.addOverlay(new MarkerOptions()
                    .position(listLaLng)
                    .icon(BitmapDescriptorFactory
                            .fromResource(R.mipmap.ic_settled_map_marker)).perspective(true)
                    .fixedScreenPosition(p));

        });
    }

    @Override
    protected void inject() {
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new StoreEnterModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_store_type_value){
            ARouter.getInstance().build("/moduleStoreEnter/merchant/settlement_store_type").navigation();
        }else if(v.getId() == R.id.btn_confirm){
            if(getActivity() instanceof SettlementBaseActivity){
                SettlementBaseActivity activity = (SettlementBaseActivity) getActivity();
                // No arguments Bundle is set on the new fragment, unlike the path from
                // StoreTypeFragment, so it gets no store-type wrap this way.
                activity.replaceFragment(new SubmitInfoFragment());
            }
        }
    }
}
