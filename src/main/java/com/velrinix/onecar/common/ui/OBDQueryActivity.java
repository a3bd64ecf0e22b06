/*
 * Shows an OBD fault-code screen with a titled list built in initContent and a query button that
 * opens the car error code route. The list comes from an ItemListViewProxy. Its view model is
 * placed in viewModel.items for the layout to render, and item clicks come back here through
 * onItemClick. Each touch goes to KeyboardUtils.hideInputWhenTouchOtherView before normal
 * dispatch. The VIN lookup callbacks, the item click handler and the network error hook have empty
 * bodies.
 */
package com.velrinix.onecar.common.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.CarInfoPresenter2;
import com.velrinix.onecar.common.contract.CarInfoByVinContract;
import com.velrinix.onecar.common.ui.viewmodel.OBDQueryViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

/**
 * OBD故障查询
 */
@Route(path = "/moduleCommon/obd_query")
public class OBDQueryActivity extends BaseDataBindingActivity<ViewDataBinding,OBDQueryViewModel, CarInfoPresenter2>
        implements CarInfoByVinContract.View2, ItemClickListener {


    private ItemListViewProxy itemListProxy;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before super, so the keyboard check sees every touch, even ones a child view later
        // consumes. The return value still comes from normal dispatch.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_obd_query;
    }


    @Override
    protected void initContent() {
        viewModel.title.setValue("OBD故障码");
        itemListProxy = new ItemListViewProxy(0);
        // The proxy is tied to this activity's lifecycle and click listener before any items are
        // added.
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        // The list holds a single fixed entry, code P0016. Nothing here loads codes from the
        // presenter.
        itemListProxy.addItem(new CheckItemViewModel("P0016",3));
        // The proxy's view model is published only after the item is added, so the layout gets the
        // filled list as one value.
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_query) {
            // Navigates by route path through ARouter with no extras, and the target screen is
            // found at runtime from its route annotation.
            ARouter.getInstance().build("/moduleCommon/car_error_code").navigation();
        }
    }


    @Override
    public void getCarInfoByVinSuccess(CarAllocationInfo carInfo) {

    }

    @Override
    public void getCarInfoByVinError() {

    }

    @Override
    protected void injectDependencies() {
        // Builds the dependency component from the app-wide component plus modules bound to this
        // activity, which supplies the presenter.
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onPrepareLoad() {
    }

    @Override
    public void showNetworkError() {

    }
}
