/*
 * Collects customer and vehicle details and saves them. initData asks the presenter for the
 * customer record using the two intent strings. getCustomerSuccess copies the record into the
 * bound view module and keeps the bean in viewModule.data. onClick opens a car-model route, three
 * date pickers, and a camera dialog; an image uploaded from that dialog is sent for VIN
 * recognition, and getDiscernOcrSuccess fills the VIN field from the result. A car-model choice
 * arriving as RxEvent type 3120 fills the model fields. Submitting writes the form back into
 * viewModule.data and saves it. saveCustomerSuccess then returns that bean to the caller with
 * RESULT_OK and finishes.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.bean.EnumDiscernOcrType;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.CarSource;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityReceivecarorcreateorderUserinfoBinding;
import com.velrinix.onecar.order.queuecontract.CustomerInfoContract;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.CustomerPresenter;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * @program: 收车 开单 提交用户资料
 */
@Route(path = "/moduleorder/queuenumber/user_info")
public class ReceiveCarOrCreateOrderUserInfoActivity extends BaseBindingHeaderViewActivity<ActivityReceivecarorcreateorderUserinfoBinding, CustomerPresenter> implements ClickListener, CustomerInfoContract.CustomerInfoContractView {

    /**
     * Holds the form's observable fields bound by the layout, plus data, the loaded bean that
     * submit edits and saves.
     */
    private ReceiveCarOrCreateOrderUserInfoViewModule viewModule = new ReceiveCarOrCreateOrderUserInfoViewModule();


    /**
     * Set by injectDependencies; initPictureDialog dereferences it, so injection must have run
     * before initView.
     */
    @Inject
    public ChoosePictureNewDialog pictureDialog;


