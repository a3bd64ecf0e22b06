/*
 * Lets the user confirm a delivery method for one code. The intent supplies the code, an optional
 * location, the list of delivery types, an address and the current type. Confirming posts the code
 * and the chosen type on the bus as event 19006 and closes the page, and tapping the address opens
 * map routing to the supplied location.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.DeliveryWrap;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel;

@Route(path = "/goodsmanager/fittings/choose_delivery")
public class ChooseDeliveryActivity extends BaseContentActivity<ChooseDeliveryViewModel, ListPresenter> {

    private String code;
    private GeopointBean location;

    @Override
    protected int getContentId() {
        return R.layout.activity_choose_delivery;
    }

    @Override
    protected void initContent() {
        setTitle("配送方式");
    }

    @Override
    protected void initData() {
        // Without intent data nothing is filled in, but finisRefresh still runs.
        if (intentData != null) {
            code = intentData.getStringValue();
            if (intentData.getData() != null) {
                location = (GeopointBean) intentData.getData();
            }
            viewModel.deliveryList.addAll(intentData.getDataList());
            if (!viewModel.deliveryList.isEmpty()) {
                // The first delivery type is set as the default, then replaced by the intent's int
                // value below, so the caller's value is what shows.
                viewModel.type.setValue(viewModel.deliveryList.get(0));
            }
            viewModel.address.setValue(intentData.getStringValue2());

            viewModel.type.setValue(intentData.getIntValue());
        }

        finisRefresh();
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_address){
            // Routing needs a location from the intent; without one, the tap does nothing.
            if (location != null){
                MapNavigationUtils.mapRoute(this, location.getLat() , location.getLng());
            }
        } else if (v.getId() == R.id.tv_confirm) {
            DeliveryWrap wrap = new DeliveryWrap();
            // The code read from the intent is posted back along with the chosen type.
            wrap.setCode(code);
            wrap.setDelivery(viewModel.type.getValue());
            // 19006: delivery choice completed
            RxBus.getInstance().post(new RxEvent(19006, wrap));
            finish();
        }
    }
}
