/*
 * Shows one work order's details and drives its workflow actions from a single screen. initData
 * reads the work order code from the intent wrap. onResume, pull-to-refresh, each flow result and
 * each staff change ask the presenter for the detail, and queryWorkOrderDetailSuccess stores it in
 * workOrderInfo so updateView can rebind every section, choosing visibility by service way, status
 * type and category code. Header, button and address listeners turn taps into presenter calls or
 * routed page launches. Staff picks go through chooseStaffDialog, whose meaning depends on
 * dispatchMode. An address edit spans three steps: a listener opens the picker, handleDefaultEvent
 * calls updateAddress, and updateAddressResult reloads.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.navigation.NavigationDialog;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.databinding.ActivityWorkerOrderDetailBinding;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.route2.OrderRouter;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderStaffContract;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderStaffPresenter;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderRelationStaffInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyTimeAndAddressView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView;
import com.velrinix.onecar.order.workOrder.bean.EnumAgencyAddressType;
import com.velrinix.onecar.order.workOrder.bean.UpdateAddressBean;
import com.velrinix.onecar.order.workOrder.bean.WorkOrderButtonViewBean;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView;

import java.util.List;

import javax.inject.Inject;

/**
 * 工单详情
 */
@Route(path = "/moduleorder/workerorder_detail")
public class WorkerOrderDetailActivity extends BaseBindingHeaderViewActivity<ActivityWorkerOrderDetailBinding, WorkOrderStaffPresenter>
        implements WorkOrderStaffContract.WorkOrderStaffView, SwipeRefreshLayout.OnRefreshListener {


    /**
     * Filled by the Dagger inject call in initInjector; only clickPhone in the header listener
     * uses it.
     */
    @Inject
    ContactHelper contactHelper;
    /**
     * Last detail delivered by queryWorkOrderDetailSuccess, null until the first one arrives. The
     * header, button and dialog callbacks and handleDefaultEvent all read it, so they depend on a
     * detail having loaded.
     */
    private WorkOrderInfo workOrderInfo;
    /**
     * Taken from the intent in initData and used by loadWorkOrderDetail and the staff-update path.
     * updateAddressResult and the dispatch path read the code from workOrderInfo instead.
     */
    private String workOrderCode;
    /**
     * Created once in initView, given its selection listener in initListener, and filled and shown
     * by geStaffInfoListSuccess.
     */
    private ChooseStaffDialog chooseStaffDialog;
    /**
     * Held so showMapDialog can dismiss a previous dialog before opening a new one.
     */
    private NavigationDialog mapDialog;

    /**
     * Decides what the dialog's selection does: true sends a DISPATCH flow action, false calls
     * updateWorkOrderStaff. Each opener sets it just before presenter.getWorkers(), so the later
     * pick follows whichever button fetched the list.
     */
    private boolean dispatchMode = true; //派单、重新选员工
    // 改址

    private int getFileAddressType = 0;
    /**
     * Together with getFileAddressType these are the codes 0, 1 and 2 for the pickup, handling and
     * return addresses; handleDefaultEvent maps them to START, DEAL and BACK.
     */
    private int dealAddressType = 1;
    private int backAddressType = 2;
    /**
     * True from the moment an edit listener opens the address picker until onResume or
     * updateAddressResult clears it.
     */
    private boolean addressEditing;
    /**
     * Starts at the pickup code and is overwritten by each edit listener. For example,
     * clickEditBackAdress stores 2, which handleDefaultEvent turns into BACK.
     */
    private int addressEditType = getFileAddressType;

    /**
     * Header callbacks. They read workOrderInfo, which is only wired to the header inside
     * updateView after a detail has loaded.
     */
    private VisitServiceOrderTopView.OrderTopListener topListener = new VisitServiceOrderTopView.OrderTopListener() {
        @Override
        public void clickToOrderDetail(String orderNo) {
            // The order number comes from workOrderInfo rather than from the orderNo argument.
            IntentDataWrap intentDataWrap = new IntentDataWrap<String>();
            intentDataWrap.setStringValue(workOrderInfo.getOrderNo());
            ARouter.getInstance().build("/moduleorder/visitservice/order_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

        @Override
        public void clickPhone(String phone) {
            // Contact goes through contactHelper by order number; the phone argument is not used.
            contactHelper.toContactOrder(workOrderInfo.getOrderNo());
        }

        @Override
        public void clickIm(long userId) {
            // An owner id of 0 means there is no owner to chat with, so the method shows a toast
            // and returns without opening the chat.
            if (userId == 0) {
                ToastUtils.showShortToast("车主id为空");
                return;
            }
            ImChatUtils.startRemoteChatActivityBycarOwnerId(userId, WorkerOrderDetailActivity.this);
        }
    };
    /**
     * Most workflow buttons build a NewWorkOrderFlowBean from one EnumWorkOrderAction plus the
     * button bean's order number, work order code and service way. The result comes back through
     * workOrderFlowSuccess, which reloads the detail, or through workOrderFlowNeedEditDealAddress.
     */
    private WorkOrderButtonView.ButtonViewListener buttonListener = new WorkOrderButtonView.ButtonViewListener() {
        @Override
        public void clickDispatch(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // Setting dispatch mode before requesting the staff list makes the dialog's later
            // selection dispatch rather than reassign.
            dispatchMode = true;
            presenter.getWorkers();
        }

        @Override
        public void clickToOrderDetail(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // Uses OrderRouter's helper rather than building the route here.
            OrderRouter.openOrderDetailPage(workOrderButtonViewBean.getOrderNo());
        }

        @Override
        public void clickCancer(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // workOrderFlowSuccess reloads whatever its flag says, so the buttons are rebuilt from
            // the server status after this call.
            presenter.workOrderFlow(new NewWorkOrderFlowBean(
                    EnumWorkOrderAction.CANCEL,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(),
                    workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickBeginToDoor(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(
                    EnumWorkOrderAction.BEGIN_TO_DOOR,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(),
                    workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickOnTherDoor(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(
                    EnumWorkOrderAction.ARRIVAL_POSITION,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(),
                    workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickCompliteConstructionSetting(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // Opens the completion-settings page keyed only by work order code.
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/service_complete_settings").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

        @Override
        public void clickStopConstructionSetting(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // Opens the same page with the same single argument as
            // clickCompliteConstructionSetting.
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/service_complete_settings").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

        @Override
        public void clickConstruction(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(
                    EnumWorkOrderAction.SERVICE_STARTS,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(),
                    workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickConfirmCompliteConstruction(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(
                    EnumWorkOrderAction.CONFIRM_COMPLETE,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(),
                    workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickToOnDeal(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(
                    EnumWorkOrderAction.ARRIVE_STATION_HANDLE,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(),
                    workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickToBackCarOk(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(
                    EnumWorkOrderAction.RETURN_PIECE_SUCCESS,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(),
                    workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickToGetFile(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(
                    EnumWorkOrderAction.PICKUP_FINISH,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(),
                    workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickToOnDealOk(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(
                    EnumWorkOrderAction.HANDLE_FINISH,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(),
                    workOrderButtonViewBean.getServiceWay()));
        }

        // Intentionally empty; this screen shows a single order and keeps no current-order
        // selection.
        @Override
        public void setCurrentOrder(WorkOrderButtonViewBean workOrderButtonViewBean) {
        }

        @Override
        public void clickReceiveParts(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // The receive-parts page gets the work order code, a true flag and the car number as
            // the second string.
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getWorkOrderCode());
            intentDataWrap.setBooleanValue(true);
            intentDataWrap.setStringValue2(workOrderButtonViewBean.getCarNo());
            ARouter.getInstance().build("/moduleorder/receive_part").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

        @Override
        public void clickCheckAppearance(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // Unlike receive parts, the first string here is the order number and the second is
            // the work order code.
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getOrderNo());
            intentDataWrap.setStringValue2(workOrderButtonViewBean.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }
    };

    //修改地址
    private VisitServiceOrderAgencyTimeAndAddressView.AddressEditListener addressEditListener = new VisitServiceOrderAgencyTimeAndAddressView.AddressEditListener() {
        @Override
        public void clickEditGetFileAdress(WorkOrderInfo workOrderInfo) {
            // The flag is set before navigating so that the onResume on return skips its reload
            // while the picked location is pending.
            addressEditing = true;
            addressEditType = getFileAddressType;
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        }

        @Override
        public void clickEditDealAdress(WorkOrderInfo workOrderInfo) {
            // Marks the handling address (code 1) as the one the next location event updates.
            addressEditing = true;
            addressEditType = dealAddressType;
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        }

        @Override
        public void clickEditBackAdress(WorkOrderInfo workOrderInfo) {
            // Marks the return address (code 2) as the one the next location event updates.
            addressEditing = true;
            addressEditType = backAddressType;
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        }
    };

    /**
     * Queries by the intent's work order code, which stays null if initData found no intent wrap.
     */
    private void loadWorkOrderDetail() {
        presenter.queryWorkOrderDetail(workOrderCode);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Returning from the address picker also resumes this page. A reload is skipped while an
        // address edit is pending, so it does not race the updateAddress call made from the 3100
        // event. The flag is cleared here, and updateAddressResult does the reload after an edit.
        if (!addressEditing) {
            loadWorkOrderDetail();
        } else {
            addressEditing = false;
        }
    }

    /**
     * Any open dialog is dismissed and dropped first, so repeated taps never stack navigation
     * dialogs.
     */
    private void showMapDialog(LatLng mlatLng) {
        if (mapDialog != null) {
            mapDialog.dismiss();
            mapDialog = null;
        }
        mapDialog = new NavigationDialog(this, mlatLng);
        mapDialog.show();
    }

    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo) {
        // A null result is ignored, so the views and workOrderInfo keep the last loaded detail.
        if (workOrderInfo == null) {
            return;
        }
        // Stored before updateView, because updateView and the listeners read the field rather
        // than the parameter.
        this.workOrderInfo = workOrderInfo;
        updateView();
    }

    /**
     * Rebinds every section from workOrderInfo and re-registers all view listeners on each load.
     * It assumes workOrderInfo is non-null and fills in an empty OrderServiceExpand when the
     * server sent none.
     */
    private void updateView() {
        String firstCode = workOrderInfo.getFirstServiceCategoryCode();
        String serviceCode = workOrderInfo.getServiceCategoryCode();
        // isRoute is computed once and reused for three sections. For the two commission
        // categories, the header below shows the customer-name label and the merchant customer
        // name; for every other category it shows the car-number label and the car's number.
        boolean isRoute = EnumVisitServiceCode.isRouteRescue(firstCode, serviceCode);
        // 顶部
        binding.visitServiceOrderTopView.setData(
                workOrderInfo.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code)
                        || workOrderInfo.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code) ?
                        "车主姓名" : "车牌号码",
                workOrderInfo.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code)
                        || workOrderInfo.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code) ?
                        workOrderInfo.getMerchantCustomerName() : workOrderInfo.getCarInfo().getCarNo(),
                workOrderInfo.getMerchantCustomerName(),
                workOrderInfo.getOrderNo(),
                workOrderInfo.getOrderTime(),
                "",
                workOrderInfo.getOwnerId(),
                workOrderInfo.getWorkOrderStatus(),
                workOrderInfo.getOrderServiceExpand() != null && workOrderInfo.getOrderServiceExpand().isNotSelf(),
                workOrderInfo.getInsteadOfCalling() == null ? "" : workOrderInfo.getInsteadOfCalling().getName(),
                workOrderInfo.getInsteadOfCalling() == null ? "" : workOrderInfo.getInsteadOfCalling().getTelephone()
        );
        binding.visitServiceOrderTopView.setVisitServiceOrderTopViewListener(topListener);
        // 基础服务（如果是线路救援不显示）
        binding.workOrderLocationView.setVisibility((workOrderInfo.getServiceWay() == EnumServiceWay.VSS && !isRoute && !workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label))
                ? View.VISIBLE : View.GONE);
        // The header call above already tolerates a null expand. Replacing it with an empty object
        // lets the location, route and project bindings below call its getters directly.
        if (workOrderInfo.getOrderServiceExpand() == null) {
            workOrderInfo.setOrderServiceExpand(new WorkOrderInfo.OrderServiceExpand());
        }
        // Bound even when the view is hidden, so it always holds the current order's start point
        // and appointment time.
        binding.workOrderLocationView.setData(
                workOrderInfo.getOrderServiceExpand().getServiceStartAoiName(),
                workOrderInfo.getOrderServiceExpand().getServiceStartGeopoint(),
                workOrderInfo.getOrderServiceExpand().getServiceStartAddress(),
                workOrderInfo.getOrderServiceExpand().getServiceStartLocation(),
                workOrderInfo.getAppointmentTime()
        );
        // The map dialog is centred on the service start geopoint, built as latitude then
        // longitude.
        binding.workOrderLocationView.binding.tvCarPosition.setOnClickListener(view -> {
            showMapDialog(new LatLng(workOrderInfo.getOrderServiceExpand().getServiceStartGeopoint().getLat(), workOrderInfo.getOrderServiceExpand().getServiceStartGeopoint().getLng()));
        });

        // 线路救援基础服务
        binding.visitServiceOrderServiceLocationForRouteView.setVisibility(isRoute ? View.VISIBLE : View.GONE);
        // The spare-tyre flag is passed only for tyre change, and the section type only for
        // trailer; trailer gets a null start location. A non-empty section range is read at
        // indexes 0 and 1, so it is expected to hold at least two entries; an empty range yields
        // two empty strings.
        binding.visitServiceOrderServiceLocationForRouteView.setData(
                workOrderInfo.getOrderServiceExpand().getServiceForm().getInsName(),
                workOrderInfo.getServiceCategoryCode().equals(EnumVisitServiceCode.TIRE_CHANGE.label) ? workOrderInfo.getOrderServiceExpand().getServiceForm().getHasSpareTire() : null,
                workOrderInfo.getServiceCategoryCode().equals(EnumVisitServiceCode.TRAILER.label) ? workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionType() : null,
                workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionRange().isEmpty() ? "" : workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionRange().get(0),
                workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionRange().isEmpty() ? "" : workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionRange().get(1),
                workOrderInfo.getServiceCategoryCode().equals(EnumVisitServiceCode.TRAILER.label) ? null : workOrderInfo.getOrderServiceExpand().getServiceStartLocation(),
                workOrderInfo.getOrderServiceExpand().getServiceStartAddress(),
                workOrderInfo.getOrderServiceExpand().getServiceStartGeopoint(),
                workOrderInfo.getOrderServiceExpand().getServiceDestinationAoiName(),
                workOrderInfo.getOrderServiceExpand().getServiceDestinationGeopoint(),
                workOrderInfo.getAppointmentTime()
        );

        //工单施工项目(代办服务不显示）
        binding.workOrderConstructionProjectView.setVisibility(workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label) ? View.GONE : View.VISIBLE);
        // Besides items and amounts, the project view gets an install flag when the first category
        // is INSTALL, and a flag that is true once the status type is past WAIT_DISPATCH.
        binding.workOrderConstructionProjectView.setData(
                workOrderInfo.getWorkOrderCode(),
                workOrderInfo.getServiceItems(),
                workOrderInfo.getGoodsItems(),
                workOrderInfo.getGoodsItemList(),
                workOrderInfo.getServiceItemList(),
                workOrderInfo.getInstallProduct(),
                workOrderInfo.getActuallyAmount(),
                workOrderInfo.getPayAmount(),
                workOrderInfo.getNoPayAmount(),
                workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.INSTALL.label),
                workOrderInfo.getWorkOrderStatus().type > EnumWorkOrderStatus.WAIT_DISPATCH.type,
                isRoute,
                workOrderInfo.getOrderServiceExpand().getServiceForm().getPainting()
        );
        // The lambda's workOrderCode comes from the view, not the field. This route takes a
        // Parcelable CommonIntentWrap under a different key from the Serializable wraps used
        // elsewhere.
        binding.workOrderConstructionProjectView.setWorkOrderConstructionProjectViewListener(workOrderCode -> {
            CommonIntentWrap<String> wrap = new CommonIntentWrap<String>();
            wrap.setStringValue(workOrderCode);
            ARouter.getInstance().build("/moduleorder/construction_detail").withParcelable("key_common_intent", wrap).navigation();
        });

        // 代办时效和地址
        binding.visitServiceOrderAgencyTimeAndAddressView.setVisibility(workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label) ? View.VISIBLE : View.GONE);
        // The agency view reads the whole WorkOrderInfo, so handleDefaultEvent can refresh it with
        // the same call.
        binding.visitServiceOrderAgencyTimeAndAddressView.setData(workOrderInfo);
        // Connects this view's edit taps to addressEditListener, which starts the three-step
        // address edit.
        binding.visitServiceOrderAgencyTimeAndAddressView.setVisitServiceOrderWorkerInfoListener(addressEditListener);

        // 代办单行信息
        binding.visitServiceOrderAgencySingleLineInfoView.setVisibility(workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label) ? View.VISIBLE : View.GONE);
        // Bound on every load, though shown only for the agency category.
        binding.visitServiceOrderAgencySingleLineInfoView.setData(workOrderInfo);

        // 外观检查（1、vss 大于等于待施工 显示    2、tss 在线工单 大于等于待派单 显示，代办不显示）
        boolean bAppearance =
                (workOrderInfo.getWorkOrderStatus().type >= EnumWorkOrderStatus.WAIT_CONSTRUCTION.type
                        && workOrderInfo.getServiceWay() == EnumServiceWay.VSS)
                        || (workOrderInfo.getServiceWay() == EnumServiceWay.TSS
                        && workOrderInfo.getWorkOrderType() == EnumWorkOrderType.ON_LINE
                        && workOrderInfo.getWorkOrderStatus().type >= EnumWorkOrderStatus.WAIT_DISPATCH.type
                        && !(workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label)));
        // Example: a VSS order at WAIT_CONSTRUCTION or later shows the check, whatever its
        // category. A TSS online order at WAIT_DISPATCH shows it only when its first category is
        // not agency.
        binding.workOrderAppearanceCheckInfoView.setVisibility(bAppearance ? View.VISIBLE : View.GONE);
        // Passes an empty remark when the order has no exterior check.
        binding.workOrderAppearanceCheckInfoView.setData(workOrderInfo.getWorkOrderCode(), workOrderInfo.getExteriorCheck() != null ? workOrderInfo.getExteriorCheck().getSuggestRemark() : "");
        binding.workOrderAppearanceCheckInfoView.setWorkOrderAppearanceCheckInfoViewListener(workOrderCode -> {
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderCode);
            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_show").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        });
        // 常规检查（tss 线下工单 大于等于待派单 显示，代办不显示）
        boolean bCheck = (workOrderInfo.getServiceWay() == EnumServiceWay.TSS
                && workOrderInfo.getWorkOrderType() == EnumWorkOrderType.OFF_LINE
                && workOrderInfo.getWorkOrderStatus().type >= EnumWorkOrderStatus.WAIT_DISPATCH.type
                && !(workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label)));
        // Shown only for offline TSS orders at or after WAIT_DISPATCH whose first category is not
        // agency.
        binding.workOrderCommonCheckInfoView.setVisibility(bCheck ? View.VISIBLE : View.GONE);
        // The routine-check counts are read even when the view is hidden, so this line expects
        // getRoutineCheck() to return an object for every order.
        binding.workOrderCommonCheckInfoView.setData(workOrderInfo.getWorkOrderCode(),
                workOrderInfo.getRoutineCheck().getCheckItemNum(),
                workOrderInfo.getRoutineCheck().getUnqualifiedNum(),
                workOrderInfo.getRoutineCheck().getDealRecommendNum(),
                workOrderInfo.getRoutineCheck().getServiceRemindNum());
        binding.workOrderCommonCheckInfoView.setWorkOrderCommonCheckInfoViewListener(workOrderCode -> {
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderCode);
            ARouter.getInstance().build("/moduleorder/offline_genenal_check_show").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        });

        // 实际服务人（大于等于派工 显示）
        binding.visitServiceOrderWorkerInfoView.setVisibility(workOrderInfo.getWorkOrderStatus().type < EnumWorkOrderStatus.DISPATCH_WORKERS.type ? View.GONE : View.VISIBLE);
        // Shows the first related staff member, or null when the list is empty. The last flag
        // allows changes only while the status type is below CONFIRM_FINISH_WORK.
        binding.visitServiceOrderWorkerInfoView.setData(
                workOrderInfo.getFirstServiceCategoryCode(),
                workOrderInfo.getWorkOrderStatus(),
                workOrderInfo.getServiceWay(),
                !workOrderInfo.getWorkOrderStaffList().isEmpty() ? workOrderInfo.getWorkOrderStaffList().get(0) : null,
                workOrderInfo.getWorkOrderCode(),
                (workOrderInfo.getWorkOrderStatus().type < EnumWorkOrderStatus.CONFIRM_FINISH_WORK.type),
                workOrderInfo.getModifyTime());
        // Reassign path: dispatch mode is cleared before fetching staff, so the dialog's choice
        // calls updateWorkOrderStaff instead of dispatching.
        binding.visitServiceOrderWorkerInfoView.setVisitServiceOrderWorkerInfoListener(workOrderCode -> {
            dispatchMode = false;
            presenter.getWorkers();
        });

        //完成设置(大于等于完成设置)(代办不显示)
        binding.llServiceCompliteSetting.setVisibility((workOrderInfo.getWorkOrderStatus().type >= EnumWorkOrderStatus.COMPLETE_SETUP.type)
                && !(workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label)) ? View.VISIBLE : View.GONE);
        // The finish-setup time is formatted and set on every load, even while the row is hidden.
        binding.serviceCompliteSettingTime.setText(DateUtils.format(workOrderInfo.getFinishSetUpTime()));
        // Opens the completion detail for the code read from workOrderInfo at tap time.
        binding.llServiceCompliteSetting.setOnClickListener(view -> {
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderInfo.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/service_complete_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        });

        // 工单按钮
        binding.workOrderButtonView.setData(new WorkOrderButtonViewBean(workOrderInfo));
        // The button bean is rebuilt from each new detail, so the visible actions follow the
        // reloaded status.
        binding.workOrderButtonView.setWorkOrderButtonViewListener(buttonListener);
    }

    /**
     * Reloads whatever the success flag says.
     */
    @Override
    public void workOrderFlowSuccess(boolean success) {
        loadWorkOrderDetail();
    }

    /**
     * When the order already has related staff, the first one's merchant staff id is passed so the
     * dialog can preselect it. A null or empty staff list falls back to the plain setData.
     */
    @Override
    public void geStaffInfoListSuccess(List<StaffInfoBean> staffInfoBeans) {
        WorkOrderRelationStaffInfo workOrderRelationStaffInfo = null;
        if (workOrderInfo != null && workOrderInfo.getWorkOrderStaffList() != null && !(workOrderInfo.getWorkOrderStaffList().size() <= 0)) {
            workOrderRelationStaffInfo = workOrderInfo.getWorkOrderStaffList().get(0);
        }

        if (workOrderRelationStaffInfo != null) {
            chooseStaffDialog.setData(staffInfoBeans, workOrderRelationStaffInfo.getMerchantStaffId());
        } else {
            chooseStaffDialog.setData(staffInfoBeans);
        }
        chooseStaffDialog.show();
    }

    /**
     * Reloads so the worker section shows the newly assigned staff member.
     */
    @Override
    public void updateWorkOrderStaffSuccess() {
        loadWorkOrderDetail();
    }

    /**
     * Shows a toast and does not open the address editor itself.
     */
    @Override
    public void workOrderFlowNeedEditDealAddress() {
        showToast("请编辑办理地址");
    }

    /**
     * intentDataWrap is checked for null because workOrderCode is its only source.
     */
    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            workOrderCode = intentDataWrap.getStringValue();
        }
    }

    /**
     * The dialog must exist here because initListener dereferences it.
     */
    @Override
    protected void initView() {
        setTitle("工单管理");
        chooseStaffDialog = new ChooseStaffDialog(this);
    }

    /**
     * The dispatch branch takes its codes and service way from workOrderInfo and wraps the staff
     * id in WorkeOrderDispathStaffBean. The reassign branch uses the intent's workOrderCode.
     */
    @Override
    public void initListener() {
        super.initListener();
        chooseStaffDialog.setChooseStaffDialogListener(bean -> {
            if (dispatchMode) {
                presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH,
                        workOrderInfo.getOrderNo(),
                        workOrderInfo.getWorkOrderCode(),
                        new WorkeOrderDispathStaffBean(bean.getId()),
                        workOrderInfo.getServiceWay()));
            } else {
                presenter.updateWorkOrderStaff(bean.getId(), workOrderCode);
            }

        });

        // Pull-to-refresh calls onRefresh on this activity.
        binding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * Builds the reach-store component from the app component plus UI, dialog and reach-store
     * modules. The activity serves as both context and view for the reach-store module, and the
     * inject call fills contactHelper and presenter.
     */
    @Override
    protected void initInjector() {
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Handles the location result from the address picker. Event type 3100 carries a LocationInfo,
     * and addressEditType decides which agency address it replaces. A type matching none of the
     * three codes passes a null address type.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3100:
                //改址
                LogUtils.i("收到代办服务修改地址");
                LocationInfo info = (LocationInfo) event.getData();
                EnumAgencyAddressType enumAgencyAddressType = null;
                if (addressEditType == getFileAddressType) {
                    enumAgencyAddressType = EnumAgencyAddressType.START;
                } else if (addressEditType == dealAddressType) {
                    enumAgencyAddressType = EnumAgencyAddressType.DEAL;
                } else if (addressEditType == backAddressType) {
                    enumAgencyAddressType = EnumAgencyAddressType.BACK;
                }
                // 刷新界面
                binding.visitServiceOrderAgencyTimeAndAddressView.setData(workOrderInfo);
                presenter.updateAddress(workOrderInfo.getOrderNo(),
                        new UpdateAddressBean(
                                info.getAddress(),
                                enumAgencyAddressType,
                                info.getAoiName(),
                                new PositionInfo(
                                        info.getLatitude(),
                                        info.getLongitude())));
                break;
            default:
                break;
        }
    }

    /**
     * Clears the edit flag in case onResume has not. A null or false result shows a failure toast,
     * and a true result reloads using the code from workOrderInfo.
     */
    @Override
    public void updateAddressResult(Boolean result) {
        addressEditing = false;
        if (result != null && result) {
            //改址成功后重新获取工单详情
            presenter.queryWorkOrderDetail(workOrderInfo.getWorkOrderCode());
        } else {
            showToast("修改地址失败");
        }
    }

    /**
     * The spinner is stopped straight away rather than when the query returns, so it never
     * reflects load progress.
     */
    @Override
    public void onRefresh() {
        loadWorkOrderDetail();
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
