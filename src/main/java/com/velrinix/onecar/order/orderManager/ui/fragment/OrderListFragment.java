/*
 * Shows a paged, tabbed list of work orders and turns each item's buttons into workflow requests,
 * detail pages or other screens. The query set up in initContent is kept in queryBean, and every
 * later request changes and reuses that same object. Loading runs in two steps. First
 * getOrderTabType is called on resume, on refresh or load-more, on event 12 and after an accept or
 * reject. Then getOrderTabSuccess rebuilds the tabs, copies the current tab's status list into
 * queryBean and calls getMyOrderPageInfo, whose rows arrive in loadDataSuccess. The staff list
 * requested in initData fills the dialog used for dispatching.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.di.DaggerOrderComponent;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.presenter.OrderListPresenter;
import com.velrinix.onecar.order.orderManager.contract.OrderTabContract;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.route2.OrderRouter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 订单管理列表
 */
public class OrderListFragment extends BaseDataBindingFragment<ViewDataBinding, BaseActivityViewModel, OrderListPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher, OrderTabContract.View2 {

    /**
     * Built in initViewModelObservers; it draws the tab header and the list, and calls back into
     * fetchData for paging and onItemClick for clicks.
     */
    protected TabListProxy listProxy;
    @Inject
    ContactHelper contactHelper;
    /**
     * Shared request object: pageNum, carNo and workOrderStatusList are changed in place before
     * each request, so earlier values stay unless overwritten.
     */
    private QuerryOrderListBean queryBean;
    private String extraStringValue;
    /**
     * Passed as the first argument of every getOrderTabType call; it stays 0 when no intent data
     * was given.
     */
    private int orderTabType = 0;
    private int extraIntValue = 0;
    private List<BaseViewModel> itemViewModels;
    /**
     * One dialog serves both dispatch buttons; its listener is replaced on each click, so a chosen
     * staff member always applies to the last clicked item.
     */
    private ChooseStaffDialog staffDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_online_order;
    }

    @Override
    protected void initContent() {
        // Without intent data the int fields keep their defaults and queryBean stays null, while
        // later requests read queryBean without checking it.
        if (intentData != null) {
            queryBean = (QuerryOrderListBean) intentData.getData();
            orderTabType = intentData.getIntValue();
            extraIntValue = intentData.getIntValue2();
            extraStringValue = intentData.getStringValue();
        }
    }

    @Override
    protected void initData() {
        // The staff list comes back through getWorkersSuccess, so the dispatch dialog has its
        // choices before a dispatch button is pressed.
        presenter.getWorkers();
    }

    @Override
    protected void inject() {
        DaggerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new OrderModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewModelObservers() {
        // This fragment is the proxy's item binder, click listener and data provider, so paging
        // and clicks come back to the methods below.
        listProxy = new TabListProxy(binding, R.layout.item_gray_grid);
        listProxy.setLifecycleOwner(this);
        listProxy.setListItemBinding(this);
        listProxy.setOnClickListener(this);
        listProxy.setDataProvide(this);
        // With refresh and load-more both on, the proxy calls fetchData with the page number it
        // wants.
        listProxy.setEnableRefresh(true);
        listProxy.setEnableLoadMore(true);
        itemViewModels = new ArrayList<>();
        // getWorkersSuccess writes into this dialog, so it must exist before the staff list
        // returns.
        staffDialog = new ChooseStaffDialog(context);

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // The event carries a car number; the page is reset to 1 and queried at once, without
            // reloading tabs, so the current status filter is kept.
            case OrderEventCodes.ORDER_EVENT_5:
                queryBean.setPageNum(1);
                queryBean.setCarNo((String) event.getData());
                presenter.getMyOrderPageInfo(queryBean);
                break;
            case OrderEventCodes.ORDER_EVENT_12://刷新tab和消息数据
                // Reloads tab names and counts; getOrderTabSuccess then reloads the list as well.
                presenter.getOrderTabType(orderTabType, queryBean.getAppointment(), queryBean.getServiceCategoryCodeList(), 0, queryBean.getServiceWay(), queryBean.getWorkOrderType());
                break;
            default:
                break;
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object moreData) {
        // moreData is the selected tab's view model, whose param is the status list stored in
        // getOrderTabSuccess; null clears the filter.
        TabListTabItemViewModel model = (TabListTabItemViewModel) moreData;
        queryBean.setPageNum(pageNum);
        queryBean.setWorkOrderStatusList(model != null ? (List) model.param : null);
        // The page is not requested here. For example, loading page 2 sets pageNum 2, reloads the
        // tabs, and getOrderTabSuccess then requests page 2 with the current tab's statuses.
        presenter.getOrderTabType(orderTabType, queryBean.getAppointment(), queryBean.getServiceCategoryCodeList(), 0, queryBean.getServiceWay(), queryBean.getWorkOrderType());
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int parentSpanCount) {
        // Each item takes every span of the grid, so the list shows one order per row.
        return parentSpanCount;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        return null;
    }

    @Override
    public void loadDataSuccess(List<OrderListItemBean> list) {
        // Rows are wrapped as OrderItemViewModel, and every page is handed to the proxy through
        // addData.
        itemViewModels = parseListRes(list, OrderItemViewModel.class);
        listProxy.addData(itemViewModels);
    }

    @Override
    public void getWorkersSuccess(List<StaffInfoBean> list) {
        // Fills the dispatch dialog with the staff members that can be chosen.
        staffDialog.setData(list);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Clicks on any other kind of view model are ignored.
        if (itemViewModel instanceof OrderItemViewModel) {
            OrderItemViewModel orderItemViewModel = (OrderItemViewModel) itemViewModel;
            switch (view.getId()) {
                case R.id.item_ll:
                    // A click on the whole row opens the order detail page for this order number.
                    OrderRouter.openOrderDetailPage(orderItemViewModel.orderNo.getValue());
                    break;
                case R.id.left_action_tv:
                    // Sends whatever action the item reports for its left button; the result
                    // returns in workOrderFlowSuccess.
                    presenter.workOrderFlow(new NewWorkOrderFlowBean(orderItemViewModel.getLeftBtnAction(), orderItemViewModel.orderNo.getValue(), orderItemViewModel.workOrderCode.getValue()));
                    break;
                case R.id.right_action_tv:
                    // Dispatching needs a staff member, so it goes through the dialog instead of a
                    // direct request.
                    if (orderItemViewModel.getRightBtnAction() == EnumWorkOrderAction.DISPATCH) {
                        // An order that still needs an address cannot be dispatched; the user is
                        // sent to fill it in and nothing is sent.
                        if (orderItemViewModel.isNeedFillAddress.getValue()) {
                            showFillAddressHintDialog(orderItemViewModel.workOrderCode.getValue());
                            return;
                        }
                        staffDialog.setChooseStaffDialogListener(new ChooseStaffDialog.ChooseStaffListener() {
                            @Override
                            public void chooseStaffResult(StaffInfoBean staffInfoBean) {
                                // The dispatch request carries the chosen staff id along with the
                                // order number and work order code.
                                presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH, orderItemViewModel.orderNo.getValue(), orderItemViewModel.workOrderCode.getValue(), new WorkeOrderDispathStaffBean(staffInfoBean.getId())));
                            }
                        });
                        staffDialog.show();
                    } else {
                        presenter.workOrderFlow(new NewWorkOrderFlowBean(orderItemViewModel.getRightBtnAction(), orderItemViewModel.orderNo.getValue(), orderItemViewModel.workOrderCode.getValue()));
                    }
                    break;
                case R.id.right_single_action_tv:
                    // Page-opening actions go straight to their screens with no server call; only
                    // the final branch sends a workflow request.
                    if (orderItemViewModel.getRightBtnAction() == EnumWorkOrderAction.WORK_ORDER_DETAIL) {
                        OrderRouter.openWorkOrderDetailPage(orderItemViewModel.workOrderCode.getValue());
                    } else if (orderItemViewModel.getRightBtnAction() == EnumWorkOrderAction.ORDER_DETAIL) {
                        OrderRouter.openOrderDetailPage(orderItemViewModel.orderNo.getValue());
                    } else if (orderItemViewModel.getRightBtnAction() == EnumWorkOrderAction.DISPATCH) {//重新选择技师
                        if (orderItemViewModel.isNeedFillAddress.getValue()) {
                            showFillAddressHintDialog(orderItemViewModel.workOrderCode.getValue());
                            return;
                        }
                        staffDialog.setChooseStaffDialogListener(new ChooseStaffDialog.ChooseStaffListener() {
                            @Override
                            public void chooseStaffResult(StaffInfoBean staffInfoBean) {
                                presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH, orderItemViewModel.orderNo.getValue(), orderItemViewModel.workOrderCode.getValue(), new WorkeOrderDispathStaffBean(staffInfoBean.getId())));
                            }
                        });
                        staffDialog.show();
                    } else if (orderItemViewModel.getRightBtnAction() == EnumWorkOrderAction.ORDER_SETTLE) {//进行结算
                        // The statement page reads the order number from stringValue and the work
                        // order code from stringValue2.
                        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                        intentDataWrap.setStringValue(orderItemViewModel.orderNo.getValue());
                        intentDataWrap.setStringValue2(orderItemViewModel.workOrderCode.getValue());
                        ARouter.getInstance().build("/moduleorder/visitservice/statement")
                                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                    } else if (orderItemViewModel.getRightBtnAction() == EnumWorkOrderAction.ORDER_PAY) {//待支付入口
                        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                        // The payment page gets the unpaid amount as data and the order number as
                        // stringValue.
                        intentDataWrap.setData(orderItemViewModel.noPayAmount.getValue());
                        intentDataWrap.setStringValue(orderItemViewModel.orderNo.getValue());
                        ARouter.getInstance()
                                .build("/modulePay/pay_online")
                                .withSerializable("key_common_intent_serializable", intentDataWrap)
                                .navigation();
                    } else if (orderItemViewModel.getRightBtnAction() == EnumWorkOrderAction.ROUTINE_EXAMINATION) {//常规检测
                        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                        intentDataWrap.setStringValue(orderItemViewModel.orderNo.getValue());
                        intentDataWrap.setStringValue2(orderItemViewModel.workOrderCode.getValue());
                        ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check")
                                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                    } else {
                        presenter.workOrderFlow(new NewWorkOrderFlowBean(orderItemViewModel.getRightBtnAction(), orderItemViewModel.orderNo.getValue(), orderItemViewModel.workOrderCode.getValue()));
                    }
                    break;
                case R.id.iv_im:
                    // Only the buyerId holder is checked; when it is missing a toast is shown
                    // instead of opening the chat.
                    if (orderItemViewModel.buyerId != null) {
                        ImChatUtils.startRemoteChatActivityBycarOwnerId(orderItemViewModel.buyerId.getValue(), getContext());
                    } else {
                        ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
                    }
                    break;
                case R.id.iv_phone_call:
                    // Phone contact is left to contactHelper, keyed by the order number.
                    contactHelper.toContactOrder(orderItemViewModel.orderNo.getValue());
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this screen reloads tabs, and through them the current page, so changes
        // made on detail pages show up.
        presenter.getOrderTabType(orderTabType, queryBean.getAppointment(), queryBean.getServiceCategoryCodeList(), 0, queryBean.getServiceWay(), queryBean.getWorkOrderType());
    }

    @Override
    public void getOrderTabSuccess(List<ConstructionStatusTabBean> tabList) {
        // A null tab list leaves both the tabs and the list unchanged.
        if (tabList == null) return;
        List<TabListTabItemViewModel> tabListTabItemViewModels = new ArrayList<>();
        for (int i = 0; i < tabList.size(); i++) {
            ConstructionStatusTabBean tabBean = tabList.get(i);
            // Tab i keeps its position as index and is selected only when it is first; its status
            // list becomes the param that fetchData reads back.
            tabListTabItemViewModels.add(new TabListTabItemViewModel(tabBean.getName(), i, tabBean.getCount(), i == 0, tabBean.getWorkOrderStatusList()));

        }

        if (tabListTabItemViewModels.size() > 1) {
            // With two or more tabs the header is updated without starting a reload; with one or
            // none it is removed, and the list is still loaded below.
            listProxy.updateTabNoRefreshData(tabListTabItemViewModels);
        } else {
            listProxy.clearHeaderViewModel();
        }

        // Guards against a tab count that has shrunk: with current index 3 and only 2 tabs, no
        // page is requested.
        if (listProxy.getCurrentIndex() < tabList.size()) {
            // The current tab's statuses replace any filter set earlier, including the one written
            // in fetchData.
            queryBean.setWorkOrderStatusList(tabList.get(listProxy.getCurrentIndex()).getWorkOrderStatusList());
            presenter.getMyOrderPageInfo(queryBean);
        }

        //第一个tab为待接单时同步角标数
        if (tabList.size() > 0 && tabList.get(0).getWorkOrderStatusList() != null && tabList.get(0).getWorkOrderStatusList().size() > 0 &&
                tabList.get(0).getWorkOrderStatusList().get(0) == EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED && getActivity() != null
                && getActivity() instanceof OrderListActivity) {
            ((OrderListActivity) getActivity()).resetTabMsgCount(0, tabList.get(0).getCount());
        }
    }

    /**
     * Opens the work order detail page for this code so the address can be edited, then closes the
     * hint.
     */
    private void showFillAddressHintDialog(String workOrderCode) {
        showHintDialog("提示", "请先编辑办理地址！", v -> {
            IntentDataWrap dataWrap = new IntentDataWrap<>();
            dataWrap.setStringValue(workOrderCode);
            ARouter.getInstance().build("/moduleorder/workerorder_detail").withSerializable("key_common_intent_serializable", dataWrap).navigation();
            hideHintDialog();
        });
    }

    @Override
    public void workOrderFlowSuccess(EnumWorkOrderAction orderAction, String orderNo) {
        //拒单和接单后刷新tab，其余操作跳转订单详情
        if (orderAction == EnumWorkOrderAction.REJECT_ORDER || orderAction == EnumWorkOrderAction.RECEIVING_ORDER) {
            // Accepting or rejecting changes tab counts, so tabs and list are reloaded; any other
            // action opens the order detail page.
            presenter.getOrderTabType(orderTabType, queryBean.getAppointment(), queryBean.getServiceCategoryCodeList(), 0, queryBean.getServiceWay(), queryBean.getWorkOrderType());
        } else {
            OrderRouter.openOrderDetailPage(orderNo);
        }
    }
}
