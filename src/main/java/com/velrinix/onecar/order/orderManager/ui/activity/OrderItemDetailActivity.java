/*
 * Shows one work order as a vertical list of section view models: top info, rescue, commission
 * locations, service location, order info, malfunction, checks, staff, completion, settlement and
 * payment. Each time the screen resumes, initListViewModel re-adds all twelve sections and the
 * presenter is asked for the order detail. onOrderDetailSuccess stores the bean, fills the page
 * view model and each section, starts driving-distance searches, and then calls updateUi to remove
 * the sections that do not apply. Button and item clicks send a work-order flow action through the
 * presenter, open a staff chooser filled from the list that getWorkersSuccess loads, or navigate
 * with ARouter, passing an IntentDataWrap under "key_common_intent_serializable". Successful flow
 * actions and staff changes request the detail again, so the sections and buttons follow the new
 * status.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.core.RoutePlanSearcher;
import com.velrinix.map.navigation.NavigationDialog;
import com.velrinix.map.adapter.RoutePlanListenerAdapter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.DistanceFormatter2;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DurationFormatter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.databinding.ActivityOrderDetailAllBinding;
import com.velrinix.onecar.order.di.DaggerOrderComponent;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.orderManager.contract.OrderDetailContract;
import com.velrinix.onecar.order.presenter.WorkOrderDetailPresenter;
import com.velrinix.onecar.order.route2.OrderRouter;
import com.velrinix.onecar.order.util.OrderTypeUtils;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.CheckSuggestViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.CommissionLocationViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.MalfunctionInfoViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.PayDetailViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.RescueInfoViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceLocationViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceOrderInfoViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The generic arguments tie the page to its data-binding layout, its page view model (order
 * number, work order code, car number, button actions) and the presenter that loads data and
 * performs work-order actions; the View2 methods below are the presenter's callbacks.
 */
