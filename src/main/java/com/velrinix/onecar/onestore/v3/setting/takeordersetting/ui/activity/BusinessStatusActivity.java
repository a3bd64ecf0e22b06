/*
 * Shows the store's business status and four service switches, and changes them. initData reads
 * the take-order settings from ServiceConfigCache, sets the switches and status views, and only
 * then attaches the change listener, so the initial setChecked calls send no request. Each switch
 * change, or a tap on the status button, sends a map with the merchant id plus one changed key to
 * presenter.addTakeOrderSet. On success the business flag and views are updated, and on failure
 * the switch is flipped back with its listener detached.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.util.Log;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.library.SuperButton;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.TakeOrderSetInfo;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.TakeOrderSetPresenter;
import com.velrinix.onecar.onestore.service.contract.TakeOrderSwitchContract;
import com.velrinix.onecar.widget.SwitchButton;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/onestore/setting/take_order_set/business_status")
public class BusinessStatusActivity
        extends BaseHeaderViewActivity<TakeOrderSetPresenter>
        implements TakeOrderSwitchContract.TakeOrderSwitchView, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.swbtn_get_car_in_store)
    SwitchButton swbtnGetCar;
    @BindView(R.id.swbtn_go_door_service)
    SwitchButton swbtnGoDoor;
    @BindView(R.id.sbtn_subscribe_set)
    SwitchButton sBtnSubscribeSet;
    @BindView(R.id.sbtn_to_store_service)
    SwitchButton sbtnToStoreService;
    @BindView(R.id.sbtn_check_business_status)
    SuperButton btnStopBusiness;
    @BindView(R.id.tv_business_status)
    TextView tvBusinessStatus;
    @BindView(R.id.iv_business_icon)
    ImageView ivBusinessIc;
    @BindView(R.id.tv_business_explain)
    TextView tvBusinessExplain;
    @BindView(R.id.tv_business_cycle_)
    TextView tvBusinessCycle;

    /**
     * Object returned by the cache. The status button reads isBusiness from it and onAddSetSuccess
     * writes the new flag back, so it must be non-null before the button is tapped.
     */
    private TakeOrderSetInfo takeOrderSetInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_status;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.business_status));
        // Requests the opposite of the current flag. For example, when isBusiness is true it sends
        // merchantId plus business=false. It passes null as the button, so a failure has no switch
        // to revert.
        btnStopBusiness.setOnClickListener(view -> {
            onStartLoad();
            Map<String, Object> params = buildRequestParams();
            params.put("business", !takeOrderSetInfo.isBusiness());
            presenter.addTakeOrderSet(null, params);
        });
    }

    @Override
    protected void initData() {
        takeOrderSetInfo = ServiceConfigCache.getInstance()
                .getTakeOrderSetInfoOnNullDefault();
        // If the settings are null, the switches and status views keep their layout defaults, but
        // the listeners are still attached below.
        if (takeOrderSetInfo != null) {
            swbtnGoDoor.setChecked(takeOrderSetInfo.isHomeServiceSwitch());
            swbtnGetCar.setChecked(takeOrderSetInfo.isPickupCarToShopSwitch());
            sbtnToStoreService.setChecked(takeOrderSetInfo.isShopServiceSwitch());
            sBtnSubscribeSet.setChecked(takeOrderSetInfo.isReservationSetupSwitch());
            updateStatusViews(takeOrderSetInfo.isBusiness());
        }
        // The listeners are attached only after the initial setChecked calls, so loading the saved
        // state does not send requests.
        swbtnGoDoor.setOnCheckedChangeListener(this);
        swbtnGetCar.setOnCheckedChangeListener(this);
        sbtnToStoreService.setOnCheckedChangeListener(this);
        sBtnSubscribeSet.setOnCheckedChangeListener(this);

    }

    @Override
    protected  void injectDependencies() {
        DaggerTakeOrderSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .build()
                .inject(this);
    }

    @Override
    public void onAddSetFailure(CompoundButton compoundButton, Map<String, Object> params) {
        onLoadError();
        Log.d(TAG, "onAddSetFailure: map = " + params);
        // Revert the switch without triggering another request
        if (compoundButton != null) {
            // The listener is detached during the flip so that reverting does not fire
            // onCheckedChanged and send another request. It is then reattached.
            compoundButton.setOnCheckedChangeListener(null);
            compoundButton.setChecked(!compoundButton.isChecked());
            compoundButton.setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void onAddSetSuccess(Map<String, Object> params) {
        hindWaitingDialog();
        // Only the business key updates state and views. Switch successes change nothing here, so
        // the switch fields of takeOrderSetInfo keep the values they had when loaded.
        if (params.containsKey("business")) {
            // Unboxes the Boolean that the status button put under this key.
            boolean optStatus = (boolean) params.get("business");
            Log.d(TAG, "onAddSetSuccess: isBusiness = " + optStatus);
            takeOrderSetInfo.setBusiness(optStatus);
            updateStatusViews(optStatus);
        }
    }

    /**
     * Switches the status text, its color, both explanations, the icon and the button label
     * between open and stopped. The button fill is red while open and blue while stopped, and
     * setUseShape applies the fill.
     */
    private void updateStatusViews(boolean isBusiness) {
        if (isBusiness) {
            tvBusinessStatus.setText("正常营业中");
            tvBusinessStatus.setTextColor(getResources().getColor(R.color.c_red_da0505));
            tvBusinessExplain.setText("店铺正常营业，客户可以正常下单");
            tvBusinessCycle.setText("停止营业后，客户将无法预约您的服务，请谨慎操作。");
            ivBusinessIc.setImageResource(R.mipmap.store_status_open);
            btnStopBusiness.setText("停止营业");
        } else {
            tvBusinessStatus.setText("已停止营业");
            tvBusinessStatus.setTextColor(getResources().getColor(R.color.common_main_text));
            tvBusinessCycle.setText("恢复营业后，店铺正常运营，客户可以正常下单。");
            tvBusinessExplain.setText("店铺已歇业，客户将无法下单，您可随时恢复营业。");
            ivBusinessIc.setImageResource(R.mipmap.store_status_close);
            btnStopBusiness.setText("恢复营业");
        }
        btnStopBusiness.setShapeSolidColor(getResources().getColor(isBusiness ? R.color.c_red_da0505 : R.color.c_blue_141A56))
                .setUseShape();
    }

    @Override
    protected boolean isLoadingDialogEnabled() {
        return false;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Each change sends one request with merchantId and exactly one switch key. The button
        // itself is passed along so that onAddSetFailure can revert it. Only these four switches
        // use this listener.
        Map<String, Object> params = buildRequestParams();
        if (compoundButton == sBtnSubscribeSet) {
            // Reads isChecked() rather than the callback's flag; both hold the new state here.
            params.put("reservationSetupSwitch", compoundButton.isChecked());
        } else if (compoundButton == swbtnGoDoor) {
            params.put("homeServiceSwitch", compoundButton.isChecked());
        } else if (compoundButton == swbtnGetCar) {
            params.put("pickupCarToShopSwitch", compoundButton.isChecked());
        } else if (compoundButton == sbtnToStoreService) {
            params.put("shopServiceSwitch", compoundButton.isChecked());
        }
        onStartLoad();
        presenter.addTakeOrderSet(compoundButton, params);
    }

    /**
     * Builds a fresh map per request holding the merchant id from the stored login info, and each
     * caller adds its own key.
     */
    private Map<String, Object> buildRequestParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("merchantId", AppPrefs.getLoginInfo()
                .getMerchantId());
        return params;
    }
}
