/*
 * Fetches the completion settings recorded for a work order and shows them without letting the
 * user edit them. initView finds every text view and sets the photo list to allow no adding or
 * deleting. initData then asks the presenter for the settings, and onServiceFinishSetupSucess
 * fills the views once the reply arrives.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.workOrder.contract.ServiceFinishSetupContract;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.ServiceFinishPresenter;

/**
 * Read-only view of the completion settings saved for a work order. The caller passes the work
 * order code as the wrap's string value.
 */
@Route(path = "/moduleorder/service_complete_detail")
public class ServiceCompleteDetailActivity extends BaseHeaderViewActivity<ServiceFinishPresenter>
        implements ServiceFinishSetupContract.ServiceFinishSetupView {

    /**
     * The views are looked up in initView, so they are null before it runs and the success
     * callback depends on that order.
     */
    private TextView currentKmTv;
    private TextView finishTimeTv;
    private TextView qualityPeriodTv;
    private TextView oldProcessTv;
    private TextView remarkTv;
    private UploadImgListView uploadImgListView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_complete_detail;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.service_complete_detail_title));
        currentKmTv = findViewById(R.id.current_km_tv);
        finishTimeTv = findViewById(R.id.finish_time_tv);
        qualityPeriodTv = findViewById(R.id.quality_period_tv);
        oldProcessTv = findViewById(R.id.old_process_tv);
        remarkTv = findViewById(R.id.remark_tv);
        uploadImgListView = findViewById(R.id.uploadImgListView);
        // With adding and deleting turned off, the photo list only displays the photos it is
        // given.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2()
                .setContext(this)
                .setCanAdd(false)
                .setCanDelete(false));
    }

    @Override
    protected void initData() {
        // With no wrap the code is null, and the query is still sent with null.
        String workOrderCode = intentDataWrap == null ? null : intentDataWrap.getStringValue();
        presenter.queryServiceFinishSetup(workOrderCode);
    }

    @Override
    public void onServiceFinishSetupSucess(ServiceCompleteSettingsBean bean) {
        // A null reply leaves every view as the layout set it, with no error shown.
        if (bean == null) {
            return;
        }
        // The mileage and warranty values are put into format strings, so a reply of 12000
        // kilometers fills the first argument of service_complete_km_value.
        currentKmTv.setText(getString(R.string.service_complete_km_value, bean.getCurrentKilometers()));
        // The finish time is shown as the stored text, with no reformatting here.
        finishTimeTv.setText(bean.getFinishTime());
        qualityPeriodTv.setText(getString(R.string.service_complete_period_value, bean.getQualityGuaranteePeriod()));
        oldProcessTv.setText(bean.getOldProcessResult());
        remarkTv.setText(bean.getServiceRemark());
        uploadImgListView.setData(bean.getPhotosAfterService(), false);
    }

    @Override
    protected void injectComponent() {
        // Uses the work-order component, and the work-order module is passed to its
        // workOrderManagerModule setter.
        WorkOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new WorkOrderModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
