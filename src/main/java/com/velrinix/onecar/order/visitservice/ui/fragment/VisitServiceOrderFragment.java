/*
 * Shows visit-service orders in a refreshable list, with a three-column grid of status tabs with
 * counts above it. initData takes the query bean and tab index from the intent data and passes
 * them to the presenter, then asks for workers. initView builds the tab grid, the order adapter
 * and the staff dialog, and initListener wires the dialog's choice to a DISPATCH flow, so
 * initListener depends on initView having run first. Presenter callbacks fill `tabs`, `orders` and
 * the dialog's staff list in place. Tab clicks, onResume, updatePage and clickEmptyView re-send
 * the query, reload the list and re-request the counts. Row actions either call
 * presenter.workOrderFlow or navigate through ARouter, with the payload wrapped under
 * "key_common_intent_serializable".
 */
package com.velrinix.onecar.order.visitservice.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.presenter5.OrderCountPresenter;
import com.velrinix.onecar.order.contract2.WorkOrderContract;
import com.velrinix.onecar.order.reachStoreManager.adapter.OrderTopSpaceItemDecoration;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.visitservice.bean.InstallItemInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumOrderDetailType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.di.VisitServiceComponentImpl;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderButtonView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderRemarkAndImageView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationForRouteView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceTypeView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderVipAndWorkOrderView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderWorkerInfoView;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderAppearanceCheckInfoView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description : 上门服务订单界面
 */