    @Override
    protected void injectDependencies() {
        DaggerQueueNumberComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new QueueNumberModule(this, this, provider))
                .build().inject(this);
    }


    private void initPictureDialog() {
        // Picked images are uploaded with the "merchant-repair" type, while the image list in
        // initData uses "merchant-crm".
        pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant-repair"));
        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {

            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String choosePath) {
                // Builds the image URL from the upload result and asks the presenter for VIN
                // recognition; the answer comes back through getDiscernOcrSuccess.
                String url = StringUtils.appendImgUrl(upLoadBean);
                presenter.getDiscernOcr(EnumDiscernOcrType.CAR_VIN_TYPE.type, 1, url);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
        // Turns off the album option in the picture dialog.
        pictureDialog.isShowAlbum(false);
    }


    @Override
    protected void initView() {
        setTitle("完善资料");
        initPictureDialog();
    }

    @Override
    protected void initData() {
        binding.setViewModule(viewModule);
        // Reads intentData without a null check, so this screen needs intent data; both strings go
        // to getCustomer, and the result arrives in getCustomerSuccess.
        presenter.getCustomer(intentData.getStringValue(),intentData.getStringValue2());
        // Sets up the image list shown in the layout: clickable, single mode, at most 6 selected,
        // with no tip on the first item.
        viewModule.builder.setValue(new UploadImgListBuilder2().setCanClick(true).setContext(ReceiveCarOrCreateOrderUserInfoActivity.this)
                .setSingle(true).setUploadType("merchant-crm")
                .setShowFirstItemTip(false,"添加图片").setMaxSelectedCount(6));
    }

    @Override
    public void initListener() {
        super.initListener();
        // Routes the layout's click bindings to onClick below.
        binding.setListener(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event type 3120 is handled; its payload is cast to CarBrandSeriesInfo and copied
        // into the brand, series, model and full-name fields.
        switch (event.getEventType()){
            case 3120:
                CarBrandSeriesInfo carModule = (CarBrandSeriesInfo) event.getData();
                viewModule.carBrandId.setValue(carModule.getBrandId());
                viewModule.carBrandName.setValue(carModule.getBrandName());
                viewModule.carSeriesId.setValue(carModule.getSeriesId());
                viewModule.carSeriesName.setValue(carModule.getSeriesName());
                viewModule.carModelId.setValue(carModule.getModelId());
                viewModule.carModelName.setValue(carModule.getModelName());
                viewModule.carFullName.setValue(carModule.getCarModelFullName());
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_select_car_module) {//车型方案
            RouteNavigator.goCarBrandAndSeriesPage(CarSource.ALL,CarReportType.MODEL);
        } else if (id == R.id.tv_select_next_maintain_time) {//下次保养时间
            TimeSelectorDialog maintainDialog = new TimeSelectorDialog(ReceiveCarOrCreateOrderUserInfoActivity.this);
            maintainDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE);
            Calendar calendarMaintain = Calendar.getInstance();
            // The earliest date offered is the value already chosen, or now when none is set. If
            // the current maintenance date is ten days ahead, the days before it cannot be picked.
            calendarMaintain.setTime(viewModule.maintenanceTime.getValue()==null?new Date():viewModule.maintenanceTime.getValue());
            maintainDialog.setMinDate(calendarMaintain);
            maintainDialog.setOnTimeRangeSelectLinstener(value -> {
                // The picker returns epoch milliseconds, which are wrapped in a Date; the dialog
                // closes after one pick.
                viewModule.maintenanceTime.setValue(new Date(value));
                maintainDialog.dismiss();
            });
            maintainDialog.showDialog();
        } else if (id == R.id.tv_select_nextinsuranceTime) {//下次交现时间
            TimeSelectorDialog insuranceDialog = new TimeSelectorDialog(ReceiveCarOrCreateOrderUserInfoActivity.this);
            insuranceDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE);
            Calendar calendarInsurance = Calendar.getInstance();
            // Same rule as the maintenance picker: the earliest date is the stored insurance
            // expiry, or now when none is set.
            calendarInsurance.setTime(viewModule.autoInsuranceExpire.getValue()==null?new Date():viewModule.autoInsuranceExpire.getValue());
            insuranceDialog.setMinDate(calendarInsurance);
            insuranceDialog.setOnTimeRangeSelectLinstener(value -> {
                viewModule.autoInsuranceExpire.setValue(new Date(value));
                insuranceDialog.dismiss();
            });
            insuranceDialog.showDialog();
        } else if (id == R.id.tv_select_register_date) {//上牌日期
            TimeSelectorDialog dialog = new TimeSelectorDialog(ReceiveCarOrCreateOrderUserInfoActivity.this);
            dialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE);
            Calendar calendar = Calendar.getInstance();
            // A car was registered in the past, so today is the latest date the picker offers.
            dialog.setMaxDate(calendar);
            dialog.setOnTimeRangeSelectLinstener(value -> {
                viewModule.registerDate.setValue(new Date(value));
                dialog.dismiss();
            });
            dialog.showDialog();
        } else if (id == R.id.iv_vin) {
            // Opens the camera dialog; a successful upload starts the VIN recognition set up in
            // initPictureDialog.
            pictureDialog.show();
        } else if (id == R.id.bt_bottom) {//提交
            try {
                // injectBean can throw ParamException; the catch only prints the stack trace, so
                // saveCustomer is skipped and the screen stays open.
                viewModule.injectBean(viewModule.data);
                // Mileage text becomes an Integer: empty text gives 0 and "5000" gives 5000.
                viewModule.data.setMaintenanceMileage(TextUtils.isEmpty(viewModule.nextMileage.getValue())?0: Integer.valueOf(viewModule.nextMileage.getValue()));
                presenter.saveCustomer(viewModule.data);
            } catch (ParamException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getCustomerSuccess(CustomerBean data) {
        // parse fills most fields; mileage and full name are set separately. Keeping the bean lets
        // the save send its other fields unchanged.
        viewModule.parse(data);
        // A null mileage is shown as empty text, which submit later turns back into 0.
        viewModule.nextMileage.setValue(data.getMaintenanceMileage()==null?"":data.getMaintenanceMileage().toString());
        viewModule.carFullName.setValue(data.getCarfullName());
        viewModule.data = data;
    }

    @Override
    public void getDiscernOcrSuccess(CarDiscernOcrInfo item) {
        // The VIN is replaced only when recognition returned text, so a failed read keeps what was
        // already entered.
        if (!TextUtils.isEmpty(item.getCarNoVinStr())) {
            viewModule.vin.setValue(item.getCarNoVinStr());
        }
    }

    @Override
    public void saveCustomerSuccess(Boolean data) {
        // The launching intent is reused as the result, with the saved bean added under the "data"
        // key before finishing.
        Intent intent = getIntent();
        intent.putExtra("data",viewModule.data);
        setResult(RESULT_OK,intent);
        finish();
    }
}
