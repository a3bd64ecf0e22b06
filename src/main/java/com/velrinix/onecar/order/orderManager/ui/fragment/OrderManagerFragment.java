/*
 * Hosts a search bar over six status tabs and keeps all of their queries in step. Each tab is an
 * OrderManagerStatusFragment whose constructor index matches its tab position. Two values are
 * shared filters: serviceWay, picked in the category dialog and VSS by default, and searchKeyword,
 * set by searching. When either changes, updateFragmentData builds a fresh QuerryOrderListBean for
 * each child and passes it through updateQuerry. Children report their counts through
 * CountListener, and those counts become tab badges.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.FragmentOrderManagerBinding;
import com.velrinix.onecar.order.di.DaggerOrderComponent;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderStatus;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.util.ArrayList;
import java.util.List;

public class OrderManagerFragment
        extends BaseSearchFragment<FragmentOrderManagerBinding, OrderManagerViewModel, ListPresenter>
        implements OrderManagerStatusFragment.CountListener {

    /**
     * Owns the tab pager, holds the six child fragments and shows the badge counts.
     */
    private TabPagerProxy tabProxy;

    private OrderManagerStatusFragment waitReceptFragment;

    private OrderManagerStatusFragment waitServiceFragment;

    private OrderManagerStatusFragment servingFragment;

    private OrderManagerStatusFragment refundFragment;

    private OrderManagerStatusFragment waitAppointFragment;

    private OrderManagerStatusFragment allStatusFragment;

    /**
     * Applied to every child query; it changes only when a choice is confirmed in the category
     * dialog.
     */
    private EnumServiceWay serviceWay = EnumServiceWay.VSS;

    /**
     * 搜索的关键字
     */
    private String searchKeyword;

    /**
     * Offers the entries of serviceWayList, with the current serviceWay preselected.
     */
    private ChooseDialog categoryDialog;

    /**
     * Filled with VSS and TSS in initPop, which initContent calls.
     */
    private List<EnumServiceWay> serviceWayList = new ArrayList<>();

    @Override
    protected void inject() {
        DaggerOrderComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new OrderModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initViewModelObservers() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_manager;
    }

    @Override
    protected void initContent() {
        // The hint and the order type text are written to view model fields that the layout reads.
        viewModel.hint.setValue("请输入订单内容");
        // The dialog and its choices are set up before any tab or click can use them.
        initPop();

        tabProxy = new TabPagerProxy(binding, getChildFragmentManager());
        tabProxy.setOnClickListener(this);
        tabProxy.setScreenPageLimit(5);
        //待接待
        waitReceptFragment = new OrderManagerStatusFragment(0);
        // Index 0 matches this tab's position, so a count it reports lands on the first tab badge.
        tabProxy.addTab(EnumOrderManagerTab.WAIT_RECEPT.lable, EnumOrderManagerTab.WAIT_RECEPT.type, waitReceptFragment);
        waitReceptFragment.setCountListener(this);

        //待服务
        waitServiceFragment = new OrderManagerStatusFragment(1);
        tabProxy.addTab(EnumOrderManagerTab.WAIT_SERVICE_TYPE.lable, EnumOrderManagerTab.WAIT_SERVICE_TYPE.type, waitServiceFragment);
        waitServiceFragment.setCountListener(this);

        //服务中type
        servingFragment = new OrderManagerStatusFragment(2);
        tabProxy.addTab(EnumOrderManagerTab.SERVING_TYPE.lable, EnumOrderManagerTab.SERVING_TYPE.type, servingFragment);
        servingFragment.setCountListener(this);

        //退单
        refundFragment = new OrderManagerStatusFragment(3);
        tabProxy.addTab(EnumOrderManagerTab.REFUND_TYPE.lable, EnumOrderStatus.COMPLETING_TYPE.type, refundFragment);
        refundFragment.setCountListener(this);

        //预约订单
        waitAppointFragment = new OrderManagerStatusFragment(4);
        tabProxy.addTab(EnumOrderManagerTab.APPOINT_ORDER_TYPE.lable, EnumOrderManagerTab.APPOINT_ORDER_TYPE.type, waitAppointFragment);
        waitAppointFragment.setCountListener(this);

        //全部
        allStatusFragment = new OrderManagerStatusFragment(5);
        tabProxy.addTab(EnumOrderManagerTab.ALL_TYPE.lable, EnumOrderManagerTab.ALL_TYPE.type, allStatusFragment);
        allStatusFragment.setCountListener(this);
    }

    @Override
    protected void initData() {
        // Relies on the child fragments created in initContent, since updateFragmentData uses
        // every one of them.
        updateFragmentData();
    }

    public void initPop() {
        categoryDialog = new ChooseDialog((CoreActivity) getActivity());
        categoryDialog.setTitle("选择订单类型");
        //可选的订单类型
        serviceWayList.add(EnumServiceWay.VSS);
        serviceWayList.add(EnumServiceWay.TSS);

        categoryDialog.setOnDialogListener(new ChooseDialog.ConfirmListener() {
            @Override
            public void onConfirm(List list) {
                // An empty selection keeps the current service way and does not requery; only the
                // first chosen entry is used.
                if (list.isEmpty()) {
                    return;
                }
                serviceWay = (EnumServiceWay) list.get(0);
                viewModel.orderType.setValue(serviceWay.label);
                // Shows the new type's label, then sends new queries to all six tabs.
                updateFragmentData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.order_category_rl:
                showOrderCategoryPop();
                break;
            case R.id.plant_route_tv:
                RoutePlantActivity.forwardPage();
                break;
            default:
                break;
        }
    }

    /***
     * 状态刷新监听
     * @param position
     * @param count
     */
    @Override
    public void onCountListener(int position, int count) {
        // The position a child was built with is used as the tab index for its badge.
        tabProxy.resetTabMsgCount(position, count);
    }

    /**
     * 显示订单类型选择弹窗
     */
    public void showOrderCategoryPop() {
        // Passes the current service way so the dialog opens with it selected.
        categoryDialog.showDialog(serviceWayList, serviceWay);
    }

    /**
     * 每个子fragment加载数据
     */
    public void updateFragmentData() {
        // Each child gets a new bean, so no query state is shared between tabs; searchKeyword is
        // null until the first search.
        waitReceptFragment.updateQuerry(initQueryBean(EnumOrderManagerTab.WAIT_RECEPT, serviceWay, searchKeyword));
        waitServiceFragment.updateQuerry(initQueryBean(EnumOrderManagerTab.WAIT_SERVICE_TYPE, serviceWay, searchKeyword));
        servingFragment.updateQuerry(initQueryBean(EnumOrderManagerTab.SERVING_TYPE, serviceWay, searchKeyword));
        refundFragment.updateQuerry(initQueryBean(EnumOrderManagerTab.REFUND_TYPE, serviceWay, searchKeyword));
        waitAppointFragment.updateQuerry(initQueryBean(EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE, serviceWay, searchKeyword));
        allStatusFragment.updateQuerry(initQueryBean(EnumOrderManagerTab.ALL_TYPE, serviceWay, searchKeyword));
    }

    /**
     * The search keyword is put in carNo, so a search matches on that field; the tab's type
     * becomes the order status.
     */
    public QuerryOrderListBean initQueryBean(EnumOrderManagerTab type, EnumServiceWay serviceWay, String carNo) {
        QuerryOrderListBean orderListBean = new QuerryOrderListBean();
        orderListBean.setOrderStatus(type.type);
        orderListBean.setServiceWay(serviceWay);
        orderListBean.setCarNo(carNo);
        return orderListBean;
    }

    /**
     * 输入内容查询关键字
     *
     * @param content
     */
    @Override
    public void searchData(String content) {
        // Stores the keyword for later category changes as well, then requeries every tab with it.
        searchKeyword = content;
        updateFragmentData();
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel itemViewModel) {

    }
}
