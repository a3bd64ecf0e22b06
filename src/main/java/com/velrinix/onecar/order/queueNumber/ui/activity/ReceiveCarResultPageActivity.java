/*
 * Shows the outcome of a car reception from a ReceiveCarResult passed in the intent data: the car,
 * its queue number and time, the customer, appointment status and first service item. After
 * filling the view, it asks the presenter for queue counts. When the counts arrive, it shows the
 * count for the queue whose category code matches the result's. Three buttons leave the screen:
 * back posts an RxBus event, one opens the queue-number list for the car's service category, and
 * one opens an appearance check or a general check depending on the intent flag. Each button
 * finishes this activity after acting.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.TextColorUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityReceiveCarResultBinding;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.QueueNumberCountPresenter;
import com.velrinix.onecar.order.queuecontract.QueueCountContract;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;

import java.util.List;

/**
 * Opened through ARouter by this path. initData expects the intent wrap to carry a
 * ReceiveCarResult as its data.
 */
@Route(path = "/moduleorder/queuenumber/receive_car_result")
public class ReceiveCarResultPageActivity extends BaseBindingHeaderViewActivity<ActivityReceiveCarResultBinding, QueueNumberCountPresenter> implements QueueCountContract.QueueCountContractView {
    /**
     * Set once in initData and then read by updateView and every button handler. If it stays null,
     * the screen closes before any of those can run.
     */
    private ReceiveCarResult receiveCarResult;
    private boolean appearanceCheck;

    @Override
    protected void initInjector() {
        // Builds the queue-number component with the app component and with modules bound to this
        // activity, then injects this activity. The presenter used in initData comes from this
        // step.
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new QueueNumberModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setTitle("到店接车");
    }

    @Override
    protected void initData() {
        // The boolean flag in the intent data wrap picks which check screen the check button opens;
        // it stays false when no intent data is passed.
        if (intentDataWrap != null) {
            receiveCarResult = (ReceiveCarResult) intentDataWrap.getData();
            appearanceCheck = intentDataWrap.isBooleanValue();
        }
        // Covers both a missing wrap and a wrap without data. Returning right after finish keeps
        // updateView from reading a null result.
        if (receiveCarResult == null) {
            showToast("接车数据为空");
            finish();
            return;
        }
        updateView();
        // Requested only after the fixed fields are shown. The counts come back through
        // getQueueNumberCountSuccess below.
        presenter.getQueueNumberCount();
    }

    private void updateView() {
        ImageLoader.load(receiveCarResult.getLogoImage(), viewBinding.ivCarBrand);
        viewBinding.tvCarNo.setText(receiveCarResult.getCarNo());
        viewBinding.tvCarModel.setText(receiveCarResult.getCarModelName());
        viewBinding.tvCarTip.setVisibility(receiveCarResult.isMember()?View.VISIBLE:View.GONE);
        // The queue time and the reservation time both use a month-day hour:minute pattern without
        // the year.
        viewBinding.tvNumberTime.setText(DateUtils.format(receiveCarResult.getQueueTime(),"MM月dd日 HH:mm"));
        viewBinding.tvNumberNo.setText(receiveCarResult.getQueueNumber()+"");
        viewBinding.tvCustomerName.setText(receiveCarResult.getCustomerName());
        viewBinding.tvPhoneNo.setText(receiveCarResult.getTelephone());
        viewBinding.tvIsAppointment.setText(receiveCarResult.isAppointment()?"预约":"非预约");
        viewBinding.tvAppointmentTime.setText(DateUtils.format(receiveCarResult.getReservationTime(),"MM月dd日 HH:mm"));
        // Only the first service item is shown. An empty list gives empty text instead of an index
        // error.
        viewBinding.tvServiceName.setText(receiveCarResult.getServiceItemName().isEmpty()?"":receiveCarResult.getServiceItemName().get(0));
        // The label follows the same flag that picks the route in the click handler below.
        viewBinding.btQuickDeal.setText(appearanceCheck?"外观检查":"常规检查");
    }

    @Override
    public void initListener() {
        super.initListener();
        viewBinding.btBack.setOnClickListener((v) -> {
            // Posts event code 3131 with no payload on the shared RxBus before closing, so
            // subscribers elsewhere can react to this screen being left.
            RxBus.getInstance().post(new RxEvent(3131, null));
            finish();
        });
        viewBinding.btToQueueListPage.setOnClickListener((v) -> {
            // Passes the car's first service category code, as the wrap's string value, to the
            // queue-number list route. It then closes this screen so that going back does not
            // return here.
            IntentDataWrap intentData = new IntentDataWrap();
            intentData.setStringValue(receiveCarResult.getFirstServiceCategoryCode());
            ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list")
                    .withSerializable("key_common_intent_serializable", intentData)
                    .navigation();
            finish();
        });
        viewBinding.btQuickDeal.setOnClickListener((v) -> {
            // When true, opens the appearance check with the order number and work order code.
            // When false, opens the general check with the record id and an owner bean built from
            // the plate, brand name, customer name and phone. Both paths close this screen
            // afterwards.
            if(appearanceCheck){
                IntentDataWrap intentData = new IntentDataWrap();
                intentData.setStringValue(receiveCarResult.getOrderNo());
                intentData.setStringValue2(receiveCarResult.getWorkOrderCode());
                ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check")
                        .withSerializable("key_common_intent_serializable", intentData)
                        .navigation();
            }else {
                IntentDataWrap intentData = new IntentDataWrap();
                intentData.setLongValue(receiveCarResult.getId());
                intentData.setData(new VehicleOwnerInfoBean(receiveCarResult.getCarNo(),
                        receiveCarResult.getCarBrandName(),
                        receiveCarResult.getCustomerName(),
                        receiveCarResult.getTelephone()));
                ARouter.getInstance().build("/moduleorder/offline_genenal_check")
                        .withSerializable("key_common_intent_serializable", intentData)
                        .navigation();
            }
            finish();
        });
    }

    @Override
    public void getQueueNumberCountSuccess(List<QueueNumberQuantity> data) {
        // With no counts, the header text keeps whatever the layout set.
        if (null == data || data.isEmpty()) return;
        for (QueueNumberQuantity entity :data) {
            // Every entry whose code list contains the result's category code writes the header,
            // so when several entries match, the last one wins. For example, a matching entry with
            // count 4 gives "当前服务排号队列 4 辆车", and "4" is passed to TextColorUtils with the blue
            // color.
            for (String firstServiceCategoryCode : entity.getFirstServiceCategoryCodeList()) {
                if (firstServiceCategoryCode.equals(receiveCarResult.getFirstServiceCategoryCode())) {
                    viewBinding.tvTopCurrentNumberCount.setText("当前服务排号队列 " + entity.getCategoryRowNumberQuantity() + " 辆车");
                    TextColorUtils.changeTextViewColor(viewBinding.tvTopCurrentNumberCount,
                            entity.getCategoryRowNumberQuantity() + "",
                            ContextCompat.getColor(context, R.color.c_blue_4f7afd));
                }
            }
        }
    }
}
