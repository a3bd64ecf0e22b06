/*
 * Screen for receiving a car or creating an order, whose title comes from the receive type passed
 * in the intent wrapper. Its dependencies are injected through the queue-number Dagger component,
 * and the presenter reports back through the contract callbacks, most of which do nothing here. A
 * receive-car success hands the result to the result screen and closes. A one-key offline
 * confirmation opens sale billing for that order and closes. A found work order asks whether to
 * keep queueing or view that order.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.EnumReceiveCarOrCreateOrder;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityCreateNewOrderBinding;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.ReceiveCarPresenter;
import com.velrinix.onecar.order.queuecontract.CarOrderContract;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.route2.OrderRouter;

import java.util.List;

@Route(path = "/moduleorder/queuenumber/create_new_order")
public class CreateNewOrderActivity extends BaseBindingHeaderViewActivity<ActivityCreateNewOrderBinding, ReceiveCarPresenter>
                                            implements CarOrderContract.CarOrderContractView, View.OnClickListener {

    /**
     * Set only when the activity was opened with an intent wrapper; otherwise it stays null.
     */
    private EnumReceiveCarOrCreateOrder receiveType;
    private ReceiveCarOrCreateOrderViewModule viewModule = new ReceiveCarOrCreateOrderViewModule();

    @Override
    protected void initData() {
        binding.setViewModule(viewModule);
        IntentDataWrap intent = intentDataWrap;
        if (intent != null){
            // The wrapper's data must be a non-null EnumReceiveCarOrCreateOrder, because its label
            // is read right after the cast.
            receiveType = (EnumReceiveCarOrCreateOrder) intent.getData();
            setTitle(receiveType.label);
        }
        // Runs after the view model is bound, so the car number and model selector starts on a
        // bound layout.
        binding.selectcarnoAndModel.init(this);
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    protected void initView() {

    }


    @Override
    public void onClick(View view) {
        // Only the user-info view is handled here; clicks on any other view are ignored.
        if (view.getId() == R.id.tv_user_info) {
            ARouter.getInstance().build("/moduleorder/queuenumber/user_info").navigation();
        }
    }

    @Override
    protected void injectComponent() {
        // Passes this activity twice, with its lifecycle provider, to the queue-number module;
        // injection fills the presenter the callbacks below depend on.
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new QueueNumberModule(this,this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void getDiscernOcrSuccess(CarDiscernOcrInfo discernOcrInfo) {

    }

    @Override
    public void queryCarNoByVinSuccess(List<String> carNos) {

    }

    @Override
    public void getServiceListSuccess(List<ServiceInfo> list) {

    }

    @Override
    public void getCarAndCustomerAndOrdersInfoSuccess(CarOrderInfoResult result) {

    }

    @Override
    public void reveiceCarSuccess(ReceiveCarResult result) {
        IntentDataWrap<ReceiveCarResult> intentWrap = new IntentDataWrap<>();
        intentWrap.setData(result);
        // The result screen gets the result and a flag that is true only when the channel type is
        // ON_LINE.
        intentWrap.setBooleanValue(result.getChannelType() == EnumOrderOnLineType.ON_LINE);
        ARouter.getInstance().build("/moduleorder/queuenumber/receive_car_result").withSerializable("key_common_intent_serializable",intentWrap).navigation();
        // Closing here keeps the back button from returning to the filled-in form once the car has
        // been received.
        finish();

    }

    @Override
    public void queryIsExistRowNumberSuccess(Boolean hasRowNumber, String customerName) {

    }

    private void reserved() {

    }

    @Override
    public void confirmOneKeyOffLineSuccess(ConfirmOneKeyOffLineResult result) {
        IntentDataWrap<EnumBillingOrderType> orderWrap = new IntentDataWrap<>();
        // The long value carries the confirmed order's id, and the data marks the billing as the
        // pick-up-car type.
        orderWrap.setLongValue(result.getId());
        orderWrap.setData(EnumBillingOrderType.PICK_UP_CAR_TYPE);
        //去开单
        ARouter.getInstance().build("/moduleorder/sale_billing").withSerializable("key_common_intent_serializable", orderWrap).navigation();
        finish();
    }

    @Override
    public void createOrderSuccess(Object o) {

    }

    @Override
    public void getCurrentWorkingOrderSuccess(WorkOrderInfo workOrderInfo) {
        // A null result means the car has no current work order, so queueing goes on without a
        // prompt.
        if (workOrderInfo==null){
            return;
        }
        // Asks whether to keep queueing because the car already has a work order. Keep queueing
        // only closes the dialog; view work order opens that order's detail page and closes this
        // screen.
        showHintDialog("提示",
                "该车辆已有工单,是否继续排号？",
                "继续排号",
                "查看工单",
                (v) -> {
                    hideHintDialog();
                },
                (v) -> {
                    OrderRouter.openWorkOrderDetailPage(workOrderInfo.getWorkOrderCode());
                    hideHintDialog();
                    finish();
                });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        event.getEventType();

    }
}
