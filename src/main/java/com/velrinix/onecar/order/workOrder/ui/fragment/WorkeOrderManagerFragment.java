/*
 * Shows a paged list of work orders under a strip of status tabs, and turns taps on each card into
 * navigation or work order flow requests sent to the presenter. The presenter reports back through
 * the view callbacks: loadDataSuccess fills workOrderItems, getOrderCountSuccess fills statusTabs,
 * geStaffInfoListSuccess fills the staff picker, and workOrderFlowSuccess reloads and opens the
 * detail page. Both lists are handed to their SlimAdapters once in initView, so the callbacks
 * change them in place and then notify the adapters. currentOrder holds the card the user last
 * acted on; flow actions, staff dispatch and detail navigation all read it. refresh, also run on
 * every resume, chains the base refresh with a request for tab counts.
 */
package com.velrinix.onecar.order.workOrder.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanListenerAdapter;
import com.velrinix.map.core.RoutePlanSearcher;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.DistanceFormatter2;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.uitls.TextColorUtils;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.utils.DurationFormatter;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.adapter.OrderTopSpaceItemDecoration;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.route2.OrderRouter;
import com.velrinix.onecar.order.workOrder.bean.WorkOrderButtonViewBean;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderListPresenter;
import com.velrinix.onecar.order.workOrder.contract.WorkOrderListContract;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class WorkeOrderManagerFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, WorkOrderListPresenter> implements
        WorkOrderListContract.WorkOrderListView {

    /**
     * Given to the list adapter in initView through updateData, so loadDataSuccess clears and
     * appends to this same instance instead of replacing it.
     */
    private List<WorkOrderItemInfo> workOrderItems = new ArrayList<>();
    /**
     * Given to the tab adapter in initView; the select flag on each bean marks the active tab, and
     * the tab click handler keeps exactly one flag set.
     */
    private List<ConstructionStatusTabBean> statusTabs = new ArrayList<>();
    /**
     * Package-private so TabRefreshRunnable can call notifyDataSetChanged on it after a tab click.
     */
    SlimAdapter tabAdapter;
    private RecyclerView tabRecyclerView;

    @Inject
    ContactHelper contactHelper;

    /**
     * Created at the end of initView; initListener and geStaffInfoListSuccess both dereference it,
     * so both rely on initView having run first.
     */
    private ChooseStaffDialog staffDialog;

    @Override
    public void loadDataSuccess(boolean isRresh, List<WorkOrderItemInfo> root, boolean hasMore) {
        // A refresh drops the old rows before appending, while a load-more only appends: a refresh
        // returning 8 rows leaves 8, and a following load-more returning 8 leaves 16.
        if (isRresh) {
            workOrderItems.clear();
        }
        workOrderItems.addAll(root);

        if (isRresh) {
            refreshComplete(hasMore);
            // The empty view is chosen only on refresh and only from this batch; an empty
            // load-more page leaves the current view as it is.
            if (root.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
            // After a refresh the list scrolls back to the first row, so a newly chosen tab starts
            // at the top.
            recyclerView.smoothScrollToPosition(0);
        } else {
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void getOrderCountSuccess(List<ConstructionStatusTabBean> statusTabBeans) {
        statusTabs.clear();
        statusTabs.addAll(statusTabBeans);
        // With zero or one tab there is nothing to choose, so the strip is hidden; two or more
        // tabs show it.
        tabRecyclerView.setVisibility(statusTabs.size() <= 1 ? View.GONE : View.VISIBLE);
        tabAdapter.notifyDataSetChanged();
    }

    @Override
    public void geStaffInfoListSuccess(List<StaffInfoBean> list) {
        // Fills the picker that clickDispatch opens; the dialog must already exist, since it is
        // created in initView.
        staffDialog.setData(list);

    }

    @Override
    public void workOrderFlowSuccess(boolean flag) {
        // Reloads the list and counts, then opens the detail page of currentOrder, the card whose
        // action started the flow.
        refresh();
        openWorkOrderDetail();
    }

    private WorkOrderButtonViewBean currentOrder;

    @Override
    protected void initData() {
        // Without intentData, the query and index already held by the presenter are left as they
        // are.
        if (intentData != null) {
            // The cast requires the intent payload to be a QueryWorkOrderBean; any other type
            // throws ClassCastException here.
            QueryWorkOrderBean queryWorkOrderBean = (QueryWorkOrderBean) intentData.getData();
            presenter.setQueryWorkOrderBean(queryWorkOrderBean);
            presenter.setIndex(intentData.getIntValue());
        }
        // Called whether or not intentData was present.
        presenter.getWorkers();
    }

    @Override
    public void initListener() {
        super.initListener();

        // Picking a staff member sends a DISPATCH flow for currentOrder with that staff id;
        // currentOrder is read when the staff is picked, not when the dialog was opened.
        staffDialog.setChooseStaffDialogListener(staffInfoBean -> {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    new WorkeOrderDispathStaffBean(staffInfoBean.getId()), currentOrder.getServiceWay()));
        });
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        // The tab list is inflated into the header's bottom container and taken back as its first child, so
        // layout_single_recycleview must have a RecyclerView as its root view.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_single_recycleview, headerHelper.headerBottom, true);
        tabRecyclerView = (RecyclerView) headerHelper.headerBottom.getChildAt(0);
        // Tabs are laid out three per row.
        tabRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        tabRecyclerView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_main_background));
        tabRecyclerView.setPadding(ScreenUtils2.dip2px(12.0F), ScreenUtils2.dip2px(7.0F), ScreenUtils2.dip2px(12.0F), ScreenUtils2.dip2px(0.0F));
        tabRecyclerView.addItemDecoration(new OrderTopSpaceItemDecoration(ScreenUtils2.dip2px(10.0F), ScreenUtils2.dip2px(7.0F)));
        headerHelper.headerBottom.setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_main_background));
        tabAdapter = SlimAdapter.create().register(R.layout.item_visitservice_order_count_checkbox, new SlimInjector<ConstructionStatusTabBean>() {
            @Override
            public void onInject(@NotNull ConstructionStatusTabBean constructionStatusTabBean, @NotNull IViewInjector viewHelper) {
                // Each tab is a checkbox labelled name followed by its count in parentheses, so a
                // tab named A with count 5 reads A(5).
                viewHelper.checked(R.id.cb, constructionStatusTabBean.isSelect())
                        .text(R.id.cb, constructionStatusTabBean.getName() + "(" + constructionStatusTabBean.getCount() + ")")
                        .clicked(R.id.cb, v -> {
                            // Keeps a single selection: every tab is cleared before the clicked
                            // one is set.
                            for (ConstructionStatusTabBean cacenBean1 : statusTabs) {
                                cacenBean1.setSelect(false);
                            }
                            constructionStatusTabBean.setSelect(true);
                            loadStateHelper.visibleSuccessView();
                            // The tab's status list and construction status are copied into the
                            // presenter's query before refresh, so the reload uses the new filter.
                            presenter.getQueryWorkOrderBean().setWorkOrderStatusList(constructionStatusTabBean.getWorkOrderStatusList());
                            presenter.getQueryWorkOrderBean().setConstructionStatus(constructionStatusTabBean.getConstructionStatus());
                            refresh();
                            // The tab redraw is posted to the RecyclerView's message queue instead
                            // of run inside the click callback, so the checkbox states are rebuilt
                            // after the click has been handled.
                            tabRecyclerView.post(new TabRefreshRunnable(WorkeOrderManagerFragment.this));
                        });
            }
        }).attachTo(tabRecyclerView).updateData(statusTabs);

        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));

        adapter = SlimAdapter.create()
                .register(R.layout.item_worker_order_info, new SlimInjector<WorkOrderItemInfo>() {
                    @Override
                    public void onInject(@NotNull WorkOrderItemInfo bean, @NotNull IViewInjector injector) {
                        ImageView iv_car_brand = (ImageView) injector.findViewById(R.id.iv_car_brand);
                        ImageLoader.load(bean.getCarLogoImage(), iv_car_brand);
                        injector.text(R.id.tv_car_num, bean.getCarNo())
                                .text(R.id.tv_car_full_name, bean.getCarFullName())
                                .text(R.id.tv_people_name, bean.getMerchantCustomerName())
                                .text(R.id.tv_people_phone, bean.getCustomerTelephone())
                                .visibility(R.id.ll_peopleinfo, bean.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code) ||
                                        bean.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code) ? View.VISIBLE : View.GONE)
                                .visibility(R.id.ll_carinfo, bean.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code) ||
                                        bean.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code) ? View.GONE : View.VISIBLE)
                                .text(R.id.tv_title, bean.getServiceItems())
                                .text(R.id.tv_service_type, bean.getServiceWay().label)
                                .text(R.id.tv_order_time, "下单：" + DateUtils.format(bean.getOrderTime()))
                                .visibility(R.id.ll_address, bean.getServiceStartGeopoint() == null || bean.getServiceStartAddress().isEmpty() ? View.GONE : View.VISIBLE)
                                .text(R.id.tv_address, bean.getServiceStartAddress())
                                .text(R.id.tv_paid, "已付金额：" + PriceUtils.toPriceYuan(bean.getPayAmount()) + "元");


                        TextView tv_appointent_time = (TextView) injector.findViewById(R.id.tv_appointent_time);
                        // Reserved orders show the formatted appointment time for every service
                        // way; only the wording for unreserved orders differs between VSS and the
                        // other ways.
                        if (bean.getServiceWay() == EnumServiceWay.VSS) {
                            tv_appointent_time.setText(bean.isReservation() ? "预约：" + DateUtils.format(bean.getAppointmentTime()) : "预约：立即服务");
                        } else {
                            tv_appointent_time.setText(bean.isReservation() ? "预约：" + DateUtils.format(bean.getAppointmentTime()) : "预约：未预约");
                        }

                        TextView tv_noPayAmount = (TextView) injector.findViewById(R.id.tv_unpaid);

                        // The unpaid line is shown only for an amount strictly above zero: null or
                        // 0 hides it, while an amount such as 12.50 shows it.
                        if (bean.getNoPayAmount() != null && bean.getNoPayAmount().compareTo(new BigDecimal(0)) > 0) {
                            tv_noPayAmount.setVisibility(View.VISIBLE);
                            String unpaidString = bean.getNoPayAmount() == null ? "" : PriceUtils.toPriceYuan(bean.getNoPayAmount()).toString();
                            tv_noPayAmount.setText("未付金额：" + unpaidString + "元");
                            // Only the amount substring inside the label is recolored red, not the
                            // whole text.
                            TextColorUtils.changeTextViewColor(tv_noPayAmount,
                                    unpaidString,
                                    getContext().getResources().getColor(R.color.c_red_ea0000));
                        } else {
                            tv_noPayAmount.setVisibility(View.GONE);
                        }

                        WorkOrderButtonView workOrderButtonView = (WorkOrderButtonView) injector.findViewById(R.id.workOrderButtonView);

                        // Each bind gives the button view a fresh bean for this row but the single
                        // shared listener, which learns the row through setCurrentOrder.
                        workOrderButtonView.setData(new WorkOrderButtonViewBean(bean));
                        workOrderButtonView.setWorkOrderButtonViewListener(workOrderButtonListener);
                        injector.clicked(R.id.iv_im, v -> {
                                    ImChatUtils.startRemoteChatActivityBycarOwnerId(bean.getOwnerId(), getContext());
                                })
                                .clicked(R.id.iv_phone_call, v -> {
                                    contactHelper.toContactOrder(bean.getOrderNo());
                                });
                        View tvDistance = injector.findViewById(R.id.tv_distance);
                        // The tag records which bean this view currently shows; rows are recycled
                        // while the route search runs asynchronously, so the result callback
                        // writes only when the tag still holds this same bean.
                        tvDistance.setTag(R.id.tv_distance, bean);
                        if (bean.getServiceStartGeopoint() != null
                                && !bean.getServiceStartAddress().isEmpty()) {
                            // The route starts from the location stored in AppPrefs and ends at
                            // the order's service start point.
                            LocationInfo locationInfo = AppPrefs.getLocationInfo();
                            // 得到位置PlanNode
                            PlanNode start = PlanNode.withLocation(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
                            PlanNode end = PlanNode.withLocation(new LatLng(bean.getServiceStartGeopoint().getLat(),
                                    bean.getServiceStartGeopoint().getLng()));
                            RoutePlanSearcher searcher = new RoutePlanSearcher();
                            searcher.setOnGetRoutePlanResultListener(new RoutePlanListenerAdapter() {

                                @Override
                                public void onGetDrivingRouteResult(DrivingRouteResult result) {
                                    if (result != null && result.getRouteLines() != null && !result.getRouteLines().isEmpty()) {
                                        // Only the first route line's distance is shown.
                                        String disStr = DistanceFormatter2.getDisDsrc(result.getRouteLines().get(0).getDistance());
                                        DurationFormatter.dateStrFormatShortHMOrM(result.getRouteLines().get(0).getDuration() * 1000);
                                        if (tvDistance.getTag(R.id.tv_distance) == bean) {
                                            injector.text(R.id.tv_distance,disStr);
                                        }
                                    }
                                }
                            });
                            // A new search starts on every bind of a row with an address, so
                            // scrolling a row back into view runs it again.
                            searcher.planDrivingSearch(start, end);
                        }

                        injector.clicked(R.id.ll_root, v -> {
                            // Tapping the card makes this row the currentOrder before opening its
                            // detail page, because openWorkOrderDetail reads currentOrder.
                            currentOrder = new WorkOrderButtonViewBean(bean);
                            //打开工单详情
                            openWorkOrderDetail();
                        });
                    }
                })
                .attachTo(recyclerView)
                .updateData(workOrderItems);
        staffDialog = new ChooseStaffDialog(mContext);
    }

    @Override
    protected void inject() {
        // Builds the work order component with this fragment as the list view and the hosting
        // CoreActivity's provider, then injects the presenter, contactHelper and base fields;
        // getActivity must be a CoreActivity for the cast.
        WorkOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .workOrderManagerModule(new WorkOrderModule(getActivity(), this, ((CoreActivity) getActivity()).getmProvider()))
                .build().inject(this);
    }


    /**
     * Replaces the presenter's whole query, dropping any tab filter set earlier, and reloads.
     */
    public void updatePage(QueryWorkOrderBean queryWorkOrderBean) {
        presenter.setQueryWorkOrderBean(queryWorkOrderBean);
        refresh();
    }

    /**
     * Requires currentOrder to be set; the detail page receives the work order code as the string
     * value of the wrapper.
     */
    private void openWorkOrderDetail() {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(currentOrder.getWorkOrderCode());
        ARouter.getInstance().build("/moduleorder/workerorder_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * Shared by every card's button view; flow handlers take the order number and work order code
     * from currentOrder and the service way from the clicked bean, so setCurrentOrder must run
     * before them.
     */
    private WorkOrderButtonView.ButtonViewListener workOrderButtonListener = new WorkOrderButtonView.ButtonViewListener() {
        @Override
        public void clickCancer(WorkOrderButtonViewBean bean) {
            // Sends a CANCEL flow; on success workOrderFlowSuccess reloads and opens the detail
            // page.
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CANCEL,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    bean.getServiceWay()));
        }

        @Override
        public void clickDispatch(WorkOrderButtonViewBean bean) {
            // Dispatch first needs an address: without one the user is sent to edit it, otherwise
            // the staff picker opens and initListener's listener sends the DISPATCH flow.
            if (bean.isNeedFillAddress()) {
                showAddressRequiredDialog(bean.getWorkOrderCode());
            } else {
                staffDialog.show();
            }
        }

        @Override
        public void clickBeginToDoor(WorkOrderButtonViewBean bean) {
            // Each of these handlers differs only in the EnumWorkOrderAction it sends.
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.BEGIN_TO_DOOR,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    bean.getServiceWay()));
        }

        @Override
        public void clickOnTherDoor(WorkOrderButtonViewBean bean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.ARRIVAL_POSITION,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    bean.getServiceWay()));
        }

        @Override
        public void clickConstruction(WorkOrderButtonViewBean bean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.SERVICE_STARTS,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    bean.getServiceWay()));
        }

        @Override
        public void clickCompliteConstructionSetting(WorkOrderButtonViewBean bean) {
            // Opens the completion settings page with only the work order code.
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(bean.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/service_complete_settings")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickConfirmCompliteConstruction(WorkOrderButtonViewBean bean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CONFIRM_COMPLETE,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    bean.getServiceWay()));
        }

        @Override
        public void clickCheckAppearance(WorkOrderButtonViewBean bean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            // The appearance check receives both the order number and the work order code.
            intentDataWrap.setStringValue(bean.getOrderNo());
            intentDataWrap.setStringValue2(bean.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickStopConstructionSetting(WorkOrderButtonViewBean bean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(bean.getWorkOrderCode());
            // Uses the same route and payload as clickCompliteConstructionSetting.
            ARouter.getInstance().build("/moduleorder/service_complete_settings")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickReceiveParts(WorkOrderButtonViewBean bean) {
            // The receive parts page gets the work order code, a true flag and the car number in
            // the second string slot.
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(bean.getWorkOrderCode());
            intentDataWrap.setBooleanValue(true);
            intentDataWrap.setStringValue2(bean.getCarNo());
            ARouter.getInstance().build("/moduleorder/receive_part")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickToGetFile(WorkOrderButtonViewBean bean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.PICKUP_FINISH,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    bean.getServiceWay()));
        }

        @Override
        public void clickToOnDeal(WorkOrderButtonViewBean bean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.ARRIVE_STATION_HANDLE,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    bean.getServiceWay()));
        }

        @Override
        public void clickToOnDealOk(WorkOrderButtonViewBean bean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.HANDLE_FINISH,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    bean.getServiceWay()));
        }

        @Override
        public void clickToBackCarOk(WorkOrderButtonViewBean bean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.RETURN_PIECE_SUCCESS,
                    currentOrder.getOrderNo(),
                    currentOrder.getWorkOrderCode(),
                    bean.getServiceWay()));
        }

        @Override
        public void clickToOrderDetail(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // Opens the order page by order number rather than the work order page.
            OrderRouter.openOrderDetailPage(workOrderButtonViewBean.getOrderNo());
        }

        @Override
        public void setCurrentOrder(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // The button view reports here which card it belongs to before the click handlers read
            // currentOrder.
            currentOrder = workOrderButtonViewBean;
        }

    };

    private void showAddressRequiredDialog(String workOrderCode) {
        // The hint's confirm button opens the detail page for the given work order code, then
        // closes the hint.
        showHintDialog("提示", "请先编辑办理地址！", view -> {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderCode);
            ARouter.getInstance().build("/moduleorder/workerorder_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
            hideHintDialog();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including returns from pages opened from this list.
        refresh();
    }

    @Override
    public void refresh() {
        // Besides the base refresh, also requests tab counts, so getOrderCountSuccess updates the
        // tab labels.
        super.refresh();
        presenter.getOrderCount();
    }


}
