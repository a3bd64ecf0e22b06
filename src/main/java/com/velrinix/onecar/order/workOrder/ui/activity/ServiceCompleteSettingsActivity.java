/*
 * Records the completion details of a work order and sends them as the SETUP_COMPLETE step of the
 * order flow. initData fetches the order detail, which is needed for its merchant id, order id and
 * order number and also fills in the mileage field. save checks the form, builds the settings bean
 * and passes it to the presenter. The success callback shows a toast and closes the screen.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderFlowContract;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderFlowPresenter2;

import java.util.Date;

/**
 * 完工设置: the mileage, warranty, old-part handling, remark and photos recorded when the service
 * of a work order is finished. Saving advances the order with SETUP_COMPLETE and closes the screen.
 * The caller passes the work order code as the wrap's string value.
 */
@Route(path = "/moduleorder/service_complete_settings")
public class ServiceCompleteSettingsActivity extends BaseHeaderViewActivity<WorkOrderFlowPresenter2>
        implements WorkOrderFlowContract.WorkOrderFlowView {

    private EditText currentKmEt;
    private EditText qualityPeriodEt;
    private EditText oldProcessEt;
    private EditText remarkEt;
    private UploadImgListView uploadImgListView;
    /**
     * Null when the caller passed no wrap; it is still sent with the detail request and the flow
     * request.
     */
    private String workOrderCode;
    /**
     * Set from the detail reply; until then save returns without a message.
     */
    private WorkOrderInfo workOrderInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_complete_settings;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.service_complete_settings_title));
        currentKmEt = findViewById(R.id.current_km_et);
        qualityPeriodEt = findViewById(R.id.quality_period_et);
        oldProcessEt = findViewById(R.id.old_process_et);
        remarkEt = findViewById(R.id.remark_et);
        uploadImgListView = findViewById(R.id.uploadImgListView);
        // Allows at most three photos and no video; the upload type string goes to the upload
        // widget as is.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2()
                .setContext(this)
                .setMaxSelectedCount(3)
                .setCanSelectVideo(false)
                .setUploadType("merchant-repair"));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> save());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            workOrderCode = intentDataWrap.getStringValue();
        }
        presenter.queryWorkOrderDetail(workOrderCode);
    }

    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo) {
        this.workOrderInfo = workOrderInfo;
        // Fills the mileage only when the field is still empty and the order's mileage is
        // positive, so text typed before the reply is kept and a mileage of 0 leaves the field
        // blank.
        if (workOrderInfo != null && currentKmEt.getText().toString().isEmpty() && workOrderInfo.getMileage() > 0) {
            currentKmEt.setText(String.valueOf(workOrderInfo.getMileage()));
        }
    }

    /**
     * The current mileage is required; an empty warranty is sent as 0 months.
     */
    private void save() {
        // Trimming means input of only spaces counts as empty and shows the required-mileage
        // toast.
        String currentKm = currentKmEt.getText().toString().trim();
        if (currentKm.isEmpty()) {
            ToastUtils.showShortToast(R.string.service_complete_km_empty);
            return;
        }
        if (workOrderInfo == null) {
            return;
        }
        String period = qualityPeriodEt.getText().toString().trim();
        ServiceCompleteSettingsBean bean = new ServiceCompleteSettingsBean();
        // Both numbers are parsed in one block, so a bad warranty value such as "3m" also shows
        // the mileage-invalid toast. A value too large for an int, such as "99999999999", fails
        // the same way. Parsing alone does not reject negative numbers.
        try {
            bean.setCurrentKilometers(Integer.parseInt(currentKm));
            bean.setQualityGuaranteePeriod(period.isEmpty() ? 0 : Integer.parseInt(period));
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast(R.string.service_complete_km_invalid);
            return;
        }
        bean.setOldProcessResult(oldProcessEt.getText().toString().trim());
        bean.setServiceRemark(remarkEt.getText().toString().trim());
        // The photo strings come from the upload widget at the moment of saving.
        bean.setPhotosAfterService(uploadImgListView.getServiceImagesStrs());
        // The finish time is the device clock at the moment of saving, formatted by DateUtils, not
        // a time chosen by the user.
        bean.setFinishTime(DateUtils.format(new Date()));
        bean.setMerchantId(workOrderInfo.getMerchantId());
        bean.setWorkOrderId(workOrderInfo.getId());
        // The flow request carries the order number from the detail, the code from the intent and
        // the settings bean.
        presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.SETUP_COMPLETE,
                workOrderInfo.getOrderNo(), workOrderCode, bean));
    }

    @Override
    public void workOrderFlowSuccess(boolean succ) {
        ToastUtils.showShortToast(R.string.service_complete_saved);
        finish();
    }

    @Override
    protected void injectComponent() {
        WorkOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new WorkOrderModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
