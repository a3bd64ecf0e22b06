/*
 * Shows one order's detail. It reads the order number from the launch intent, asks the presenter
 * for the detail and the order track, and fills the view model, two item-list proxies and the bill
 * popups when the detail arrives in onOrderDetailSuccess. Taps on the action buttons are routed by
 * the view model's current left or right work-order action: some open dialogs or popups, some open
 * another page through ARouter, and the rest send a work-order flow request to the presenter. Flow
 * and cancel successes, one push event code, and onResume all call updateDetail, so the screen
 * reloads from the server after each change. Route taps draw cycling and driving routes on the map
 * from the stored location to the order's service start point.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.util.ServiceMapController;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.GsonFactory;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.databinding.ActivityOrderListDetailBinding;
import com.velrinix.onecar.order.di.DaggerOrderComponent;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.presenter.WorkOrderDetailPresenter;
import com.velrinix.onecar.order.orderManager.contract.OrderDetailContract;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCancerPushInfo;
import com.velrinix.onecar.order.widget.popup.CostSettleBillPopup;
import com.velrinix.onecar.order.widget.popup.GoodListPopup;
import com.velrinix.onecar.order.widget.popup.OffLinePayeePopup;
import com.velrinix.onecar.order.widget.popup.PayDetailPopup;
import com.velrinix.onecar.order.widget.popup.SelectFaultPopup;
import com.velrinix.onecar.order.widget.popup.ServiceCompletedPopup;
import com.velrinix.onecar.order.widget.dialog.AppearanceCheckDialog;
import com.velrinix.onecar.order.widget.dialog.OrderStatusDialog;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleorder/order_all_detail")
public class OrderListDetailActivity
        extends BaseDataBindingActivity<ActivityOrderListDetailBinding, OrderListDetailViewModel, WorkOrderDetailPresenter>
        implements OrderDetailContract.View2 {
    /**
     * Holds the order track; getOrderTrackSuccess fills it, and it is shown only when the order
     * status text is tapped.
     */
    private OrderStatusDialog orderStatusDialog;
    /**
     * Second instance of the same dialog type, retitled in initStatusDialog and shown as soon as a
     * service track arrives.
     */
    private OrderStatusDialog serviceStatusDialog;
    private ChooseStaffDialog chooseStaffDialog;

    /**支付明细*/
    @Inject
    PayDetailPopup payDetailPop;
    /**
     * Used by the phone button, which contacts by the current order number.
     */
    @Inject
    ContactHelper contactHelper;
    /**
     * Built in initServiceCompletePop; its confirm sends a save-setup request to the presenter.
     */
    ServiceCompletedPopup serviceFinishPop;
    /**结算清单*/
    CostSettleBillPopup settleBillPop;
    /**产品清单*/
    GoodListPopup goodsPop;
    /**现金收款*/
    OffLinePayeePopup offlinePayPop;
    /**故障信息*/
    private SelectFaultPopup faultInfoPop;

    /**
     * Read once in initData from AppPrefs and used as the start of every route plan; it is not
     * refreshed on resume.
     */
    private LatLng currentLocation;
    private ServiceMapController mapHelper;
    /**
     * Both proxies are cleared and refilled on each detail response, and their view models are
     * pushed into the page view model.
     */
    private ItemListViewProxy serviceListProxy;
    private ItemListViewProxy goodsListProxy;

    private AppearanceCheckDialog appearanceCheckDialog;

    /**
     * Starts as an empty bean so updateDetail can check the order number even when no intent data
     * was passed; with no number, no request is sent.
     */
    private OrderDetailIntentBean intentBean = new OrderDetailIntentBean();

    /**
     * Filled by getWorkersSuccess and handed to the staff dialog on each dispatch tap, so the
     * dialog shows an empty list if the workers have not arrived yet.
     */
    private List<StaffInfoBean> staffList = new ArrayList<>();

    /**
     * Parses the push payload handled in handleDefaultEvent.
     */
    private Gson gson = GsonFactory.createGson();


    /**
     * Needs the detail to be loaded, since it reads the order number from the view model data.
     */
    private void showPayDetail(){
        payDetailPop.setOrderNo(viewModel.getData().getOrderNo());
        payDetailPop.showBottomPop();
    }

    @Override
    public void cancelWorkOrderSuccess() {
        updateDetail();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list_detail;
    }

    @Override
    public void getOrderTrackSuccess(List<OrderTrackBeanDetail> beans) {
        // Only stores the track; showing is left to the order status tap, unlike the service track
        // below, which is fetched on a tap and shown at once.
        orderStatusDialog.setData(beans);

    }

    @Override
    public void getServiceTrackSuccess(List<OrderTrackBeanDetail> beans) {
        serviceStatusDialog.setData(beans);
        serviceStatusDialog.show();
    }

    @Override
    public void getWorkersSuccess(List<StaffInfoBean> staffs) {
        // Clear before add replaces the list, so a repeated getWorkers result does not duplicate
        // staff.
        staffList.clear();
        staffList.addAll(staffs);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class handles its own events first; only the two codes below are handled here.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case RxEvent.RxEventCode.CODE_1601:
                // The payload arrives as an object whose string form is JSON; it is parsed and its
                // category code is mapped to the enum, then the detail is reloaded.
                VisitServiceOrderCancerPushInfo pushInfo = gson.fromJson(event.getData().toString(), VisitServiceOrderCancerPushInfo.class);
                pushInfo.setEnumVisitServiceCode(EnumVisitServiceCode.valueOfCode(pushInfo.getServiceCategoryCode()));
                updateDetail();
                break;
            case OrderEventCodes.ORDER_EVENT_10:
                // Wraps the event data as the body of a ROUTINE_CHECK flow step for the current
                // order and work order; this needs the detail to be loaded, since both codes come
                // from it.
                NewWorkOrderFlowBean bean = new NewWorkOrderFlowBean(EnumWorkOrderAction.ROUTINE_CHECK,
                        viewModel.getData().getOrderNo(), viewModel.getData().getWorkOrder().getWorkOrderCode());
                bean.setBody(event.getData());
                presenter.workOrderFlow(bean);
            default:
                break;
        }
    }

    /**
     * The dialog's result is sent as the body of a ROUTINE_EXAMINATION flow step for the current
     * order's work order.
     */
    public void initAppearanceDialog() {
        appearanceCheckDialog = new AppearanceCheckDialog(this);
        appearanceCheckDialog.initImgListView(this);
        appearanceCheckDialog.setAppearanceCheckDialogListener(new AppearanceCheckDialog.OnAppearanceCheckListener() {
            @Override
            public void appearanceCheckResult(WorkOrderFlowBean.MerchantExteriorCheckDTOBean merchantExteriorBean) {
                NewWorkOrderFlowBean bean = new NewWorkOrderFlowBean(EnumWorkOrderAction.ROUTINE_EXAMINATION,
                        viewModel.getData().getOrderNo(), viewModel.getData().getWorkOrder().getWorkOrderCode());
                bean.setBody(merchantExteriorBean);
                presenter.workOrderFlow(bean);
            }
        });
    }

    /**
     * Called from onOrderDetailSuccess after the view model has the new bean, because every popup
     * here reads from it; the popups must already exist from initBillPop.
     */
    public void initBillData() {
        settleBillPop.setData(viewModel);
        offlinePayPop.setData(viewModel);

        // Each goods item view model is unwrapped to its data bean; if the goods list is null the
        // popup gets an empty list.
        List goodsProjects = new ArrayList<>();
        if(viewModel.getGoodsPro() != null){
            for (int i = 0; i <viewModel.getGoodsPro().size() ; i++) {
                goodsProjects.add(((OrderProItemViewModel) viewModel.getGoodsPro().get(i)).getData());
            }
        }
        goodsPop.setData(goodsProjects);

        //设置故障相关数据
        if(viewModel.getData() != null){
            // The fault popup is given the service form images from the order's expanded service
            // data.
            faultInfoPop.setImages(viewModel.getData().getOrderServiceExpand().getServiceForm(), true);

        }
    }

    /**
     * Creates the bill, goods and fault popups; confirming offline payment sends a FINNISH flow
     * step for the current work order.
     */
    public void initBillPop(){
        settleBillPop = new CostSettleBillPopup(this);

        offlinePayPop = new OffLinePayeePopup(this);
        offlinePayPop.setOnWindowListener(new OffLinePayeePopup.ConfirmListener() {
            @Override
            public void onConfirm() {
                presenter.workOrderFlow(new NewWorkOrderFlowBean(
                        EnumWorkOrderAction.FINNISH, viewModel.getData().getOrderNo(),
                        viewModel.getData().getWorkOrder().getWorkOrderCode()));
            }
        });

        goodsPop = new GoodListPopup(this);

        faultInfoPop = new SelectFaultPopup(this);
    }

    @Override
    protected void initContent() {
        setTitle("订单详情");
        // intentDataWrap comes from the base activity; when it is null the empty default bean
        // stays and no detail is requested.
        if (intentDataWrap != null) {
            intentBean = (OrderDetailIntentBean) intentDataWrap.getData();
        }

        // Dialogs and popups are created before any detail can arrive, since onOrderDetailSuccess
        // and the click handler write into them.
        initAppearanceDialog();
        initStatusDialog();
        initServiceCompletePop();
        initBillPop();
        initStaffDialog();

        serviceListProxy = new ItemListViewProxy(0);
        serviceListProxy.setLifecycleOwner(this);

        goodsListProxy = new ItemListViewProxy(0);
        goodsListProxy.setLifecycleOwner(this);

        mapHelper = new ServiceMapController(binding.includedMap.mapView);
        // The map center is placed at half the screen width and 350 down; on a 1080-wide screen
        // that is x 540.
        mapHelper.setMapCenterViewPoint(ScreenUtils2.getScreenWidth() / 2, 350);
    }

    @Override
    protected void initData() {
        currentLocation = new LatLng(AppPrefs.getLocationInfo().getLatitude(), AppPrefs.getLocationInfo().getLongitude());
        // Staff are fetched once per creation for the dispatch dialog.
        presenter.getWorkers();//请求商户下所有员工列表

        updateDetail();
    }

    public void initServiceCompletePop() {
        serviceFinishPop = new ServiceCompletedPopup(this);
        serviceFinishPop.initImgView(this);
        serviceFinishPop.setOnWindowListener(new ServiceCompletedPopup.ConfirmListener() {
            @Override
            public void onConfirm(ServiceFinishSetupBean bean) {
                presenter.saveServiceFinishSetup(bean);
            }
        });
    }

    public void initStaffDialog(){
        // The choice is sent as a DISPATCH flow step carrying the chosen staff id.
        chooseStaffDialog = new ChooseStaffDialog(activity);
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseStaffDialog.ChooseStaffListener() {
            @Override
            public void chooseStaffResult(StaffInfoBean staff) {
                presenter.workOrderFlow(new NewWorkOrderFlowBean(
                        EnumWorkOrderAction.DISPATCH, viewModel.getData().getOrderNo(),
                        viewModel.getData().getWorkOrder().getWorkOrderCode(),  new WorkeOrderDispathStaffBean(staff.getId())));
            }
        });
    }

    public void initStatusDialog(){
        orderStatusDialog = new OrderStatusDialog(this);
        serviceStatusDialog = new OrderStatusDialog(this);
        // Only the service dialog is retitled; the order dialog keeps its default title.
        serviceStatusDialog.setTitle("服务状态");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // The single button and both right buttons share one action taken from getRightBtnAction,
        // so the same tap handling applies whichever is visible.
        if (id == R.id.single_action_btn//单按钮
                || id == R.id.right_action_one_btn//右按钮一
                || id == R.id.right_action_two_btn) {//右按钮二
            if (viewModel.getRightBtnAction() == EnumWorkOrderAction.DISPATCH){//调用派单接单出现选择员工弹出框
                chooseStaffDialog.setData(staffList);
                chooseStaffDialog.show();
            }else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.ROUTINE_EXAMINATION){//商户视情检查出现商户视情弹出框
                appearanceCheckDialog.show();
            }else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.ROUTINE_CHECK){//车主视情跳转到发送常规检查
                IntentDataWrap<VehicleOwnerInfoBean> intentDataWrap = new IntentDataWrap<>();
                // Opens the general check page with a long value of 1 and an owner bean with four
                // empty strings.
                intentDataWrap.setLongValue(1L);
                VehicleOwnerInfoBean infoBean = new VehicleOwnerInfoBean("", "", "", "");
                intentDataWrap.setData(infoBean);
                ARouter.getInstance().build("/moduleorder/offline_genenal_check").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.CONFIRM_FINISH_WORK){//是否完工
                // Confirming finish or receipt only reloads the detail here.
                updateDetail();
            }else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.CONFIRM_RECEIVE_PAYMENT){//是否已收款
                updateDetail();
            }else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.WORK_ORDER_CHANGE_PRO){//变更工单
                // The change-project page gets the current work order code.
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(viewModel.getData().getWorkOrder().getWorkOrderCode());
                ARouter.getInstance().build("/moduleorder/add_project").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
            else {
                // Any right action not listed above is sent straight to the presenter as a flow
                // step.
                presenter.workOrderFlow(new NewWorkOrderFlowBean(viewModel.getRightBtnAction(),
                        viewModel.getData().getOrderNo(), viewModel.getData().getWorkOrder().getWorkOrderCode()));
            }
        } else if (id == R.id.left_action_one_btn//左按钮
                || id == R.id.left_action_two_btn) {//左按钮二
            // The get-parts, add-project and parts-back branches open the same project page,
            // differing only in the project type enum they pass with the work order code.
            if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.WORK_ORDER_GET_PARTS){
                IntentDataWrap<EnumWorkerOrderProjecType> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setData(EnumWorkerOrderProjecType.LINGQUPEIJIAN);
                intentDataWrap.setStringValue(viewModel.getData().getWorkOrder().getWorkOrderCode());
                ARouter.getInstance().build("/moduleorder/work_order_project_manage").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.WORK_ORDER_GETED_PARTS){
                //已领配件，无操作


            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.WORK_ORDER_ADD_PRO){
                IntentDataWrap<EnumWorkerOrderProjecType> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setData(EnumWorkerOrderProjecType.TIANJIAXIANGMU);
                intentDataWrap.setStringValue(viewModel.getData().getWorkOrder().getWorkOrderCode());
                ARouter.getInstance().build("/moduleorder/work_order_project_manage").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.CANCEL_PRO){//取消工单
                // The result comes back through cancelWorkOrderSuccess, which reloads the detail.
                presenter.cancelWorkOrderItem(viewModel.getData().getWorkOrder().getWorkOrderCode());
            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.WORK_ORDER_PARTS_BACK){//配件退库
                IntentDataWrap<EnumWorkerOrderProjecType> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setData(EnumWorkerOrderProjecType.PEIJIANTUIKU);
                intentDataWrap.setStringValue(viewModel.getData().getWorkOrder().getWorkOrderCode());
                ARouter.getInstance().build("/moduleorder/work_order_project_manage").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL){//结算清单
                settleBillPop.showBottomPop();
            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.WORK_ORDER_OFFLINE_PAY){//现金收款
                offlinePayPop.showBottomPop();
            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.WORK_ORDER_CAROWNER_PAYED){//车主已缴费，无操作


            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.SETUP_COMPLETE){//完成安装
                // The popup is given the work order code before it is shown, so its confirm bean
                // refers to this work order.
                serviceFinishPop.setData(viewModel.getData().getWorkOrder().getWorkOrderCode());
                serviceFinishPop.showBottomPop();
            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.WORK_ORDER_EVALUATE){//工单评价
                OrderEvaluateActivity.forwardPage(viewModel.getData());
            }else if (viewModel.getLeftBtnAction() == EnumWorkOrderAction.TRANS_ORDER){//转单，无操作


            }else {
                // Any left action not matched above goes straight to the presenter as a flow step.
                presenter.workOrderFlow(new NewWorkOrderFlowBean(viewModel.getLeftBtnAction(),
                        viewModel.getData().getOrderNo(), viewModel.getData().getWorkOrder().getWorkOrderCode()));
            }
        } else if (id == R.id.order_status_tv) {
            orderStatusDialog.show();
        } else if (id == R.id.service_status_tv) {//根据工单编号查询服务状态
            // The service track is fetched only once a detail with a non-empty work order code is
            // loaded; the result is shown in getServiceTrackSuccess.
            if (viewModel.getData() != null && !StringUtils.isEmptyString(viewModel.getData().getWorkOrder().getWorkOrderCode())){
                presenter.getServiceTrack(viewModel.getData().getWorkOrder().getWorkOrderCode());
            }
        } else if (id == R.id.pay_detail_tv) {
            showPayDetail();
        } else if (id == R.id.appearance_check_rl) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.getData().getWorkOrder().getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_show")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (id == R.id.path_plant_cycle_rb) {//设置路线规划-单车
            // The destination is the order's service start geopoint, rebuilt on each tap from the
            // loaded data.
            LatLng parkPlace = new LatLng(viewModel.getData().getOrderServiceExpand().getServiceStartGeopoint().getLat(),
                    viewModel.getData().getOrderServiceExpand().getServiceStartGeopoint().getLng());

            // The two flags drive the radio buttons; cycling on and driving off.
            viewModel.plantCycleIsCheck.setValue(true);
            viewModel.plantCarIsCheck.setValue(false);

            planRoute(currentLocation, parkPlace, 1);
        } else if (id == R.id.path_plant_car_rb) {//设置路线规划-驾车
            viewModel.plantCycleIsCheck.setValue(false);
            viewModel.plantCarIsCheck.setValue(true);

            LatLng parkPlace2 = new LatLng(viewModel.getData().getOrderServiceExpand().getServiceStartGeopoint().getLat(),
                    viewModel.getData().getOrderServiceExpand().getServiceStartGeopoint().getLng());
            planRoute(currentLocation, parkPlace2, 2);
        } else if (id == R.id.path_route_ll) {//路线规划
            // The route-plan entry checks both options and plans both routes with type 3.
            viewModel.plantCycleIsCheck.setValue(true);
            viewModel.plantCarIsCheck.setValue(true);
            LatLng parkPlace3 = new LatLng(viewModel.getData().getOrderServiceExpand().getServiceStartGeopoint().getLat(),
                    viewModel.getData().getOrderServiceExpand().getServiceStartGeopoint().getLng());
            planRoute(currentLocation, parkPlace3, 3);
        } else if (id == R.id.iv_send_sms) {
            // Chat needs the buyer id; without it a toast is shown instead.
            if (viewModel.getData().getBuyerId() != null) {
                ImChatUtils.startRemoteChatActivityBycarOwnerId(viewModel.getData().getBuyerId(), this);
            } else {
                ToastUtils.showShortToast(getString(R.string.im_owner_null));
            }
        } else if (id == R.id.iv_phone_call) {
            contactHelper.toContactOrder(viewModel.getData().getOrderNo());
        } else if (id == R.id.settle_bill_tv) {//结算清单
            settleBillPop.showBottomPop();
        } else if (id == R.id.goods_show_tv) {//产品清单
            goodsPop.showBottomPop();
        } else if (id == R.id.fault_info_tv) {//故障信息
            faultInfoPop.showBottomPop();
        }
    }

    @Override
    public void onOrderDetailSuccess(OrderDetailBean bean) {
        // A null response is ignored and the screen keeps the previous data.
        if (bean == null) {
            return;
        }

        viewModel.setData(bean);

        // Appends the card unit to the count, so a count of 3 gives "3张".
        viewModel.effectiveMemberCardCountStr.setValue(viewModel.getData().getOrderMemberCard().getEffectiveMemberCardCount() +"张");

        // Clearing first makes a reload replace the rows instead of adding to them.
        serviceListProxy.clear();
        serviceListProxy.addData(viewModel.getServicePro());
        viewModel.serviceItemListViewModel.setValue(serviceListProxy.getViewModel());

        goodsListProxy.clear();
        goodsListProxy.addData(viewModel.getGoodsPro());
        viewModel.goodItemListViewModel.setValue(goodsListProxy.getViewModel());

        initBillData();

        EnumWorkOrderAction leftAction = viewModel.getLeftBtnAction();
        EnumWorkOrderAction rightAction = viewModel.getRightBtnAction();

        // Recomputes the settle bill text from the new data.
        viewModel.updateSettleBillStr();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on pages opened through ARouter show up when
        // the user returns.
        updateDetail();
    }

    @Override
    public void saveSetupSuccess() {

    }

    @Override
    public void updateWorkOrderStaffSuccess() {

    }

    @Override
    public void workOrderFlowNeedEditDealAddress() {
    }

    /**
     * 路径规划
     *
     * @param startPoint
     * @param endPoint
     * @param type 路径规划类型:1单车，2驾车，3单车和驾车
     */
    public void planRoute(LatLng startPoint, LatLng endPoint, int type) {
        // Each type clears the previous route overlay first; type 3 draws both routes, and any
        // other value draws nothing.
        if (type == 1) {
            mapHelper.removeRouteOverlay();
            mapHelper.planCycleRoute(startPoint, endPoint);
        } else if (type == 2) {
            mapHelper.removeRouteOverlay();
            mapHelper.planDrivingRoute(startPoint, endPoint);
        } else if (type == 3) {
            mapHelper.removeRouteOverlay();
            mapHelper.planCycleRoute(startPoint, endPoint);
            mapHelper.planDrivingRoute(startPoint, endPoint);
        }
    }


    @Override
    protected void inject() {
        // Builds the order component with the app component and the UI, dialog and order modules,
        // then fills this activity's injected fields.
        DaggerOrderComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).orderModule(new OrderModule(this, this, lifecycleProvider)).build().inject(this);
    }

    public void updateDetail(){
        // Both requests use the order number from the intent, not from the loaded data.
        if (!StringUtils.isEmptyString(intentBean.getOrderNo())) {
            presenter.getOrderDetail(intentBean.getOrderNo());
            presenter.getOrderTrack(intentBean.getOrderNo());
        }
    }

    @Override
    public void workOrderFlowSuccess(EnumWorkOrderAction action) {
        // A rejected order closes the page; updateDetail still runs afterwards.
        if (action == EnumWorkOrderAction.REJECT_ORDER){//拒绝工单需要返回上一级界面
            finish();
        }
        updateDetail();
    }
}
