/*
 * Creates or renames a settlement type, in rename mode when the intent wrapper carries a non-empty
 * string, which becomes the prefilled name, and whose long value is the id. Both actions send only
 * the name through the presenter, and each success callback posts the same RxBus event and closes
 * the page.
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
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.SettlementTypePresenter;
import com.velrinix.onecar.warehouse.contract.SettlementTypeContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.NewSettlementTypeActivityViewModel;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

/**
 * 新建，编辑结算
 *
 */
@Route(path = "/moduleWareHouse/settlement/new")
public class NewSettlementTypeActivityActivity extends BaseContentActivity<NewSettlementTypeActivityViewModel, SettlementTypePresenter>
        implements SettlementTypeContract.SettlementTypeView {

    @Override
    public int getContentId() {
        return R.layout.activity_new_settlement_type;
    }

    /**
     * In rename mode, the id and the current name are copied from the wrapper into the view model,
     * and isNew is set to false.
     */
    @Override
    protected void initContent() {
        if (intentDataWrap != null && !TextUtils.isEmpty(intentDataWrap.getStringValue())) {
            setTitle("编辑结算方式");
            viewModel.isNew.setValue(false);
            viewModel.id = intentDataWrap.getLongValue();
            viewModel.settlementName.setValue(intentDataWrap.getStringValue());
        } else {
            setTitle("新建结算方式");
        }
    }

    /**
     * Nothing is loaded from the server, since any existing name comes in with the intent.
     */
    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    protected void injectComponent() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * The name check runs before the button is identified, so an empty name blocks both create and
     * rename.
     */
    @Override
    public void onClick(View view) {
        if (TextUtils.isEmpty(viewModel.settlementName.getValue())) {
            ToastUtils.showShortToast("请输入结算方式名称");
            return;
        }
        // tv_confirm inserts a new type, while tv_save renames the one whose id was read in
        // initContent.
        if (view.getId() == R.id.tv_confirm) {
            presenter.insertSettlementType(viewModel.settlementName.getValue());
        } else if (view.getId() == R.id.tv_save) {
            presenter.updateSettlementTypeName(viewModel.id, viewModel.settlementName.getValue());
        }
    }

    /**
     * Insert and rename both post the same event type, so listeners reload the same way after
     * either.
     */
    @Override
    public void insertSettlementTypeCallback() {
        ToastUtils.showShortToast("新建成功");
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeOne));
        finish();
    }

    @Override
    public void updateSettlementTypeNameCallback() {
        ToastUtils.showShortToast("保存成功");
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeOne));
        finish();
    }
}
