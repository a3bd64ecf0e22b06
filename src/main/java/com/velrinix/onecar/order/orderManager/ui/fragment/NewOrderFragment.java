/*
 * Shows a paged, refreshable list of orders fetched through WorkOrderListPresenter, using the
 * query held in orderQuery. Loading goes through lazyLoad. As a tab page it queries only once the
 * view exists and the page is visible; otherwise it queries on every call. Each loaded page is
 * appended to the list, and a driving-route search from the device location to each item's service
 * start point fills in that item's distance text asynchronously. A CountListener receives the
 * total for pages of orders waiting to be accepted. Taps open detail pages, send accept or reject
 * flow calls, start chat, place a call or show navigation.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanListenerAdapter;
import com.velrinix.map.core.RoutePlanSearcher;
import com.velrinix.map.navigation.NavigationDialog;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.location.LocationHelper;
import com.velrinix.onecar.base.uitls.DistanceFormatter2;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DurationFormatter;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.di.DaggerOrderComponent;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.presenter.WorkOrderListPresenter;
import com.velrinix.onecar.order.orderManager.contract.OrderListContract;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.route2.OrderRouter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewOrderFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, WorkOrderListPresenter> implements OrderListContract.View2 {

    private CountListener countListener;
    /**
     * Shared request state: setSearch replaces this object and fetchData writes the page number
     * into it before each query.
     */
    private QuerryOrderListBean orderQuery = new QuerryOrderListBean();

    /**
     * Swaps in the whole query object, so the page number that fetchData sets later lands on the
     * new object, not the old one.
     */
    public void setSearch(QuerryOrderListBean orderQuery){
        this.orderQuery = orderQuery;
        notifyDataChange();

    }

    @Inject
    ContactHelper contactHelper;

    @Override
    protected void inject() {
        // Builds the order component with this fragment as the view passed to OrderModule, then
        // injects this fragment's fields, such as contactHelper.
        DaggerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new OrderModule(this,getActivity(),lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    /**
     * Unlike lazyLoad, this ignores visibility and tab mode and only requires the view to exist.
     */
    public void updateOrderPage(){
        LogUtils2.i("NewOrderFragment updateOrderPage isViewCreated = " + isViewCreated);
        LogUtils2.i("NewOrderFragment updateOrderPage OrderStatus = " + orderQuery.getOrderStatus());
        if(isViewCreated){
            presenter.querryOrderPage(orderQuery);
        }
    }


    @Override
    public void fetchData(int pageNum, int pageSize, boolean showLoading, Object tag) {
        orderQuery.setPageNum(pageNum);
        lazyLoad();
    }



    @Override
    public void onItemClick(View view, BaseViewModel obj) {
        // Taps on any other kind of row model are ignored.
        if (!(obj instanceof NewOrderManagerItemViewModel)) {
            return;
        }
        NewOrderManagerItemViewModel model = (NewOrderManagerItemViewModel) obj;
        String orderNo = model.orderNo.getValue();
        int id = view.getId();
        if (id == R.id.item_ll) {                       // 订单详情
            OrderRouter.openOrderDetailPage(orderNo);
        } else if (id == R.id.left_action_tv) {         // 拒绝接单
            // Reject and accept both send the order number and the work-order code, and differ
            // only in the action enum.
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.REJECT_ORDER,model.orderNo.getValue(),model.workOrderCode.getValue()));
        } else if (id == R.id.right_action_tv) {        // 接受接单
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.RECEIVING_ORDER,model.orderNo.getValue(),model.workOrderCode.getValue()));
        } else if (id == R.id.left_single_action_tv) {  // 工单详情—-去处理
            OrderRouter.openWorkOrderDetailPage(model.workOrderCode.getValue());
        } else if (id == R.id.right_single_action_tv) { // 预约单详情—-查看
            OrderRouter.openOrderDetailPage(orderNo);
        } else if (id == R.id.iv_im) {
            // A buyerId of 0 means there is no owner to contact, so a toast is shown instead.
            if (model.buyerId != 0L) {
                ImChatUtils.startRemoteChatActivityBycarOwnerId(model.buyerId,getContext());
            }else {
                ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
            }
        } else if (id == R.id.iv_phone_call) {
            if (model.buyerId != 0L) {
                // buyerId only gates the call; the contact helper is given the order number.
                contactHelper.toContactOrder(model.orderNo.getValue());
            }else {
                ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
            }
        } else if (id == R.id.tv_distance) {
            // A tap on an item with no service start point is ignored.
            if (model.serviceStartGeopoint.getValue() != null) {
                new NavigationDialog(getContext(),
                        new LatLng(model.serviceStartGeopoint.getValue().getLat(), model.serviceStartGeopoint.getValue().getLng())).show();
            }
        }
    }

    //获取距离
    public void getDistance(NewOrderManagerItemViewModel model, PositionInfo info){
        // With no service start point, no search runs and the item's distance text keeps its
        // previous value.
        if (info != null) {
            // The route starts from the location LocationHelper currently reports for the device.
            LocationInfo locationInfo = LocationHelper.getLocationInfo();
            //初始化起点
            PlanNode startNode = PlanNode.withLocation(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
            //初始化终点
            PlanNode endNode = PlanNode.withLocation(new LatLng(info.getLat(), info.getLng()));

            RoutePlanSearcher routePlanSearcher = new RoutePlanSearcher();
            routePlanSearcher.setOnGetRoutePlanResultListener(new RoutePlanListenerAdapter(){
                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                    // No result, or no route lines, leaves the distance text untouched.
                    if (drivingRouteResult == null || drivingRouteResult.getRouteLines() == null || drivingRouteResult.getRouteLines().isEmpty()) {
                        return;
                    }
                    // Only the first route line is used, and its distance is formatted for
                    // display.
                    String distance = DistanceFormatter2.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance());
                    String duration = DurationFormatter.dateStrFormatShortHMOrM(drivingRouteResult.getRouteLines().get(0).getDuration() * 1000);
                    model.distanceStr.setValue(distance);
                }
            });
            routePlanSearcher.planDrivingSearch(startNode,endNode);
        }

    }

    @Override
    public void onquerryOrderSuccess(ListWrapper<OrderListItemBean> wrapper) {
        List<OrderListItemBean> data = wrapper.getList();
        int pageNum = wrapper.getPageNum();
        List<NewOrderManagerItemViewModel> list = new ArrayList<>();
        // The page is appended before the loop so that getAllData already holds these rows when
        // they are looked up by position.
        addData(parseListRes(data, NewOrderManagerItemViewModel.class));
        for (int i = 0; i < data.size(); i++) {
            // The position assumes 10 rows per page: page 3 with i = 2 gives (3 - 1) * 10 + 2 =
            // 22.
            int pos = (pageNum - 1) * 10 + i;
            NewOrderManagerItemViewModel model = (NewOrderManagerItemViewModel) getAllData().get(pos);
            PositionInfo info = data.get(i).getServiceStartGeopoint();
            getDistance(model, info);
        }
        // The count is reported only when the first row is waiting to be accepted. Any empty page,
        // including a later one, reports 0. msgType is always 0 here.
        if (countListener != null) {
            if (data.size() > 0) {
                if (data.get(0).getWorkOrderStatus() != null) {
                    if (data.get(0).getWorkOrderStatus() == EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED) {
                        countListener.onCountListener(0, wrapper.getTotal());
                    }
                }
            } else {
                countListener.onCountListener(0, 0);
            }
        }
    }

    public void setCountListener(CountListener countListener) {
        this.countListener = countListener;
    }

    @Override
    public void workOrderFlowSuccess(EnumWorkOrderAction action, String orderNo) {
        // Accept or reject refreshes the list and posts ORDER_EVENT_12 with no payload. Any other
        // action refreshes the list and opens the order detail page.
        if(action == EnumWorkOrderAction.REJECT_ORDER || action == EnumWorkOrderAction.RECEIVING_ORDER){
            this.listProxy.refreshData();
            RxEvent rxEvent = new RxEvent(OrderEventCodes.ORDER_EVENT_12,null);
            RxBus.getInstance().post(rxEvent);
        }else {
            this.listProxy.refreshData();
            OrderRouter.openOrderDetailPage(orderNo);
        }
    }



   @Override
   public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel model) {
      return null;
   }

    public interface CountListener{
        void onCountListener(int msgType, int count);
    }

    /**
     * When true, loading waits for visibility through lazyLoad; setTabfragmentStatus(false) makes
     * lazyLoad query at once.
     */
    private boolean tabFragmentStatus = true;   // true: TabLayout 嵌套的 Fragment

    public void setTabfragmentStatus(boolean status) {
        this.tabFragmentStatus = status;
    }
    private boolean currentVisibleToUser;

    /**
     * Records visibility and, in tab mode, tries to load. Before the view is created, lazyLoad
     * does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils2.i("NewOrderFragment setUserVisibleHint isVisibleToUser = " + isVisibleToUser);
        this.currentVisibleToUser = isVisibleToUser;
        if(tabFragmentStatus) lazyLoad();
    }

    /**
     * 延迟加载
     */
    private void lazyLoad() {
        LogUtils2.i("NewOrderFragment lazyLoad currentVisibleToUser = " + currentVisibleToUser);
        if(tabFragmentStatus){
            if(isViewCreated && currentVisibleToUser){
                presenter.querryOrderPage(orderQuery);
            }
        }else {
            presenter.querryOrderPage(orderQuery);
        }
    }
}
