/*
 * Creates or edits a warehouse supplier. A non-zero long in the intent switches the screen to edit
 * mode and is stored as supplierId. initData then loads that supplier through the presenter, and
 * the callback fills the view model. The save button copies the view model into an AddSupplierReq,
 * checks the phone length, and sends an add when supplierId is zero or an update otherwise. Both
 * success callbacks show a toast, post the same RxBus event and close the screen.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.commom.OptionsWindow;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.bean.SupplierBean;
import com.velrinix.onecar.warehouse.bean.req.AddSupplierReq;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.SupplierPresenter2;
import com.velrinix.onecar.warehouse.contract.SupplierContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

@Route(path = "/moduleWareHouse/supplier/new")
public class NewWareSupplierActivityActivity extends BaseContentActivity<AddWareSupplierActivityViewModel, SupplierPresenter2> implements SupplierContract.SupplierView {
    /**
     * Zero means a new supplier; only initContent sets it, from the intent, and both submit and
     * initData branch on it.
     */
    public long supplierId;

    /**
     * Created on first use and then reused, so the options and the listener are set up once.
     */
    private OptionsWindow originTypeDialog;

    private void showOriginTypePicker() {
        if (originTypeDialog == null) {
            List<String> data = new ArrayList<>();
            data.add("线上采购");
            data.add("线下采购");
            originTypeDialog = new OptionsWindow(this).setTitle("采购来源").setData(data);
            originTypeDialog.setListener(new OptionsWindow.OptionSelectListener<String>() {
                @Override
                public void onConfirm(String item) {
                    // The first option stores 10 and the second stores 20; any other text leaves
                    // the view model value unchanged.
                    if ("线上采购".equals(item)){
                        viewModel.supplierPurchaseOriginType.setValue(10);
                    }else if ("线下采购".equals(item)){
                        viewModel.supplierPurchaseOriginType.setValue(20);
                    }
                    originTypeDialog.dismiss();
                }
            });
        }
        originTypeDialog.showBottomPop();
    }
    private void submit() {
        AddSupplierReq addSupplierReq = new AddSupplierReq();
        try {
            // injectBean fills the request from the view model and throws ParamException on a bad
            // field; the catch below shows that exception's message as a toast and nothing is
            // sent.
            viewModel.injectBean(addSupplierReq);
            // Only the length is checked: exactly 11 characters passes, while a 10-character
            // number gets a toast and no request.
            if ((addSupplierReq.getContactTelephone().length() != 11)) {
                ToastUtils.showShortToast("请输入正确的联系电话");
            }else {
                if (supplierId == 0) {
                    presenter.addSupplier(addSupplierReq);
                }else {
                    // The update request carries the id taken from the intent; the add request
                    // leaves the id unset.
                    addSupplierReq.setId(supplierId);
                    presenter.updateSupplierById(addSupplierReq);
                }
            }
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void addSupplierCallback() {
        ToastUtils.showShortToast("新建成功");
        // Subscribers on RxBus can react to this event; updateSupplierByIdCallback posts the same
        // one.
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeTwo));
        finish();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_new_ware_supplier;
    }

    @Override
    protected void initContent() {
        // A missing wrap and a zero id are both treated as creating a new supplier.
        if (intentDataWrap == null || intentDataWrap.getLongValue() == 0l) {
            setTitle("新建供应商");
        }else {
            setTitle("编辑供应商");
            supplierId = intentDataWrap.getLongValue();
            viewModel.isEdit.setValue(true);
        }
        // The image list allows up to three pictures, lets the user delete them, and uploads them
        // with the given type string.
        viewModel.builder.setValue(new UploadImgListBuilder2().setContext(this).setMaxSelectedCount(3).setCanDelete(true).setUploadType("merchant-common"));
    }

    @Override
    protected void initData() {
        // A new supplier has nothing to load, so the refresh ends at once; otherwise it ends in
        // querySupplierDetailsByIdCallback.
        if (supplierId == 0) {
            finisRefresh();
        }else {
            presenter.querySupplierDetailsById(supplierId);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_ori_type) {
            showOriginTypePicker();
        }else if (v.getId() == R.id.tv_show) {
            // Flips the flag that controls whether the bank details are visible.
            viewModel.showBank.setValue(!viewModel.showBank.getValue());
        } else if (v.getId() == R.id.tv_save){
            submit();
        }
    }

    @Override
    public void querySupplierDetailsByIdCallback(SupplierBean supplierBean) {
        viewModel.parse(supplierBean);
        finisRefresh();
    }

    @Override
    protected void inject() {
        // Builds the warehouse component from the app component and per-screen modules, then
        // injects this activity, which supplies the presenter used above.
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void updateSupplierByIdCallback() {
        ToastUtils.showShortToast("保存成功");
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeTwo));
        finish();
    }
}
