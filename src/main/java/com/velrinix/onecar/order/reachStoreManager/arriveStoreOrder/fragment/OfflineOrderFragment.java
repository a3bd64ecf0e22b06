/*
 * Shows offline work orders as a refreshable, paged list, with a header grid of status tabs that
 * each carry a count. Loading waits until the view is prepared and the fragment is visible. Then
 * the presenter fetches the tabs and the staff list, and getOrderTabSuccess writes the checked
 * tab's status list into the shared query bean and refreshes. Page results arrive in
 * loadDataSuccess. A tab click, updatePage and updateViewList all take the same path: change which
 * tab is checked, rewrite queryBean, pass it to the presenter and refresh. Row buttons either
 * navigate through ARouter or call presenter.workOrderFlow, and selectedOrder marks the order that
 * the dispatch dialog and the address hint act on.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.fragment;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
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
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.presenter3.OfflineOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.adapter.OrderTopSpaceItemDecoration;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.view.OfflineOrderItemView;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.contract.OrderListContract;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCountInfo;
import com.velrinix.onecar.order.widget.dialog.ServiceCompletedSettingDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class OfflineOrderFragment
        extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding,OfflineOrderPresenter>
        implements OrderListContract.OrderListView {

    private static final int DEFAULT_REQUEST_CODE = 1000;
    public static final int SELECT_PROJECT_REQUEST_CODE = 1001;
    /**
     * The list instance the order adapter is attached to. loadDataSuccess changes it in place so
     * the adapter keeps reading this same object.
     */
    private List<OfflineOrderDetailInfoBean> orderList = new ArrayList();
    /**
     * Tab entries shown in the header grid. Every path that checks a tab first unchecks all of
     * them, and getCheckedPoi takes the first checked entry.
     */
    private List<VisitServiceOrderCountInfo> orderCountList = new ArrayList();
    SlimAdapter countAdapter;
    private RecyclerView orderRecyclerView;
    /**
     * Set only in setUserVisibleHint. Together with isPrepared it decides whether loadOrders does
     * anything.
     */
    private boolean visibleToUser;
    private int orderType = 0;
    /**
     * The query object shared with the presenter. Its work-order status list is overwritten on
     * every tab change before refresh() runs.
     */
    private OnlineQuerryOrderBean queryBean;
    private ChooseStaffDialog chooseStaffDialog;
    /**
     * The order that the dispatch result and gotoWorkOrderDetail use. clickDispatch and
     * clickReturnCar set it, and so does every row bind.
     */
    private OfflineOrderDetailInfoBean selectedOrder;
    private ServiceCompletedSettingDialog serviceCompletedDialog;
    /**
     * Passed unchanged to each row view's setDate.
     */
    private String date;

    /**
     * Builds the reach-store component from the app component, the UI and dialog modules, and a
     * module that gets this fragment, the activity and the lifecycle provider. It then injects
     * this fragment's fields.
     */
    @Override
    protected void inject() {
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .reachStoreModule(new ReachStoreModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        //添加Header
        LayoutInflater.from(getContext()).inflate(R.layout.layout_single_recycleview, headerHelper.headerBottom, true);
        orderRecyclerView = (RecyclerView) headerHelper.headerBottom.getChildAt(0);
        // Three tabs per row.
        orderRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        orderRecyclerView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_main_background));
        orderRecyclerView.setPadding(ScreenUtils.dip2px(12.0F), ScreenUtils.dip2px(7.0F), ScreenUtils.dip2px(12.0F), ScreenUtils.dip2px(0.0F));
        orderRecyclerView.addItemDecoration(new OrderTopSpaceItemDecoration(ScreenUtils.dip2px(10.0F), ScreenUtils.dip2px(7.0F)));
        headerHelper.headerBottom.setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_main_background));

        // Attached to the orderCountList instance itself. getOrderTabSuccess clears and refills
        // that list instead of replacing it.
        countAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_count_checkbox, new OrderItemInjector(this))
                .attachTo(orderRecyclerView)
                .updateData(orderCountList);
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        adapter = SlimAdapter.create().register(R.layout.fragment_serving_offline_order, new SlimInjector<OfflineOrderDetailInfoBean>() {
            @Override
            public void onInject(OfflineOrderDetailInfoBean offlineOrderDetailInfoBean, IViewInjector viewHelper) {
                // Each bind overwrites selectedOrder with the row being drawn. After scrolling it
                // holds the last bound row until a dispatch or return-car click sets it again.
                selectedOrder = offlineOrderDetailInfoBean;
                bindOrderItem(offlineOrderDetailInfoBean, viewHelper);
            }
        })
                .attachTo(recyclerView)
                .updateData(orderList);
        chooseStaffDialog = new ChooseStaffDialog(mContext);
        // The cast needs the host activity to be an AppCompatActivity.
        serviceCompletedDialog = new ServiceCompletedSettingDialog((AppCompatActivity) getActivity());

    }

    @Override
    protected void initData() {
        // If there is no intentData, queryBean stays null, orderType stays 0 and date stays null.
        if (intentData != null) {
            queryBean = (OnlineQuerryOrderBean) intentData.getData();
            orderType = intentData.getIntValue();
            date = intentData.getStringValue();
        }
        // This call loads anything only if the fragment is already visible. Otherwise loading
        // starts later from setUserVisibleHint.
        loadOrders();

    }

    @Override
    public void initListener() {
        super.initListener();
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseStaffDialog.ChooseStaffListener() {
            @Override
            public void chooseStaffResult(StaffInfoBean staffInfoBean) {
                // Sends a DISPATCH action for the order that clickDispatch stored just before it
                // opened the dialog, with the chosen staff member's id.
                presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH,
                        selectedOrder.getOrderNo(), selectedOrder.getWorkOrderCode(), new WorkeOrderDispathStaffBean(staffInfoBean.getId())));

            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {

        }
    }

    /**
     * Needs both flags. Each time the fragment becomes visible again, the tabs are fetched with
     * the current checked index and the worker list is fetched for the dispatch dialog.
     */
    private void loadOrders() {
        if (isPrepared && visibleToUser) {
            presenter.getOrderTabType(orderType, queryBean, getCheckedPoi());
            presenter.getWorkers();
        }
    }

    /**
     * Returns the index of the first checked tab, or 0 if the list is empty or nothing is checked.
     * For example, with the first tab unchecked and the second and third checked, the result is 1.
     */
    public int getCheckedPoi() {
        if (orderCountList == null || orderCountList.size() == 0) {
            return 0;
        }
        for (int i = 0; i < orderCountList.size(); i++) {
            if (orderCountList.get(i).isCheck()) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void getOrderCountSuccess(List<VisitServiceOrderCountInfo> counts) {

    }

    /**
     * Writes the count only into the first checked tab. If no tab is checked, no count changes,
     * but the grid is still redrawn.
     */
    @Override
    public void getOrderCount(int count) {
        for (VisitServiceOrderCountInfo info : orderCountList) {
            if (info.isCheck()) {
                info.setCount(count);
                break;
            }
        }
        countAdapter.notifyDataSetChanged();
    }

    /**
     * 按当前选中的标签刷新列表
     */
    public void updateViewList() {
        // Does nothing if no tab is checked. Otherwise the checked tab's statuses drive the
        // refresh.
        for (VisitServiceOrderCountInfo info : orderCountList) {
            if (info.isCheck()) {
                queryBean.setWorkOrderStatusList(info.getWorkOrderStatusList());
                presenter.setOnlineQuerryOrderBean(queryBean);
                refresh();
                // View.post runs the redraw on a later pass of the main thread's message queue.
                orderRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        countAdapter.notifyDataSetChanged();
                    }
                });
                break;
            }
        }
    }

    /**
     * 选中包含该施工单状态的标签并刷新列表
     *
     * @param status
     */
    public void updatePage(EnumWorkOrderStatus status, String orderNo) {
        // Clearing every tab first leaves exactly one checked when a match is found. If no tab
        // contains the status, all tabs stay unchecked, and because the redraw sits inside the
        // loop, the grid is not even redrawn.
        for(VisitServiceOrderCountInfo info : orderCountList){
            info.setCheck(false);
        }

        for (VisitServiceOrderCountInfo info : orderCountList) {
            // The first tab in list order whose status list holds the status is the one chosen.
            if (info.getWorkOrderStatusList().contains(status)) {
                info.setCheck(true);

                queryBean.setWorkOrderStatusList(info.getWorkOrderStatusList());
                countAdapter.notifyDataSetChanged();
                presenter.setOnlineQuerryOrderBean(queryBean);
                refresh();
                break;
            }
        }

    }

    /**
     * 绑定每一个订单的数据
     *
     * @param itemInfo
     * @param viewHelper
     */
    private void bindOrderItem(OfflineOrderDetailInfoBean itemInfo, IViewInjector viewHelper) {
        // Every row shares the single bottomViewListener, and each callback gets the bean of its
        // own row.
        OfflineOrderItemView offlineOrderItemView = (OfflineOrderItemView) viewHelper.findViewById(R.id.offlineOrderButtonView);
        offlineOrderItemView.setDate(itemInfo, date);
        offlineOrderItemView.setOfflineOrderBottomViewListener(bottomViewListener);
    }

    private OfflineOrderItemView.OfflineOrderBottomViewListener bottomViewListener = new OfflineOrderItemView.OfflineOrderBottomViewListener() {
        @Override
        public void clickBeginSettleAccount(OfflineOrderDetailInfoBean itemInfo) {
            // Opens the statement page with the order number and the work-order code.
            // clickSettleReprot uses the same route but also sets the boolean value to true.
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(itemInfo.getOrderNo());
            intentDataWrap.setStringValue2(itemInfo.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/visitservice/statement")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickDispatch(OfflineOrderDetailInfoBean itemInfo) {
            selectedOrder = itemInfo;
            chooseStaffDialog.show();
        }

        @Override
        public void clickPay(OfflineOrderDetailInfoBean itemInfo) {
            // A raw type is used so that setData accepts the unpaid amount next to the string
            // order number.
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(itemInfo.getUnpaidAmount());
            intentDataWrap.setStringValue(itemInfo.getOrderNo());
            ARouter.getInstance().build("/modulePay/pay_online")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickPayDetail(OfflineOrderDetailInfoBean data) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(data.getOrderNo());
            ARouter.getInstance().build("/moduleorder/visitservice/order_pay_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickReturnCar(OfflineOrderDetailInfoBean itemInfo) {
            // Stored so that, if the flow asks for a deal address, gotoWorkOrderDetail opens this
            // order.
            selectedOrder = itemInfo;
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CONFIRM_RETURN_CAR,
                    itemInfo.getOrderNo(), itemInfo.getWorkOrderCode()));
        }

        @Override
        public void clickSettleReprot(OfflineOrderDetailInfoBean itemInfo) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(itemInfo.getOrderNo());
            intentDataWrap.setStringValue2(itemInfo.getWorkOrderCode());
            intentDataWrap.setBooleanValue(true);
            ARouter.getInstance().build("/moduleorder/visitservice/statement")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

    };


    @Override
    public void workOrderFlowSuccess(boolean needEditDealAddress) {
    }

    @Override
    public void workOrderFlowNeedEditDealAddress() {
        // Confirming the hint opens the work-order detail page for selectedOrder.
        showHintDialog("请先编辑办理地址！", v -> {
            gotoWorkOrderDetail();
        });
    }

    private void gotoWorkOrderDetail() {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(selectedOrder.getWorkOrderCode());
        ARouter.getInstance().build("/moduleorder/workerorder_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    @Override
    public void getOrderTabSuccess(List<VisitServiceOrderCountInfo> counts) {
        // Refilling in place keeps the list the tab adapter is attached to.
        orderCountList.clear();
        orderCountList.addAll(counts);
        countAdapter.notifyDataSetChanged();
        // If the server returns no tabs, nothing refreshes and the order list keeps its old rows.
        if (orderCountList != null && orderCountList.size() > 0) {
            // The checked flags come from the newly loaded tabs. If none is checked, the first tab
            // drives the query.
            queryBean.setWorkOrderStatusList(orderCountList.get(getCheckedPoi()).getWorkOrderStatusList());
            presenter.setOnlineQuerryOrderBean(queryBean);
            refresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        this.visibleToUser = isVisibleToUser;
        loadOrders();
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<OfflineOrderDetailInfoBean> data, boolean hasMore) {
        // A null page is ignored completely, so neither refreshComplete nor loadMoreComplete is
        // called for it.
        if (data == null) {
            return;
        }
        // On a refresh, the list is emptied first. A refresh that returns zero rows leaves the
        // list empty and shows the empty view, while a load-more page is appended to the existing
        // rows.
        if (isRefresh) {
            orderList.clear();
        }
        orderList.addAll(data);
        adapter.notifyDataSetChanged();

        if (isRefresh) {
            refreshComplete(hasMore);
            if (data.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
        } else {
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void getWorkersSuccess(List<StaffInfoBean> staffBean) {
        // Replaces the staff options each time the workers are fetched again.
        chooseStaffDialog.setData(staffBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The toast depends on the result code matching SELECT_PROJECT_REQUEST_CODE, and the
        // request code is not looked at.
        if (resultCode == SELECT_PROJECT_REQUEST_CODE) {
            showToast("选择项目返回");
        }
    }

    /**
     * Binds each tab checkbox. It keeps a reference to the fragment so that the posted runnable
     * can reach countAdapter.
     */
    class OrderItemInjector implements SlimInjector<VisitServiceOrderCountInfo> {

        OfflineOrderFragment outer;

        public OrderItemInjector(OfflineOrderFragment outer) {
            this.outer = outer;
        }

        @Override
        public void onInject(VisitServiceOrderCountInfo visitServiceOrderCountInfo, IViewInjector viewHelper) {
            // The label is the name followed by the count in parentheses, so a tab named X with
            // count 3 reads X(3).
            viewHelper.checked(R.id.cb, visitServiceOrderCountInfo.isCheck())
                    .text(R.id.cb, visitServiceOrderCountInfo.getName() + "(" + visitServiceOrderCountInfo.getCount() + ")")
                    .clicked(R.id.cb, v -> {
                        // Takes the same path as updatePage: uncheck every tab, check this one,
                        // rewrite the query and refresh. Clicking the tab that is already checked
                        // still triggers a refresh.
                        for (VisitServiceOrderCountInfo info : orderCountList) {
                            info.setCheck(false);
                        }

                        visitServiceOrderCountInfo.setCheck(true);
                        queryBean.setWorkOrderStatusList(visitServiceOrderCountInfo.getWorkOrderStatusList());
                        presenter.setOnlineQuerryOrderBean(queryBean);
                        refresh();
                        // The grid redraw is posted so the checkbox states update after the click
                        // handler has returned.
                        orderRecyclerView.post(new OfflineOrderNotifyRunnable(this));

                    });
        }

    }
}
