/*
 * Creates or edits a warehouse or store that has a name and a category picked from an injected
 * bottom window. A non-zero id in the intent wrapper selects edit mode, and initData then loads
 * the details before the refresh ends. The window's confirm listener writes the category id and
 * name into the view model, and save checks both before choosing add or edit.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.WarehouseEditPresenter;
import com.velrinix.onecar.warehouse.contract.WarehouseContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseViewModel;
import com.velrinix.onecar.warehouse.ui.window.WarehouseCategoryWindow;

import javax.inject.Inject;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

/**
 * 新建、编辑仓库
 *
 */
@Route(path = "/moduleWareHouse/wareHouse/new")
public class NewWareHouseActivity extends BaseContentActivity<NewWareHouseViewModel, WarehouseEditPresenter>
        implements WarehouseContract.WarehouseView {
    /**
     * Zero means a new warehouse; otherwise it is the id being edited and is passed to
     * editWarehouse.
     */
    private long warehouseId;

    /**
     * initContent sets a listener on this window, so it must already be injected by then.
     */
    @Inject
    public WarehouseCategoryWindow warehouseCategoryWindow;

    @Override
    public int getContentId() {
        return R.layout.activity_new_ware_house;
    }

    /**
     * NewWareHouseCategoryActivity posts this event type after it creates or edits a category, so
     * the window reloads its list and shows the change.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == WarehouseErrorCodes.errorCodeFour) {
            warehouseCategoryWindow.update();
        }
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null && intentDataWrap.getLongValue() != 0L) {
            setTitle("编辑仓库/门店");
            warehouseId = intentDataWrap.getLongValue();
            viewModel.isEdit.setValue(true);
        } else {
            setTitle("新建仓库/门店");
            viewModel.isEdit.setValue(false);
        }
        // The listener is the only place the category id is set, apart from whatever
        // viewModel.parse fills in edit mode.
        warehouseCategoryWindow.setOnWindowListener(new WarehouseCategoryWindow.CategoryConfirmListener() {
            @Override
            public void onConfirm(long categoryId, String warehouseCategName) {
                viewModel.warehouseCategoryId = categoryId;
                viewModel.categoryName.setValue(warehouseCategName);
            }
        });
    }

    @Override
    protected void initData() {
        // In edit mode, queryWarehouseDetailsByIdCallback ends the refresh after parsing; in
        // create mode there is nothing to load.
        if (warehouseId != 0L) {
            presenter.queryWarehouseDetailsById(warehouseId);
        } else {
            finisRefresh();
        }
    }

    @Override
    protected void injectComponent() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, getmProvider()))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * tv_type only opens the category window, while tv_save checks the form and submits it.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_type) {
            warehouseCategoryWindow.showBottomPop();
        } else if (view.getId() == R.id.tv_save) {
            if (TextUtils.isEmpty(viewModel.warehouseName.getValue())) {
                ToastUtils.showShortToast("请输入仓库名称");
                return;
            }
            // A category id of 0 means none has been chosen.
            if (viewModel.warehouseCategoryId == 0L) {
                ToastUtils.showShortToast("请选择分类");
                return;
            }
            // The add and edit calls send the same category and name, and only edit also sends the
            // warehouse id.
            if (warehouseId == 0L) {
                presenter.addWarehouse(viewModel.warehouseCategoryId, viewModel.warehouseName.getValue());
            } else {
                presenter.editWarehouse(warehouseId, viewModel.warehouseCategoryId, viewModel.warehouseName.getValue());
            }
        }
    }

    @Override
    public void queryWarehouseDetailsByIdCallback(WarehouseBean bean) {
        viewModel.parse(bean);
        finisRefresh();
    }

    /**
     * Add and edit post the same event type, so warehouse lists can reload before this page
     * closes.
     */
    @Override
    public void addWarehouseCallback() {
        ToastUtils.showShortToast("新建成功");
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeThree));
        finish();
    }

    @Override
    public void editWarehouseCallback() {
        ToastUtils.showShortToast("保存成功");
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeThree));
        finish();
    }
}