public class VisitServiceOrderFragment
        extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, OrderCountPresenter>
        implements WorkOrderContract.View2 {

    /**
     * Holds the status tab grid that initView inflates into the header's bottom container; it is the
     * first child of that container.
     */
    private RecyclerView tabRecyclerView;

    /**
     * Created at the end of initView and filled by geStaffInfoListSuccess; clickDispatch shows it,
     * and its choice dispatches currentOrder.
     */
    private ChooseStaffDialog staffDialog;
    /**
     * Filter sent to the presenter; initData sets it only when intentData is non-null, and tab
     * clicks and updatePage change its status before re-sending it.
     */
    private OnlineQuerryOrderBean queryBean;
    /**
     * Package-private so AdapterRefreshRunnable can call notifyDataSetChanged on it; it is bound
     * to `tabs`.
     */
    SlimAdapter tabAdapter;
    /**
     * Handed to the order adapter once in initView; afterwards it is only cleared and appended to,
     * never reassigned, and clickToOrderDetail searches it.
     */
    private List<OnlineOrderOrderDetailInfoBean> orders = new ArrayList<>();
    /**
     * Each tab's select flag is the only record of which tab is chosen; getOrderCountSuccess
     * replaces the contents in place.
     */
    private List<ConstructionStatusTabBean> tabs = new ArrayList<>();
    /**
     * Last order reported by a row's button view; the staff dialog listener reads it when a worker
     * is picked.
     */
    private OnlineOrderOrderDetailInfoBean currentOrder;
    /**
     * One instance is shared by every row, and each callback receives that row's order; flow
     * actions carry the order number and work order code.
     */
    private VisitServiceOrderButtonView.ButtonClickListener buttonListener =
            new VisitServiceOrderButtonView.ButtonClickListener() {
                @Override
                public void clickCancerOrder(OnlineOrderOrderDetailInfoBean order) {
                    // Sends a CANCEL flow for the row's order.
                    presenter.workOrderFlow(
                            new NewWorkOrderFlowBean(EnumWorkOrderAction.CANCEL, order.getOrderNo(), order.getWorkOrderCode()));
                }

                @Override
                public void clickConfirmReceiveCar(OnlineOrderOrderDetailInfoBean order) {
                    // Sends a CONFIRM_RETURN_CAR flow for the row's order.
                    presenter.workOrderFlow(
                            new NewWorkOrderFlowBean(EnumWorkOrderAction.CONFIRM_RETURN_CAR, order.getOrderNo(), order.getWorkOrderCode()));
                }

                @Override
                public void clickConfirmSettlement(OnlineOrderOrderDetailInfoBean order) {
                    // Opens the statement screen with the order number in stringValue and the work
                    // order code in stringValue2; booleanValue stays unset here, unlike the
                    // settlement entry inside the row.
                    IntentDataWrap<Object> intent = new IntentDataWrap<>();
                    intent.setStringValue(order.getOrderNo());
                    intent.setStringValue2(order.getWorkOrderCode());
                    ARouter.getInstance().build("/moduleorder/visitservice/statement")
                            .withSerializable("key_common_intent_serializable", intent)
                            .navigation();
                }

                @Override
                public void clickDispatch(OnlineOrderOrderDetailInfoBean order) {
                    // Only shows the dialog; the order to dispatch is taken from currentOrder when
                    // the dialog reports a choice.
                    staffDialog.show();
                }

                @Override
                public void clickPay(OnlineOrderOrderDetailInfoBean order) {
                    IntentDataWrap<BigDecimal> dataIntent =
                            new IntentDataWrap<>();
                    // Amount still owed is the actual amount minus what has been paid, e.g. 150.00
                    // − 50.00 = 100.00 is passed to the pay screen.
                    dataIntent.setData(order.getActuallyAmount().subtract(order.getPayAmount()));
                    dataIntent.setStringValue(order.getOrderNo());
                    ARouter.getInstance().build("/modulePay/pay_online")
                            .withSerializable("key_common_intent_serializable", dataIntent)
                            .navigation();
                }

                @Override
                public void clickReceive(OnlineOrderOrderDetailInfoBean order) {
                    // Sends a RECEIVING_ORDER flow for the row's order.
                    presenter.workOrderFlow(
                            new NewWorkOrderFlowBean(EnumWorkOrderAction.RECEIVING_ORDER, order.getOrderNo(), order.getWorkOrderCode()));
                }

                @Override
                public void clickRefuseReceive(OnlineOrderOrderDetailInfoBean order) {
                    // Sends a REJECT_ORDER flow for the row's order.
                    presenter.workOrderFlow(
                            new NewWorkOrderFlowBean(EnumWorkOrderAction.REJECT_ORDER, order.getOrderNo(), order.getWorkOrderCode()));
                }

                @Override
                public void setCurrentOrder(OnlineOrderOrderDetailInfoBean order) {
                    // Recorded so the staff dialog listener knows which order to dispatch.
                    currentOrder = order;
                }
            };

    /**
     * True only when the query's category list has exactly one entry equal to the REPAIR label:
     * [REPAIR] gives true, [REPAIR, other] and [] give false. It depends on the query, not on the
     * row's own category.
     */
    private boolean isRepairOnly() {
        return queryBean.getServiceCategoryCode().size() == 1 &&
                queryBean.getServiceCategoryCode().get(0).equals(EnumVisitServiceCode.REPAIR.label);
    }

    /**
     * One instance is shared by every row's top view.
     */
    private VisitServiceOrderTopView.OrderTopListener topListener =
            new VisitServiceOrderTopView.OrderTopListener() {
                @Override
                public void clickPhone(String phoneNum) {
                }

                @Override
                public void clickIm(long carId) {
                    // A car id of 0 counts as missing: a short toast is shown and no chat is
                    // opened.
                    if (carId == 0) {
                        ToastUtils.showShortToast("车主id为空");
                        return;
                    }
                    ImChatUtils.startRemoteChatActivityBycarOwnerId(carId, getContext());
                }

                @Override
                public void clickToOrderDetail(String orderId) {
                    // Linear search by order number; the first match opens the detail screen with
                    // the order and the ONLINE_VISIT_SERVICE_ORDER_TYPE value, and break stops
                    // there. With no match, nothing happens.
                    for (OnlineOrderOrderDetailInfoBean order : orders) {
                        if (order.getOrderNo().equals(orderId)) {
                            IntentDataWrap<OnlineOrderOrderDetailInfoBean> params = new IntentDataWrap<>();
                            params.setData(order);
                            params.setIntValue(EnumOrderDetailType.ONLINE_VISIT_SERVICE_ORDER_TYPE.type);
                            ARouter.getInstance()
                                    .build("/moduleorder/visitservice/order_detail")
                                    .withSerializable("key_common_intent_serializable", params)
                                    .navigation();
                            break;
                        }
                    }
                }
            };

    @Override
    public void clickEmptyView() {
        // Besides the base class's empty-view handling, the tab counts are fetched again.
        super.clickEmptyView();
        presenter.getOrderCount();
    }

    @Override
    public void geStaffInfoListSuccess(List<StaffInfoBean> staffInfos) {
        // Reply to presenter.getWorkers from initData; it supplies the staff shown in the dispatch
        // dialog.
        staffDialog.setData(staffInfos);
    }

    @Override
    public void getOrderCountSuccess(List<ConstructionStatusTabBean> countList) {
        // Clear and addAll keep the list object the tab adapter was given, then every tab is
        // redrawn with its new count.
        tabs.clear();
        tabs.addAll(countList);
        tabAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // Without intent data, neither the query bean nor the presenter index is set, and the
        // presenter receives a null query.
        if (intentData != null) {
            queryBean = (OnlineQuerryOrderBean) intentData.getData();
            presenter.setIndex(intentData.getIntValue());
        }
        presenter.setOnlineQuerryOrderBean(queryBean);
        // The result arrives in geStaffInfoListSuccess, which writes into staffDialog.
        presenter.getWorkers();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Builds a DISPATCH flow for currentOrder, carrying the chosen staff id wrapped in a
        // WorkeOrderDispathStaffBean.
        staffDialog.setChooseStaffDialogListener(result -> presenter.workOrderFlow(
                new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH, currentOrder.getOrderNo(), currentOrder.getWorkOrderCode(),
                        new WorkeOrderDispathStaffBean(result.getId()))));
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        // The title bar is hidden and no extra top padding is added for the status bar.
        statusbarPaddingTop(0);
        // The tab grid goes into the header's bottom container, which is passed as the parent (attach is
        // true), so the recycler is read back as that container's child at index 0.
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_single_recycleview, headerHelper.headerBottom, true);
        tabRecyclerView = (RecyclerView) headerHelper.headerBottom.getChildAt(0);
        // Three tabs per row, with 12/7/12/0 dp padding and an OrderTopSpaceItemDecoration of 10
        // and 7 dp between cells.
        tabRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        tabRecyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background ));
        tabRecyclerView.setPadding(ScreenUtils.dip2px(12), ScreenUtils.dip2px(7), ScreenUtils.dip2px(12), ScreenUtils.dip2px(0));
        tabRecyclerView.addItemDecoration(new OrderTopSpaceItemDecoration(ScreenUtils.dip2px(10), ScreenUtils.dip2px(7)));
        headerHelper.headerBottom.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background ));
        tabAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_count_checkbox, new SlimInjector<ConstructionStatusTabBean>() {
                    @Override
                    public void onInject(ConstructionStatusTabBean data, IViewInjector helper) {
                        // Each tab is a checkbox whose checked state mirrors isSelect and whose
                        // text is name followed by the count in brackets, e.g. name "A" with count
                        // 3 shows "A(3)".
                        helper.checked(R.id.cb, data.isSelect()).text(R.id.cb, data.getName() + "(" + data.getCount() + ")")
                                .clicked(R.id.cb, v -> {
                                    // Single selection: every tab is cleared before the clicked
                                    // one is set, so exactly one flag is true after a click.
                                    for (ConstructionStatusTabBean tab : tabs) {
                                        tab.setSelect(false);
                                    }
                                    data.setSelect(true);
                                    loadStateHelper.visibleSuccessView();
                                    // Only the first status in the tab's list is used, so the tab
                                    // must carry at least one status.
                                    queryBean.setWorkOrderStatus(data.getWorkOrderStatusList().get(0));
                                    presenter.setOnlineQuerryOrderBean(queryBean);
                                    // The list reload and the count request both use the query as
                                    // just updated.
                                    refresh();
                                    presenter.getOrderCount();
                                    // The redraw is posted to the recycler's queue, so it runs
                                    // after this click handler returns and the checkboxes then
                                    // show the new flags.
                                    tabRecyclerView.post(new AdapterRefreshRunnable(VisitServiceOrderFragment.this));
                                });
                    }
                }).attachTo(tabRecyclerView)
                .updateData(tabs);
        // A 12-unit ItemDecorationLineHeight separates order rows.
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        adapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_info, new SlimInjector<OnlineOrderOrderDetailInfoBean>() {
                    @Override
                    public void onInject(OnlineOrderOrderDetailInfoBean data, IViewInjector helper) {
                        // Decides which location view a row shows: the route view for route
                        // rescue, the plain location view otherwise. It also picks the remark
                        // label further down.
                        boolean isRouteRescue =
                                EnumVisitServiceCode.isRouteRescue(data.getServiceRootCategoryCode(), data.getServiceCategoryCode());
                        VisitServiceOrderTopView topView = helper.findViewById(R.id.visitServiceOrderTopView);
                        // The empty string fills one slot, and the status passed is the query's
                        // status, not the row's own.
                        topView.setData(data.getCarNo(), data.getCarFullName(), data.getOrderNo(), data.getOrderTime(), "",
                                data.getOwnerId(),
                                queryBean.getWorkOrderStatus(), data.isNotSelf(), data.getServiceTargetName(),
                                data.getServiceTargetTelephone());
                        topView.setVisitServiceOrderTopViewListener(topListener);
                        VisitServiceOrderServiceLocationView visitServiceOrderServiceLocationView =
                                helper.findViewById(R.id.visitServiceOrderServiceLocationView);
                        visitServiceOrderServiceLocationView.setVisibility(isRouteRescue ? View.GONE : View.VISIBLE);
                        // The trouble flag is passed only for repair-only queries and is null
                        // otherwise. The roll flag is false unless the query is repair-only and
                        // the form says roll.
                        visitServiceOrderServiceLocationView.setDate(isRepairOnly() ? data.getServiceForm().isTrouble() : null,
                                isRepairOnly() && data.getServiceForm().isRoll(), data.getServiceForm().getSectionType().lable,
                                data.getCarLocation(), data.getCarOwnerAoiName(), data.getCarOwnerAddress(),
                                data.getCarOwnerLocationGeoPoint());
                        VisitServiceOrderServiceLocationForRouteView visitServiceOrderServiceLocationForRouteView =
                                helper.findViewById(R.id.visitServiceOrderServiceLocationForRouteView);
                        visitServiceOrderServiceLocationForRouteView.setVisibility(isRouteRescue ? View.VISIBLE : View.GONE);
                        // Start and end need at least two range entries: ["A","B","C"] yields A
                        // and B, while a list with fewer than two entries yields two empty
                        // strings.
                        boolean isHaveSectionRange = data.getServiceForm().getSectionRange().size() >= 2;
                        // The spare-tire flag is sent only for TIRE_CHANGE and the section type
                        // only for TRAILER; the car location is sent as null for TRAILER.
                        visitServiceOrderServiceLocationForRouteView.setData("字段未定义",
                                data.getServiceCategoryCode().equals(EnumVisitServiceCode.TIRE_CHANGE.label) ?
                                        data.getServiceForm().getHasSpareTire() : null,
                                data.getServiceCategoryCode().equals(EnumVisitServiceCode.TRAILER.label) ?
                                        data.getServiceForm().getSectionType() : null,
                                isHaveSectionRange ? data.getServiceForm().getSectionRange().get(0) : "",
                                isHaveSectionRange ? data.getServiceForm().getSectionRange().get(1) : "",
                                !data.getServiceCategoryCode().equals(EnumVisitServiceCode.TRAILER.label) ?
                                        data.getCarLocation() : null, data.getCarOwnerAddress(),
                                data.getCarOwnerLocationGeoPoint(), data.getServiceDestinationAddress(),
                                data.getServiceDestinationGeopoint(), data.getAppointmentTime());
                        VisitServiceOrderServiceTypeView visitServiceOrderServiceTypeView =
                                helper.findViewById(R.id.visitServiceOrderServiceTypeView);
                        visitServiceOrderServiceTypeView.setData(data, isRepairOnly());
                        // The install block shows only when the root category equals the INSTALL
                        // label. The item count text is set for every row, shown or not.
                        helper.visibility(R.id.ll_install_info, data.getServiceRootCategoryCode().equals(EnumVisitServiceCode.INSTALL.label) ? View.VISIBLE : View.GONE);
                        helper.text(R.id.tv_install_project_count, data.getInstallItemList().size() + "个项目");
                        // The install screen receives installDetail's OrderDetailBean wrapped in
                        // IntentDataWrap.
                        helper.clicked(R.id.ll_install_info, v -> ARouter.getInstance().build("/moduleorder/visitservice/show_install_info")
                                .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(installDetail(data)))
                                .navigation());
                        VisitServiceOrderVipAndWorkOrderView visitServiceOrderVipAndWorkOrderView =
                                helper.findViewById(R.id.visitServiceOrderVipAndWorkOrderView);
                        // A row with no history object shows zero work orders and a zero total
                        // amount.
                        visitServiceOrderVipAndWorkOrderView.setDate(data.getEffectiveMemberCardCount(),
                                data.getHistoryWorkOrderResultDTO() == null ? 0 : data.getHistoryWorkOrderResultDTO().getWorkOrderNum(),
                                data.getTotalMemberCardBalance(),
                                data.getHistoryWorkOrderResultDTO() == null ? new BigDecimal(0) : data.getHistoryWorkOrderResultDTO()
                                        .getTotalAmount());
                        visitServiceOrderVipAndWorkOrderView.setVisitServiceOrderVipAndWorkOrderListener(
                                new VisitServiceOrderVipAndWorkOrderView.VipWorkOrderListener() {
                                    @Override
                                    public void clickVipCount() {

                                    }

                                    @Override
                                    public void clickWorkOrderCount() {
                                        // History records are looked up by the row's car number.
                                        IntentDataWrap<Object> intent = new IntentDataWrap<>();
                                        intent.setStringValue(data.getCarNo());
                                        ARouter.getInstance().build("/moduleorder/history_order_record")
                                                .withSerializable("key_common_intent_serializable", intent)
                                                .navigation();
                                    }
                                });
                        VisitServiceOrderRemarkAndImageView remarkAndImageView = helper.findViewById(R.id.visitServiceOrderRemarkAndImageView);
                        // The activity is cast to AppCompatActivity, so the host must be one.
                        // Route-rescue rows label the section as rescue photos, other rows as
                        // owner remarks.
                        remarkAndImageView.setData((AppCompatActivity) activity, isRouteRescue ? "救援照片" : "车主备注",
                                data.getOrderRemark(), data.getOrderRemarkImage());

                        // Stages are compared by their numeric type. The worker view stays hidden
                        // until DISPATCH_WORKERS, and the flag passed to it is true while the
                        // status is before CONFIRM_FINISH_WORK.
                        boolean isBeforeDispatchWorkers = data.getWorkOrderStatus().type < EnumWorkOrderStatus.DISPATCH_WORKERS.type;
                        VisitServiceOrderWorkerInfoView workerInfoView = helper.findViewById(R.id.visitServiceOrderWorkerInfoView);
                        workerInfoView.setVisibility(isBeforeDispatchWorkers ? View.GONE : View.VISIBLE);
                        workerInfoView.setData(data.getServiceRootCategoryCode(), data.getWorkOrderStatus(), EnumServiceWay.VSS,
                                data.getMerchantWorkOrderStaffRelationDTO(), data.getWorkOrderCode(),
                                data.getWorkOrderStatus().type < EnumWorkOrderStatus.CONFIRM_FINISH_WORK.type, data.getModifyTime());
                        WorkOrderAppearanceCheckInfoView workOrderAppearanceCheckInfoView = helper.findViewById(R.id.workOrderAppearanceCheckInfoView) ;
                        // Appearance-check info appears from WAIT_CONSTRUCTION onward.
                        workOrderAppearanceCheckInfoView.setVisibility(data.getWorkOrderStatus().type >= EnumWorkOrderStatus.WAIT_CONSTRUCTION.type ?
                                View.VISIBLE : View.GONE);
                        workOrderAppearanceCheckInfoView.setData(data.getWorkOrderCode(),data.getSuggestRemark());
                        // Navigates using the work order code that the view reports back.
                        workOrderAppearanceCheckInfoView.setWorkOrderAppearanceCheckInfoViewListener(workOrderCode -> {
                            IntentDataWrap<String> checkIntent = new IntentDataWrap<>();
                            checkIntent.setStringValue(workOrderCode);
                            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_show")
                                    .withSerializable("key_common_intent_serializable", checkIntent)
                                    .navigation();
                        });
                        // The completion-setup entry appears from COMPLETE_SETUP onward.
                        helper.visibility(R.id.ll_service_complite_setting, data.getWorkOrderStatus().type >= EnumWorkOrderStatus.COMPLETE_SETUP.type ?
                                View.VISIBLE : View.GONE);
                        helper.clicked(R.id.ll_service_complite_setting,v -> {
                            // This local variable shadows the fragment's intentData field inside
                            // the lambda.
                            IntentDataWrap<String> intentData = new IntentDataWrap<>() ;
                            intentData.setStringValue(data.getWorkOrderCode());
                            ARouter.getInstance().build("/moduleorder/service_complete_detail")
                                    .withSerializable("key_common_intent_serializable", intentData)
                                    .navigation();
                        });
                        // The settlement entry appears from CONFIRM_SETTLE onward.
                        helper.visibility(R.id.ll_settlement_order,
                                data.getWorkOrderStatus().type >= EnumWorkOrderStatus.CONFIRM_SETTLE.type ? View.VISIBLE : View.GONE);
                        helper.clicked(R.id.ll_settlement_order, v -> {
                            IntentDataWrap<Object> intent = new IntentDataWrap<>();
                            intent.setStringValue(data.getOrderNo());
                            intent.setStringValue2(data.getWorkOrderCode());
                            // Unlike the confirm-settlement button, this entry sets booleanValue
                            // to true before opening the same statement screen.
                            intent.setBooleanValue(true);
                            ARouter.getInstance().build("/moduleorder/visitservice/statement")
                                    .withSerializable("key_common_intent_serializable", intent)
                                    .navigation();
                        });
                        // The pay-detail entry appears from PAY_FINISH onward.
                        helper.visibility(R.id.ll_pay_detail,
                                data.getWorkOrderStatus().type >= EnumWorkOrderStatus.PAY_FINISH.type ? View.VISIBLE : View.GONE);
                        // The wrapper is built on every bind and captured by the click below, so
                        // it always holds this row's order number.
                        IntentDataWrap<Object> intent = new IntentDataWrap<>();
                        intent.setStringValue(data.getOrderNo());
                        helper.clicked(R.id.ll_pay_detail, v -> ARouter.getInstance().build("/moduleorder/visitservice/order_pay_detail")
                                .withSerializable("key_common_intent_serializable", intent)
                                .navigation());
                        VisitServiceOrderButtonView visitServiceOrderButtonView = helper.findViewById(R.id.visitServiceOrderButtonView);
                        // The button view gets the whole order, and its callbacks go to the shared
                        // buttonListener.
                        visitServiceOrderButtonView.setDate(data);
                        visitServiceOrderButtonView.setVisitServiceOrderButtonViewListener(buttonListener);
                    }
                }).attachTo(recyclerView)
                .updateData(orders);

        // Created last; initListener, clickDispatch and geStaffInfoListSuccess all dereference it.
        staffDialog = new ChooseStaffDialog(context);
    }

    @Override
    public void workOrderFlowSuccess(boolean isDispatch) {

    }

    @Override
    protected void inject() {
        // ReachStoreModule receives this fragment as its view and the activity's provider; the
        // cast means the host activity must be a CoreActivity.
        VisitServiceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .reachStoreModule(new ReachStoreModule(this, getActivity(), ((CoreActivity) getActivity()).getmProvider()))
                .build()
                .inject(this);
    }

    @Override
    public void loadDataSuccess(boolean refresh, List<OnlineOrderOrderDetailInfoBean> data, boolean hasNextPage) {
        // A refresh replaces the loaded orders while a load-more appends to them. For example, a
        // refresh that returns no rows shows the empty view, while an empty load-more only ends
        // the loading state.
        if (refresh) {
            orders.clear();
        }
        orders.addAll(data);
        if (refresh) {
            refreshComplete(hasNextPage);
            if (data.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
        } else {
            loadMoreComplete(hasNextPage);
        }
    }

    @Override
    public void onResume() {
        // The list and the tab counts are reloaded every time the fragment resumes.
        super.onResume();
        refresh();
        presenter.getOrderCount();
    }

    /**
     * Applies an outside status and top work order code to the existing query, then reloads the
     * same way a tab click does; queryBean must already be set.
     */
    public void updatePage(EnumWorkOrderStatus workOrderStatus, String workerOrderNo){
        this.queryBean.setWorkOrderStatus(workOrderStatus);
        this.queryBean.setTopWorkOrderCode(workerOrderNo);
        presenter.setOnlineQuerryOrderBean(queryBean);
        refresh();
        presenter.getOrderCount();
    }

    /** The row's install items as the install screen reads them: the install product of an order. */
    private static OrderDetailBean installDetail(OnlineOrderOrderDetailInfoBean data) {
        // Copies only product name and quantity for each install item into the bean's install
        // product items, so an empty install list yields a bean with no items.
        OrderDetailBean detail = new OrderDetailBean();
        for (InstallItemInfo info : data.getInstallItemList()) {
            OrderDetailBean.ItemsBeanX item = new OrderDetailBean.ItemsBeanX();
            item.setProductName(info.getProductName());
            item.setQuantity(info.getQuantity());
            detail.getInstallProduct().getItems().add(item);
        }
        return detail;
    }
}
