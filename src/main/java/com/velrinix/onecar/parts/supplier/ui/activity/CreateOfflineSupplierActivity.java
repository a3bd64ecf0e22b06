/*
 * Form screen that creates a new offline supplier or edits an existing one, chosen by the page
 * type in the CreateSupplierWrap it receives. initData picks the mode, sets the title, and then
 * either asks the presenter for the supplier's details or ends the loading state at once. The
 * presenter answers through getSupplierDetailSuccess, which fills the view model. The confirm
 * button validates the view model fields, copies them into a new SupplierInfo and calls create or
 * update on the presenter. Each success callback posts an RxBus event and closes the screen, while
 * a shared choose dialog set up in initContent supplies the settlement way.
 */
package com.velrinix.onecar.parts.supplier.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.constants.PartsCodes;
import com.velrinix.onecar.parts.helper.ChooseDataProvider;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;
import com.velrinix.onecar.parts.supplier.bean.wrap.CreateSupplierWrap;
import com.velrinix.onecar.parts.di.dagger.component.SupplierComponentImpl;
import com.velrinix.onecar.parts.di.dagger.module.SupplierModule;
import com.velrinix.onecar.parts.supplier.presenter.SupplierEditPresenter;
import com.velrinix.onecar.parts.supplier.presenter.contract.SupplierEditContract;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.CreateSupplierViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 线下供应商创建修改/或增加 页面
 */