public class OrderItemDetailActivity
        extends BaseListViewActivity<ActivityOrderDetailAllBinding, OrderItemDetailViewModel, WorkOrderDetailPresenter>
        implements OrderDetailContract.View2 {

    /**
     * Section view models are created once in initContent and kept for the life of the screen;
     * every list rebuild adds these same instances again, so values written in
     * onOrderDetailSuccess stay visible after a rebuild.
     */
    private OrderTopInfoViewModel topInfoViewModel;
    private RescueInfoViewModel rescueInfoViewModel;
    private CommissionLocationViewModel commissionLocationViewModel;
    private ServiceLocationViewModel serviceLocationViewModel;
    private ServiceOrderInfoViewModel serviceOrderInfoViewModel;
    private MalfunctionInfoViewModel malfunctionInfoViewModel;
    private CheckSuggestViewModel checkSuggestViewModel;
    private RoutineCheckViewModel routineCheckViewModel;
    private WorkStaffViewModel workStaffViewModel;
    private ServiceSetCompletedViewModel serviceSetCompletedViewModel;
    private SettleAccountViewModel settleAccountViewModel;
    private PayDetailViewModel payDetailViewModel;
    /**
     * chooseStaffDialog dispatches the work order to a chosen staff member, while
     * updateStaffDialog reassigns an already dispatched order; both read the same workers list.
     */
    private ChooseStaffDialog chooseStaffDialog;
    private ChooseStaffDialog updateStaffDialog;

    /**
     * Filled by the Dagger component in injectDependencies; it is only used for the phone-call
     * action in the top info section.
     */
    @Inject
    ContactHelper contactHelper;

    /**
     * These codes tell getDistance which section field receives a formatted route distance: 1 goes
     * to the service location, 2 and 3 to the rescue section, and 4 to 6 to the commission
     * section; a result for any other code is dropped.
     */
    public  final int distanceCodeOne = 1;// 服务位置
    public  final int distanceCodeTwo = 2;//救援位置
    public  final int distanceCodeThree = 3;//救援目的地
    public  final int distanceCodeFour = 4;// 代办位置
    public  final int distanceCodeFive = 5;// 代办对接位置
    public  final int distanceCodeSix = 6;//代办返回位置

    /**
     * Starts as an empty bean and is replaced in initContent when the screen received an intent
     * wrap; its order number drives every detail request in onResume, updateWorkOrderStaffSuccess
     * and workOrderFlowSuccess.
     */
    private OrderDetailIntentBean intentBean = new OrderDetailIntentBean();
    /**
     * Holds an empty bean until the first onOrderDetailSuccess replaces it, so click handlers that
     * read it before the first response see empty data rather than the loaded order.
     */
    private OrderDetailBean orderDetail = new OrderDetailBean();

    /**
     * Staff candidates for both chooser dialogs, loaded once from fetchData through
     * getWorkersSuccess; it stays empty until that response arrives.
     */
    private List<StaffInfoBean> workers = new ArrayList<>();

    /**
     * Shows a hint whose confirm action opens the work-order detail page with the given work order
     * code so the handling address can be filled in, then hides the hint; dispatch uses it when an
     * annual commission order has no destination address.
     */
    private void showEditAddressDialog(String workOrderCode) {
        showHintDialog("提示", "请先编辑办理地址！", view -> {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderCode);
            ARouter.getInstance().build("/moduleorder/workerorder_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            hideHintDialog();
        });
    }

    /**
     * The paging arguments are ignored: the sections are rebuilt and the staff list is requested,
     * and the order detail itself is loaded from onResume.
     */
    @Override
    public void fetchData(int i, int i1, boolean b, Object o) {
        initListViewModel();
        presenter.getWorkers();
    }

    /**
     * Plans a driving route from the location last saved in AppPrefs to the given point and writes
     * the first route's formatted distance into the section field picked by code; a null point
     * starts no search, and the result arrives asynchronously through the listener.
     */
    public void getDistance(final PositionInfo serviceGeoPoint,final int code){
        if(serviceGeoPoint!=null){
            LocationInfo locationInfo = AppPrefs.getLocationInfo();
            PlanNode stNode = PlanNode.withLocation(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
            PlanNode enNode = PlanNode.withLocation(new LatLng(serviceGeoPoint.getLat(), serviceGeoPoint.getLng()));

            // Each call creates its own searcher and listener, so the up to six searches started
            // by one detail response run independently and may finish in any order.
            RoutePlanSearcher searcher = new RoutePlanSearcher();
            searcher.setOnGetRoutePlanResultListener(new RoutePlanListenerAdapter(){
                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult result) {
                    // A missing result or an empty route list leaves the section's previous
                    // distance text unchanged.
                    if(result!=null && result.getRouteLines() != null && !result.getRouteLines().isEmpty()){
                        String distance= DistanceFormatter2.getDisDsrc(result.getRouteLines().get(0).getDistance());
                        // The route duration is multiplied by 1000 before formatting, so a value
                        // of 600 is passed on as 600000.
                        String duration=DurationFormatter.dateStrFormatShortHMOrM(result.getRouteLines().get(0).getDuration()*1000);
                        // Codes are compared against the constant fields, so for example code 5
                        // writes into the commission section's destination distance and code 2
                        // into the rescue section's service distance.
                        if(code== distanceCodeOne){
                            serviceLocationViewModel.DistanceStr.setValue(distance);
                        }else  if(code== distanceCodeTwo){
                            rescueInfoViewModel.ServiceDistanceStr.setValue(distance);
                        }else  if(code== distanceCodeThree){
                            rescueInfoViewModel.DestinateDistanceStr.setValue(distance);
                        }else  if(code== distanceCodeFour){
                            commissionLocationViewModel.ServiceDistanceStr.setValue(distance);
                        }else  if(code== distanceCodeFive){
                            commissionLocationViewModel.DestinateDistanceStr.setValue(distance);
                        }else  if(code== distanceCodeSix){
                            commissionLocationViewModel.BackDistanceStr.setValue(distance);
                        }
                    }
                }
            });
            // Only starts the search; the listener above runs later, possibly after the section
            // list has been rebuilt, and still writes into the same section instances.
            searcher.planDrivingSearch(stNode,enNode);
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail_all;
    }

    /**
     * Clears and refills the same list in place, so a repeated load replaces the staff rather than
     * appending duplicates, and both dialogs read the new entries on their next setData.
     */
    @Override
    public void getWorkersSuccess(List<StaffInfoBean> staffInfoBeans) {
        workers.clear();
        workers.addAll(staffInfoBeans);
    }

    /**
     * Section view model fields are null until this method runs, and initListViewModel,
     * getDistance and onOrderDetailSuccess all use them.
     */
    @Override
    protected void initContent() {
        if(intentDataWrap!=null){
            // The cast is unchecked: it assumes the caller wrapped an OrderDetailIntentBean, and
            // the intent bean keeps its empty default when no wrap was passed.
            IntentDataWrap<OrderDetailIntentBean> intentDataWrap = (IntentDataWrap<OrderDetailIntentBean>) this.intentDataWrap;
            intentBean = intentDataWrap.getData();
        }
        chooseStaffDialog = new ChooseStaffDialog(activity);
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseStaffDialog.ChooseStaffListener() {
            @Override
            public void chooseStaffResult(StaffInfoBean bean) {
                // Sends a DISPATCH action that carries the chosen staff id; the work order code
                // comes from the page view model, which onOrderDetailSuccess fills, so a dispatch
                // before the detail has loaded would carry whatever value it held at that point.
                presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH,
                        viewModel.orderNo.getValue(), viewModel.workOrderCode.getValue(), new WorkeOrderDispathStaffBean(bean.getId())));
            }
        });
        updateStaffDialog = new ChooseStaffDialog(activity);
        updateStaffDialog.setChooseStaffDialogListener(new ChooseStaffDialog.ChooseStaffListener() {
            @Override
            public void chooseStaffResult(StaffInfoBean bean) {
                // Reassigns the work order to the chosen staff member; on success
                // updateWorkOrderStaffSuccess reloads the detail.
                presenter.updateWorkOrderStaff(bean.getId(), viewModel.workOrderCode.getValue());
            }
        });
        topInfoViewModel = new OrderTopInfoViewModel();
        rescueInfoViewModel = new RescueInfoViewModel();
        commissionLocationViewModel = new CommissionLocationViewModel();
        serviceLocationViewModel = new ServiceLocationViewModel();
        serviceOrderInfoViewModel = new ServiceOrderInfoViewModel();
        malfunctionInfoViewModel = new MalfunctionInfoViewModel();
        // The malfunction images are shown read-only: clicking, adding and deleting are all turned
        // off, with at most two images.
        malfunctionInfoViewModel.builder.setValue(new UploadImgListBuilder2().setCanClick(false).setContext(this).setCanAdd(false).setCanDelete(false).setUploadType("merchant-service").setMaxSelectedCount(2));
        checkSuggestViewModel = new CheckSuggestViewModel();
        routineCheckViewModel = new RoutineCheckViewModel();
        workStaffViewModel = new WorkStaffViewModel();
        serviceSetCompletedViewModel = new ServiceSetCompletedViewModel();
        settleAccountViewModel = new SettleAccountViewModel();
        payDetailViewModel = new PayDetailViewModel();
    }

    /**
     * Clears the adapter and re-adds all twelve sections in display order, which brings back any
     * section removed by an earlier updateUi so the next updateUi can decide again from fresh
     * detail; the check-suggestion section is placed after the staff section.
     */
    public void initListViewModel() {
        clearData();
        List<BaseViewModel> list = new ArrayList<>();
        list.add(topInfoViewModel);
        list.add(rescueInfoViewModel);
        list.add(commissionLocationViewModel);
        list.add(serviceLocationViewModel);
        list.add(serviceOrderInfoViewModel);
        list.add(malfunctionInfoViewModel);
        list.add(routineCheckViewModel);
        list.add(workStaffViewModel);
        list.add(checkSuggestViewModel);
        list.add(serviceSetCompletedViewModel);
        list.add(settleAccountViewModel);
        list.add(payDetailViewModel);
        addData(list);
    }

    /**
     * Handles the action buttons: the left button of a pair always sends its action as a flow
     * request, the right button of a pair opens the staff chooser for DISPATCH and otherwise sends
     * its action, and the single right button can also open pages instead of sending a request.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.left_action_tv) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(viewModel.getLeftBtnAction(), viewModel.orderNo.getValue(), viewModel.workOrderCode.getValue()));
        } else if (id == R.id.right_action_tv) {
            if (viewModel.getRightBtnAction() == EnumWorkOrderAction.DISPATCH) {
                chooseStaffDialog.setData(workers);
                chooseStaffDialog.show();
            } else {
                presenter.workOrderFlow(new NewWorkOrderFlowBean(viewModel.getRightBtnAction(), viewModel.orderNo.getValue(), viewModel.workOrderCode.getValue()));
            }
        } else if (id == R.id.right_single_action_tv) {
            // The single right button's action decides between pages and requests: check-detail,
            // settle, pay and routine examination open pages, DISPATCH opens the chooser or the
            // address prompt, and every other action is sent as a flow request.
            if(viewModel.getRightBtnAction() == EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL) {
                OrderRouter.openWorkOrderDetailPage(viewModel.workOrderCode.getValue());
            } else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.DISPATCH) {
                // An annual commission order whose destination address is empty cannot be
                // dispatched yet; for example, category COMMISSION_ANNUAL with an empty address
                // shows the edit-address prompt instead of the staff chooser.
                if (orderDetail.getOrderServiceExpand().getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_ANNUAL.code) && TextUtils.isEmpty(orderDetail.getOrderServiceExpand().getServiceDestinationAddress())) {
                    showEditAddressDialog(orderDetail.getWorkOrder().getWorkOrderCode());
                } else {
                    chooseStaffDialog.setData(workers);
                    chooseStaffDialog.show();
                }
            } else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.ORDER_SETTLE) {
                // The settlement page receives the order number and work order code; the
                // settlement-detail item further down opens the same route with a boolean flag set
                // as well.
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(viewModel.orderNo.getValue());
                intentDataWrap.setStringValue2(viewModel.workOrderCode.getValue());
                ARouter.getInstance().build("/moduleorder/visitservice/statement").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.ORDER_PAY) {
                // A raw wrap is used because it carries the unpaid amount as its data next to the
                // order number for the online payment page.
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setData(viewModel.noPayAmount.getValue());
                intentDataWrap.setStringValue(viewModel.orderNo.getValue());
                ARouter.getInstance().build("/modulePay/pay_online").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.ROUTINE_EXAMINATION) {
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(viewModel.orderNo.getValue());
                intentDataWrap.setStringValue2(viewModel.workOrderCode.getValue());
                ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else {
                presenter.workOrderFlow(new NewWorkOrderFlowBean(viewModel.getRightBtnAction(), viewModel.orderNo.getValue(), viewModel.workOrderCode.getValue()));
            }
        }
    }

    /**
     * Each block checks one section type and then the clicked view id; a section matches only one
     * type check, so at most one action runs per click.
     */
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // 检查结论的查看检查详情
        if (baseViewModel instanceof CheckSuggestViewModel) {
            if (view.getId() == R.id.appearance_content_tv) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(viewModel.workOrderCode.getValue());
                ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_show").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
        // 常规检查查看检查详情
        if (baseViewModel instanceof RoutineCheckViewModel) {
            if (view.getId() == R.id.routine_check_reprot_tv) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(viewModel.workOrderCode.getValue());
                ARouter.getInstance().build("/moduleorder/offline_genenal_check_show").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
        // 服务设置完成，查看服务完成信息
        if (baseViewModel instanceof ServiceSetCompletedViewModel) {
            if (view.getId() == R.id.service_set_complete_ll) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(viewModel.workOrderCode.getValue());
                ARouter.getInstance().build("/moduleorder/service_complete_detail").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
        // 对账详情
        if (baseViewModel instanceof SettleAccountViewModel) {
            if (view.getId() == R.id.settle_account_ll) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(viewModel.orderNo.getValue());
                wrap.setStringValue2(viewModel.workOrderCode.getValue());
                wrap.setBooleanValue(true);
                ARouter.getInstance().build("/moduleorder/visitservice/statement").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
        // 支付详情
        if (baseViewModel instanceof PayDetailViewModel) {
            if (view.getId() == R.id.pay_detail_ll) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(viewModel.orderNo.getValue());
                ARouter.getInstance().build("/moduleorder/visitservice/order_pay_detail").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
        // 服务订单信息item点击
        if (baseViewModel instanceof ServiceOrderInfoViewModel) {
            if (view.getId() == R.id.ll_install_info) {
                // The install-info page receives the whole loaded order detail instead of a code,
                // so it shows the data from the last detail response.
                ARouter.getInstance().build("/moduleorder/visitservice/show_install_info").withSerializable("key_common_intent_serializable", new IntentDataWrap<>(orderDetail)).navigation();
            } else if (view.getId() == R.id.history_order_rl) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(viewModel.carNo.getValue());
                ARouter.getInstance().build("/moduleorder/history_order_record").withSerializable("key_common_intent_serializable", wrap).navigation();
            } else if (view.getId() == R.id.ll_paint_info) {
                IntentDataWrap wrap = new IntentDataWrap<>();
                // The paint page receives only the painting list from the service form of the last
                // loaded detail.
                wrap.setDataList(orderDetail == null ? null : orderDetail.getOrderServiceExpand().getServiceForm().getPainting());
                ARouter.getInstance().build("/moduleorder/sheet_metal_paint").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
        // 服务地址里的距离导航
        if (baseViewModel instanceof ServiceLocationViewModel) {
            if (view.getId() == R.id.tv_distance) {
                // Opens navigation to the service start point that onOrderDetailSuccess stored on
                // this section.
                new NavigationDialog(this, new com.baidu.mapapi.model.LatLng(((ServiceLocationViewModel) baseViewModel).serviceGeoPoint.getLat(), ((ServiceLocationViewModel) baseViewModel).serviceGeoPoint.getLng())).show();
            }
        }
        if (baseViewModel instanceof OrderTopInfoViewModel) {
            // 发送短信
            if (view.getId() == R.id.iv_send_sms) {
                // Chat needs the buyer id copied from the detail; without it a toast is shown
                // instead of opening the chat screen.
                if (((OrderTopInfoViewModel) baseViewModel).buyerId != null) {
                    ImChatUtils.startRemoteChatActivityBycarOwnerId(((OrderTopInfoViewModel) baseViewModel).buyerId, OrderItemDetailActivity.this);
                } else {
                    ToastUtils.showShortToast(getString(R.string.im_owner_null));
                }
            } else if (view.getId() == R.id.order_detail_tv) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(viewModel.orderNo.getValue());
                ARouter.getInstance().build("/moduleorder/visitservice/order_detail").withSerializable("key_common_intent_serializable", wrap).navigation();
            } else if (view.getId() == R.id.iv_phone_call) {
                // Contacts the order through the contact helper, using the order number held by
                // the top info section.
                contactHelper.toContactOrder(((OrderTopInfoViewModel) baseViewModel).orderNo.getValue());
            }
        }
        if (baseViewModel instanceof RescueInfoViewModel) {
            // pickup距离导航
            if (view.getId() == R.id.tv_distance_rescue_my) {
                // The pickup and destination buttons navigate to the two geopoints that
                // onOrderDetailSuccess stored on the rescue section.
                new NavigationDialog(this, new com.baidu.mapapi.model.LatLng(((RescueInfoViewModel) baseViewModel).serviceGeoPoint.getLat(), ((RescueInfoViewModel) baseViewModel).serviceGeoPoint.getLng())).show();
            } else if (view.getId() == R.id.tv_distance_rescue_destination) {
                // 目的地导航
                new NavigationDialog(this, new com.baidu.mapapi.model.LatLng(((RescueInfoViewModel) baseViewModel).serviceDestinationGeopoint.getLat(), ((RescueInfoViewModel) baseViewModel).serviceDestinationGeopoint.getLng())).show();
            }
        }
        if (baseViewModel instanceof CommissionLocationViewModel) {
            CommissionLocationViewModel locationViewModel = (CommissionLocationViewModel) baseViewModel;
            if (view.getId() == R.id.pick_up_location_tv) {
                // Each of the three labels toggles only its own expand flag, so the pickup,
                // handling and return blocks open and close independently.
                locationViewModel.isShowStartLocation.setValue(!locationViewModel.isShowStartLocation.getValue());
            } else if (view.getId() == R.id.transaction_location_tv) {
                locationViewModel.isShowDestinationLocation.setValue(!locationViewModel.isShowDestinationLocation.getValue());
            } else if (view.getId() == R.id.return_location_tv) {
                locationViewModel.isShowBackLocation.setValue(!locationViewModel.isShowBackLocation.getValue());
            }
        }

        if(baseViewModel instanceof WorkStaffViewModel){
            WorkStaffViewModel workStaffViewModel = (WorkStaffViewModel) baseViewModel;
             // The current staff member can only be changed once the detail holds staff info; the
             // current staff id is passed to the dialog together with the candidate list.
             if (view.getId() == R.id.change_staff_tv) {
                if(orderDetail!=null && orderDetail.getServiceStaffInfo()!=null) {
                    updateStaffDialog.setData(workers,orderDetail.getServiceStaffInfo().getMerchantStaffId());
                    updateStaffDialog.show();
                }
            }
        }


    }

    /**
     * Fills every section from one detail response and then prunes the list; orderDetail must be
     * stored first because updateUi and the click handlers read it. A null bean leaves the screen
     * as it was.
     */
    @Override
    public void onOrderDetailSuccess(OrderDetailBean bean) {
        if (bean == null) {
            return;
        }
        orderDetail = bean;
        viewModel.parse(bean);
        viewModel.parse(bean.getOrderServiceExpand());
        // The page view model keeps the status, work order code and car number that the click
        // handlers later put into requests and page arguments.
        viewModel.workOrderStatus.setValue(bean.getWorkOrder().getWorkOrderStatus());
        viewModel.workOrderCode.setValue(bean.getWorkOrder().getWorkOrderCode());
        viewModel.carNo.setValue(bean.getOrderHistory().getCarNo());
        topInfoViewModel.parse(bean);
        topInfoViewModel.parse(bean.getOrderCarInfo());
        topInfoViewModel.serviceCategoryCode.setValue(bean.getOrderServiceExpand().getServiceCategoryCode());
        topInfoViewModel.workOrderStatus.setValue(bean.getWorkOrder().getWorkOrderStatus());
        topInfoViewModel.buyerId = bean.getBuyerId();
        // The service start geopoint is shared: it is set on the rescue, commission and service
        // location sections and measured once for each of them under codes 2, 4 and 1.
        rescueInfoViewModel.serviceGeoPoint = bean.getOrderServiceExpand().getServiceStartGeopoint();
        rescueInfoViewModel.serviceDestinationGeopoint = bean.getOrderServiceExpand().getServiceDestinationGeopoint();
        rescueInfoViewModel.parse(bean.getOrderServiceExpand());
        // The rescue start and destination distances are requested here; each result later fills
        // that section's service or destination distance text.
        getDistance(rescueInfoViewModel.serviceGeoPoint,distanceCodeTwo);
        getDistance(rescueInfoViewModel.serviceDestinationGeopoint,distanceCodeThree);

        commissionLocationViewModel.parse(bean.getOrderServiceExpand());
        commissionLocationViewModel.serviceGeoPoint = bean.getOrderServiceExpand().getServiceStartGeopoint();
        commissionLocationViewModel.serviceDestinationGeopoint = bean.getOrderServiceExpand().getServiceDestinationGeopoint();
        commissionLocationViewModel.serviceBackGeopoint = bean.getOrderServiceExpand().getServiceBackGeopoint();
        commissionLocationViewModel.certificateExpirationTime.setValue(bean.getOrderCarInfo().getCertificateExpirationTime());
        // The commission pickup, handling and return distances go out as three separate searches,
        // codes 4, 5 and 6, one per geopoint.
        getDistance(commissionLocationViewModel.serviceGeoPoint,distanceCodeFour);
        getDistance(commissionLocationViewModel.serviceDestinationGeopoint,distanceCodeFive);
        getDistance(commissionLocationViewModel.serviceBackGeopoint,distanceCodeSix);
        serviceLocationViewModel.parse(bean.getOrderServiceExpand());
        serviceLocationViewModel.parse(bean.getOrderServiceExpand().getServiceForm());
        serviceLocationViewModel.serviceGeoPoint = bean.getOrderServiceExpand().getServiceStartGeopoint();
        getDistance(serviceLocationViewModel.serviceGeoPoint,distanceCodeOne);

        serviceOrderInfoViewModel.parse(bean);
        serviceOrderInfoViewModel.parse(bean.getOrderServiceExpand());
        // Violation count, points and fine are built into display strings; for example a count of
        // 3 yields the count text with 3 inside, and the fine is first converted by
        // PriceUtils.toPriceYuan.
        serviceOrderInfoViewModel.count.setValue("违章" + bean.getIllegalItem().getCount() + "条");
        serviceOrderInfoViewModel.score.setValue("扣分" + bean.getIllegalItem().getScore() + "分");
        serviceOrderInfoViewModel.money.setValue("罚款" + PriceUtils.toPriceYuan(bean.getIllegalItem().getMoney()).toString());
        // If getProductQuantity returns a number, the two numbers are added before the suffix is
        // attached, so 2 products and 3 items show 5 projects.
        serviceOrderInfoViewModel.installNum.setValue(bean.getInstallProduct().getProductQuantity() + bean.getInstallProduct().getItems().size() + "个项目");
        // The painting project count comes from the presenter, which counts the service form's
        // painting list.
        serviceOrderInfoViewModel.paintNum.setValue(presenter.getPaintingCount(bean.getOrderServiceExpand().getServiceForm().getPainting()) + "个项目");
        serviceOrderInfoViewModel.effectiveMemberCardCount.setValue("共" + bean.getOrderMemberCard().getEffectiveMemberCardCount() + "张");
        serviceOrderInfoViewModel.totalMemberCardBalance.setValue(bean.getOrderMemberCard().getTotalMemberCardBalance());
        serviceOrderInfoViewModel.workOrderNum.setValue("共" + bean.getOrderHistory().getWorkOrderNum() + "单");
        serviceOrderInfoViewModel.totalAmount.setValue(bean.getOrderHistory().getTotalAmount());

        malfunctionInfoViewModel.parse(bean.getOrderServiceExpand());

        checkSuggestViewModel.suggestRemark.setValue(bean.getExteriorCheck().getSuggestRemark());
        routineCheckViewModel.parse(bean.getRoutineCheck());
        workStaffViewModel.dispatchTime.setValue(bean.getServiceStaffInfo().getDispatchTime());
        // The staff section is marked as agency when the root category code equals the AGENCY
        // label.
        workStaffViewModel.isAgency.setValue(bean.getOrderServiceExpand().getServiceRootCategoryCode().equals(EnumVisitServiceCode.AGENCY.label));
        workStaffViewModel.parse(bean.getServiceStaffInfo());
        workStaffViewModel.enumWorkOrderStatus.setValue(bean.getWorkOrder().getWorkOrderStatus());
        workStaffViewModel.enumServiceWay.setValue(bean.getOrderServiceExpand().getServiceWay());
        serviceSetCompletedViewModel.finishSetUpTime.setValue(bean.getWorkOrder().getFinishSetUpTime());

        // The title is picked from the service category code, the service way and whether the
        // order is an appointment.
        viewModel.setTitle(OrderTypeUtils.getOrderTitle(bean.getOrderServiceExpand().getServiceCategoryCode(), bean.getOrderServiceExpand().getServiceWay(), bean.getOrderServiceExpand().isAppointment()));
        updateUi();
    }

    /**
     * Each return to this screen, for example from the pay, settlement or check pages, rebuilds
     * the sections and reloads the detail so status and buttons reflect changes made there.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initListViewModel();
        presenter.getOrderDetail(intentBean.getOrderNo());
    }

    @Override
    protected void injectDependencies() {
        DaggerOrderComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    /**
     * Removes the sections that do not apply to the loaded order; it expects the full list from
     * initListViewModel and the stored orderDetail, and each rule below only removes, never adds.
     */
    public void updateUi() {
        // 服务方式
        if (orderDetail.getOrderServiceExpand().getServiceWay() == EnumServiceWay.TSS) {
            removeItem(serviceLocationViewModel);
        }

        // 服务地点
        if (EnumCategoryCode.VISI_CATEGORY_TRAILER.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) || EnumCategoryCode.VISI_CATEGORY_ELECTRIFY.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) || EnumCategoryCode.VISI_CATEGORY_TIRE_CHANGE.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode())) {
            removeItem(serviceLocationViewModel);
            removeItem(commissionLocationViewModel);
        } else {
            if (EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) || EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) || EnumCategoryCode.COMMISSION_ANNUAL.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) || EnumCategoryCode.COMMISSION_TRANSFER.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) || EnumCategoryCode.COMMISSION_BREAK_RULES.code.equals
                    (orderDetail.getOrderServiceExpand().getServiceCategoryCode()) || EnumCategoryCode.COMMISSION_CAR_NUMBER.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode())) {
                removeItem(serviceLocationViewModel);
                removeItem(rescueInfoViewModel);
            } else {
                removeItem(commissionLocationViewModel);
                removeItem(rescueInfoViewModel);
            }
        }

        // 故障信息
        if (!EnumCategoryCode.SERVICE_CATEGORY_WX.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) && !EnumCategoryCode.VISI_CATEGORY_REPAIR.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode())) {
            removeItem(malfunctionInfoViewModel);
        }

        // 外观检查
        if (!orderDetail.getExteriorCheck().isHasExteriorCheck()) {
            removeItem(checkSuggestViewModel);
        }

        // 常规检查
        if (!orderDetail.getRoutineCheck().isHasRoutineCheck()) {
            removeItem(routineCheckViewModel);
        }

        // 工单分派
        if (StringUtils.isEmptyString(DateUtils.format(orderDetail.getServiceStaffInfo().getDispatchTime()))) {
            removeItem(workStaffViewModel);
        }

        // 服务设置完成
        if (StringUtils.isEmptyString(DateUtils.format(orderDetail.getWorkOrder().getFinishSetUpTime()))) {
            removeItem(serviceSetCompletedViewModel);
        }

        // 工单对账
        if (orderDetail.getWorkOrder().getWorkOrderStatus() != null && orderDetail.getWorkOrder().getWorkOrderStatus().type < EnumWorkOrderStatus.CONFIRM_SETTLE.type) {
            removeItem(settleAccountViewModel);
        }

        // 支付详情
        if (orderDetail.getWorkOrder().getWorkOrderStatus() != null && orderDetail.getWorkOrder().getWorkOrderStatus().type < EnumWorkOrderStatus.PAY_FINISH.type) {
            removeItem(payDetailViewModel);
        }

        viewModel.getLeftBtnAction();
        viewModel.getdoubleBtnStatus();
        viewModel.getRightBtnAction();
        viewModel.getSingleBtnStatus();

    }

    /**
     * Reloads the detail so the staff section shows the newly assigned staff member.
     */
    @Override
    public void updateWorkOrderStaffSuccess() {
        presenter.getOrderDetail(intentBean.getOrderNo());
    }

    /**
     * Called when a flow action needs a handling address first; it opens the work-order detail
     * page for the work order code from the last loaded detail.
     */
    @Override
    public void workOrderFlowNeedEditDealAddress() {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(orderDetail.getWorkOrder().getWorkOrderCode());
        ARouter.getInstance().build("/moduleorder/workerorder_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    @Override
    public void workOrderFlowSuccess(EnumWorkOrderAction action) {
        // A rejected order posts event ORDER_EVENT_12 with no payload on the RxBus so other
        // screens can react, then closes this screen.
        if(action == EnumWorkOrderAction.REJECT_ORDER) {
            // 发送广播
            RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_12, null));
            finish();
        }
        // After every successful action the sections are rebuilt and the detail is reloaded, so
        // the status, sections and buttons match the new state.
        initListViewModel();
        presenter.getOrderDetail(intentBean.getOrderNo());
    }

    /**
     * This and the three callbacks below are required by the View2 contract; this screen does
     * nothing when they are called.
     */
    @Override
    public void cancelWorkOrderSuccess() {
    }

    @Override
    public void getOrderTrackSuccess(List<OrderTrackBeanDetail> orderTrackBeanDetails) {
    }

    @Override
    public void saveSetupSuccess() {
    }

    @Override
    public void getServiceTrackSuccess(List<OrderTrackBeanDetail> serviceTrackBean) {
    }
}