@Route(path = "/moduleParts/create/offline/supplier")
public class CreateOfflineSupplierActivity extends BaseContentActivity< CreateSupplierViewModel, SupplierEditPresenter >
        implements SupplierEditContract.View {

    /**
     * Compared against CreateSupplierWrap.getPageType(). The detail load runs only for TYPE_UPDATE
     * with an id, while the title and the save path choose create only for TYPE_CREATE.
     */
    public static final int TYPE_CREATE = 1;
    public static final int TYPE_UPDATE = 2;

    /**
     * Filled by SupplierActivityMembersInjector. showAccountTypeDialog configures it once, and
     * onClick reuses it with a new title on each tap of the settlement row.
     */
    @Inject
    public CommonChooseDialog commonChooseDialog;
    private CreateSupplierWrap createSupplierWrap;

    /**
     * Drives the expand and collapse animation behind the unfold row.
     */
    private MotionLayout motionLayout;
    /**
     * Settlement options from ChooseDataProvider, stored so onClick can hand the same list back to
     * the dialog each time it is shown.
     */
    private List< CommonChooseInfo > accountTypes;
    /**
     * Replaced by the loaded details when editing; saveSupplier builds a fresh SupplierInfo from
     * the view model instead of reading this.
     */
    private SupplierInfo supplierInfo = new SupplierInfo();

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        // Looked up under the binding root after the base class binds variables, so the unfold
        // branch of onClick has it.
        motionLayout = binding.getRoot().findViewById(R.id.cl_expand);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_accounts_type) {
            commonChooseDialog.setTitle("结算方式");
            // Preselects the current settlement code wrapped with an empty name, or passes null
            // when nothing has been chosen yet.
            commonChooseDialog.showDialog(accountTypes, viewModel.settleWay.getValue() == null ? null : new CommonChooseInfo(viewModel.settleWay.getValue(), ""));
        } else if (v.getId() == R.id.ll_unfold) {
            // Flips the flag and then plays the transition to its end or start to match. The value
            // is unboxed, so isUnfold must hold a non-null Boolean before the first tap.
            viewModel.isUnfold.setValue(!viewModel.isUnfold.getValue());
            if (viewModel.isUnfold.getValue()) {
                motionLayout.transitionToEnd();
            } else {
                motionLayout.transitionToStart();
            }
        } else if (v.getId() == R.id.tv_confirm) {
            saveSupplier();
        }
    }

    @Override
    protected void initData() {
        // Uses the wrap only when the intent payload is a CreateSupplierWrap. Otherwise a default
        // wrap is made, with page type 0 and a null id.
        if (intentWrap != null && intentWrap.getData() instanceof CreateSupplierWrap) {
            createSupplierWrap = (CreateSupplierWrap) intentWrap.getData();
        }
        if (createSupplierWrap == null) {
            createSupplierWrap = new CreateSupplierWrap();
        }
        // Only page type 1 gets the create title. Every other value, including 0 from a default
        // wrap, shows the edit title.
        viewModel.setTitle(getString(createSupplierWrap.getPageType() == 1 ? R.string.toolbar_title_create_supplier : R.string.toolbar_title_edit_supplier));
        viewModel.parse(createSupplierWrap);
        // Details are fetched only for page type 2 with a known id. In every other case
        // finisRefresh runs immediately and the form shows whatever parse filled from the wrap.
        if (createSupplierWrap.getPageType() == 2 && createSupplierWrap.getSupplierId() != null) {
            mPresenter.getSupplierDetail(createSupplierWrap.getSupplierId());
        } else {
            finisRefresh();
        }
    }

    @Override
    protected void injectDependencies() {
        SupplierComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .supplierModule(new SupplierModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_create_offline_supplier;
    }

    @Override
    protected void onPrepareLoad() {

    }

    @Override
    protected void initContent() {
        showAccountTypeDialog();
    }

    private void showAccountTypeDialog() {
        // The dialog ignores a null item; any other item's code becomes the settlement way.
        accountTypes = ChooseDataProvider.getAccountTypeData();
        commonChooseDialog.showTitle(false)
                .showCancel(true)
                .setData(accountTypes)
                .setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo data) {
                        if (data == null) return;
                        viewModel.settleWay.setValue(data.getCode());
                    }
                });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Gives KeyboardUtils every touch before normal dispatch continues.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with a toast: name, contact,
     * contact phone, address, settlement way, then business scope. The bank contact phone is
     * optional, but when filled it must pass the same mobile check.
     */
    private void saveSupplier() {
        if (TextUtils.isEmpty(viewModel.supplierName.getValue())) {
            showToast("请填写供应商名称");
            return;
        }
        if (TextUtils.isEmpty(viewModel.contactName.getValue())) {
            showToast("请输入联系人姓名");
            return;
        }
        if (!PhoneUtils.isMobileLongSimpleValid(viewModel.contactTelephone.getValue())) {
            showToast("请输入正确联系人电话");
            return;
        }
        if (TextUtils.isEmpty(viewModel.contactAddress.getValue())) {
            showToast("请输入单位地址");
            return;
        }
        if (viewModel.settleWay == null || viewModel.settleWay.getValue() == null) {
            showToast("请选择结算方式");
            return;
        }
        if (TextUtils.isEmpty(viewModel.businessScope.getValue())) {
            showToast("请输入经营范围");
            return;
        }
        if (!TextUtils.isEmpty(viewModel.institutionContactTelephone.getValue()) && !PhoneUtils.isMobileLongSimpleValid(viewModel.institutionContactTelephone.getValue())) {
            showToast("请输入正确银行联系人电话");
            return;
        }
        // If injectBean throws ParamException, the stack trace is printed and the request below is
        // still sent with whatever was copied.
        SupplierInfo info = new SupplierInfo();
        try {
            viewModel.injectBean(info);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Any page type other than TYPE_CREATE, including 0, is sent as an update.
        if (createSupplierWrap.getPageType() == TYPE_CREATE) {
            mPresenter.createSupplier(info);
        } else {
            mPresenter.updateSupplier(info);
        }
    }

    @Override
    public void createSupplierSuccess() {
        ToastUtils.showShortToast("创建线下供应商成功");
        // Posts partsCode1 with no payload before finishing, so any RxBus subscriber for that code
        // is told a supplier was created.
        RxBus.getInstance().post(new RxEvent(PartsCodes.partsCode1, null));
        finish();
    }

    @Override
    public void updateSupplierSuccess() {
        ToastUtils.showShortToast("保存线下供应商成功");
        // Posts partsCode2 instead, so subscribers can tell an edit from a creation.
        RxBus.getInstance().post(new RxEvent(PartsCodes.partsCode2, null));
        finish();
    }

    @Override
    public void getSupplierDetailSuccess(SupplierInfo supplierInfo) {
        // A null result leaves the form as parsed from the wrap, but the loading state still ends.
        if (supplierInfo != null) {
            this.supplierInfo = supplierInfo;
            viewModel.parse(supplierInfo);
        }
        finisRefresh();
    }

    @Override
    public void getSupplierDetailError() {
        showError();
    }
}
