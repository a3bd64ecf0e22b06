/*
 * Runs an order-management screen with a search box, a filter panel and five status tabs, each tab
 * backed by its own NewOrderFragment. bindFilterVariables creates the tabs and gives each one its
 * first query. Filter taps arrive through onRightItemClick, and taps on the nested
 * appointment-time list arrive through the listener set in initViewModelObservers. Both keep the
 * most recently touched item of each filter group in a field. filterData then builds one
 * QuerryOrderListBean per tab from the search keyword and the checked group items, and passes it
 * to that tab through setSearch. The appointment-time options appear only while the "appointment"
 * service method is checked.
 */
package com.velrinix.onecar.onestore.v3.main.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.Enum.EnumOrderTime;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.homemenu.HomeMenuPresenter;
import com.velrinix.onecar.onestore.component.shared.ServiceHolder;
import com.velrinix.onecar.onestore.v3.main.bean.EnumOrderManagerType;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderStatus;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.servicemanager.bean.EnumReceiveOrderType;

import java.util.ArrayList;
import java.util.List;

public class NewOrderManagerFragment extends BaseSearchFilterFragment<SearchFilterViewModel, HomeMenuPresenter> implements ServiceHolder.CoreDependencyProvider, NewOrderFragment.CountListener {
    /**
     * Assigned in bindFilterVariables; onCountListener writes tab badge counts through it.
     */
    private TabPagerProxy tabProxy;

    /**
     * The five tab pages are created in bindFilterVariables, and initFragmentDate dereferences all
     * of them, so it must only run after that method has run.
     */
    private NewOrderFragment waitReceptFragment;
    private NewOrderFragment waitServiceFragment;
    private NewOrderFragment servingFragment;
    private NewOrderFragment completingFragment;
    private NewOrderFragment allStatusFragment;

    /**
     * Each field holds the item last tapped in its filter group, which may now be unchecked, so
     * initQueryBean tests isChecked rather than treating a non-null field as an active filter.
     */
    private CheckItemViewModel serviceWayModel;
    private CheckItemViewModel serviceMethodModel;
    private CheckItemViewModel appointTimeModel;
    private CheckItemViewModel createTimeModel;
    /**
     * A nested list embedded in the filter panel that holds the appointment-time options; it is
     * created in initViewModelObservers and is empty until initAppointList fills it.
     */
    private ItemListViewProxy filterListProxy;

    /**
     * Forwards a page's order count to the tab badge at the given index; in this class only
     * waitReceptFragment registers this listener.
     */
    @Override
    public void onCountListener(int index,int count) {
        tabProxy.resetTabMsgCount(index,count);
    }

    @Override
    protected void initData() {

    }

    /**
     * The keyword and filterChecks arguments are not read; the queries use the inherited
     * searchKeyword and the group selections stored in this class's fields.
     */
    @Override
    protected void filterData(String keyword, List<? extends CheckItemViewModel> filterChecks) {
        initFragmentDate();
    }

    /**
     * Each group is a title row followed by checkable items built as (group type, option value,
     * label). The group type lets the click handlers sort items into groups, and the option value
     * becomes the query value.
     */
    @Override
    protected void loadFilterData() {
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(new TitleItemViewModel(EnumOrderManagerType.SERVICE_WAY_TYPE.lable,false));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.SERVICE_WAY_TYPE.type,EnumServiceWay.VSS.type,EnumServiceWay.VSS.label));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.SERVICE_WAY_TYPE.type,EnumServiceWay.TSS.type,EnumServiceWay.TSS.label));
        viewModels.add(new TitleItemViewModel(EnumOrderManagerType.SERVICE_METHOD_TYPE.lable,false));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.SERVICE_METHOD_TYPE.type,EnumReceiveOrderType.SERVICE_NOW_TYPE.type,EnumReceiveOrderType.SERVICE_NOW_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.SERVICE_METHOD_TYPE.type,EnumReceiveOrderType.APPOINT_TYPE.type,EnumReceiveOrderType.APPOINT_TYPE.lable));
        // The nested list's view model sits between the service-method and create-time groups, so
        // appointment-time options appear in that position when they are filled.
        viewModels.add(filterListProxy.getViewModel());
        viewModels.add(new TitleItemViewModel(EnumOrderManagerType.CREATE_TIME_TYPE.lable,false));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.CREATE_TIME_TYPE.type,EnumOrderTime.ONE_DAY_TYPE.type,EnumOrderTime.ONE_DAY_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.CREATE_TIME_TYPE.type,EnumOrderTime.THREE_DAY_TYPE.type,EnumOrderTime.THREE_DAY_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.CREATE_TIME_TYPE.type,EnumOrderTime.WEEK_TYPE.type,EnumOrderTime.WEEK_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.CREATE_TIME_TYPE.type,EnumOrderTime.MONTH_TYPE.type,EnumOrderTime.MONTH_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.CREATE_TIME_TYPE.type,EnumOrderTime.THREE_MONTH_TYPE.type,EnumOrderTime.THREE_MONTH_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.CREATE_TIME_TYPE.type,EnumOrderTime.HALF_YEAR_TYPE.type,EnumOrderTime.HALF_YEAR_TYPE.lable));

        setFilterData(viewModels);
    }

    /**
     * Empties the nested list and unchecks the remembered appointment item, so the next query
     * sends a null appointment time.
     */
    public void clearAppointList(){
        filterListProxy.clear();
        if (appointTimeModel != null) {
            appointTimeModel.isChecked.setValue(false);
        }
    }

    /**
     * Builds new item objects on every call and clears the list first, so choosing "appointment"
     * again replaces the options instead of duplicating them, and any earlier appointment-time
     * choice is dropped.
     */
    public void initAppointList(){
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(new TitleItemViewModel(EnumOrderManagerType.APPOINT_TIME_TYPE.lable,false));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.APPOINT_TIME_TYPE.type,EnumOrderTime.ONE_DAY_TYPE.type,EnumOrderTime.ONE_DAY_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.APPOINT_TIME_TYPE.type,EnumOrderTime.THREE_DAY_TYPE.type,EnumOrderTime.THREE_DAY_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.APPOINT_TIME_TYPE.type,EnumOrderTime.WEEK_TYPE.type,EnumOrderTime.WEEK_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.APPOINT_TIME_TYPE.type,EnumOrderTime.MONTH_TYPE.type,EnumOrderTime.MONTH_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.APPOINT_TIME_TYPE.type,EnumOrderTime.THREE_MONTH_TYPE.type,EnumOrderTime.THREE_MONTH_TYPE.lable));
        viewModels.add(new CheckItemViewModel(EnumOrderManagerType.APPOINT_TIME_TYPE.type,EnumOrderTime.HALF_YEAR_TYPE.type,EnumOrderTime.HALF_YEAR_TYPE.lable));
        clearAppointList();
        filterListProxy.addData(viewModels);
    }

    /**
     * All five tabs share the same keyword and filters; their beans differ only in the order
     * status.
     */
    public void initFragmentDate() {
        waitReceptFragment.setSearch(initQueryBean(EnumOrderStatus.WAIT_RECEPT,searchKeyword));
        allStatusFragment.setSearch(initQueryBean(EnumOrderStatus.ALL_TYPE,searchKeyword));
        waitServiceFragment.setSearch(initQueryBean(EnumOrderStatus.WAIT_SERVICE_TYPE,searchKeyword));
        servingFragment.setSearch(initQueryBean(EnumOrderStatus.SERVING_TYPE,searchKeyword));
        completingFragment.setSearch(initQueryBean(EnumOrderStatus.COMPLETING_TYPE,searchKeyword));
    }

    /**
     * Any group whose remembered item is missing or unchecked falls back to a default. With
     * nothing chosen and keyword "A1", the bean holds carNo "A1", appointment
     * SERVICE_NOW_APPOINT_TYPE.type, and null service way, appointment time and order time. If the
     * appointment method item is checked, appointment becomes that item's status value instead.
     */
    public QuerryOrderListBean initQueryBean(EnumOrderStatus status,String keyword) {
        QuerryOrderListBean querryOrderListBean = new QuerryOrderListBean();
        querryOrderListBean.setOrderStatus(status.type);
        querryOrderListBean.setCarNo(keyword);
        if (null != serviceMethodModel && serviceMethodModel.isChecked.getValue()){
            querryOrderListBean.setAppointment(serviceMethodModel.status.getValue());
        }else {
            querryOrderListBean.setAppointment(EnumReceiveOrderType.SERVICE_NOW_APPOINT_TYPE.type);
        }
        if (null != serviceWayModel && serviceWayModel.isChecked.getValue()){
            // The stored option value is mapped back to its EnumServiceWay constant, because the
            // bean takes the enum rather than the raw value.
            querryOrderListBean.setServiceWay(EnumServiceWay.getEnumByType(serviceWayModel.status.getValue()));
        }else {
            querryOrderListBean.setServiceWay(null);
        }
        if (null != appointTimeModel && appointTimeModel.isChecked.getValue()) {
            querryOrderListBean.setAppointmentTime(appointTimeModel.status.getValue());
        } else {
            querryOrderListBean.setAppointmentTime(null);
        }
        if (null != createTimeModel && createTimeModel.isChecked.getValue()){
            querryOrderListBean.setOrderTime(createTimeModel.status.getValue());
        }else {
            querryOrderListBean.setOrderTime(null);
        }
        return querryOrderListBean;
    }

    @Override
    protected int getFilterLayoutId() {
        return R.layout.fragment_bottom_navigation_market_order;
    }

    @Override
    protected void inject() {
        DaggerOnestoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new StoreModule(getActivity()))
                .build()
                .inject(this);
    }

    /**
     * Sets the title, hides the left button, fills the filter and hint texts, and then builds the
     * tabs in this order: waiting for reception, waiting for service, serving, completing, all.
     * Only the first tab reports counts back to this fragment.
     */
    @Override
    protected void bindFilterVariables(ViewDataBinding binding) {
        super.bindFilterVariables(binding);
        viewModel.setTitle(getString(R.string.order_manager));
        viewModel.setShowLeftBtn(false);
        viewModel.filter.setValue(getString(R.string.filter));
        viewModel.hint.setValue(getString(R.string.in_store_vehicle_hint));

        tabProxy = new TabPagerProxy(binding,getChildFragmentManager());
        tabProxy.setOnClickListener(this);
        waitReceptFragment = new NewOrderFragment();
        tabProxy.addTab(EnumOrderStatus.WAIT_RECEPT.lable,EnumOrderStatus.WAIT_RECEPT.type,waitReceptFragment);
        waitReceptFragment.setCountListener(this);

        waitServiceFragment = new NewOrderFragment();
        tabProxy.addTab(EnumOrderStatus.WAIT_SERVICE_TYPE.lable,EnumOrderStatus.WAIT_SERVICE_TYPE.type,waitServiceFragment);

        servingFragment = new NewOrderFragment();
        tabProxy.addTab(EnumOrderStatus.SERVING_TYPE.lable,EnumOrderStatus.SERVING_TYPE.type,servingFragment);

        completingFragment = new NewOrderFragment();
        tabProxy.addTab(EnumOrderStatus.COMPLETING_TYPE.lable,EnumOrderStatus.COMPLETING_TYPE.type,completingFragment);

        allStatusFragment = new NewOrderFragment();
        tabProxy.addTab(EnumOrderStatus.ALL_TYPE.lable,EnumOrderStatus.ALL_TYPE.type,allStatusFragment);

        // Gives every tab an initial query built from the current keyword and filter fields,
        // before any filter has been applied.
        initFragmentDate();
    }


    /**
     * The null check covers calls that arrive before bindFilterVariables has created the tab
     * pages.
     */
    public void updateWaitOrderPage(){
        if (null != waitReceptFragment){
            waitReceptFragment.updateOrderPage();
        }
    }

    /**
     * After the base reset, the appointment-time options are removed, so the panel returns to its
     * layout with no method selected.
     */
    @Override
    public void onResetClick() {
        super.onResetClick();
        clearAppointList();
        if (appointTimeModel != null) {
            appointTimeModel.isChecked.setValue(false);
        }
    }

    /**
     * Keeps single choice within each group by reading the item's checked state after the base
     * handler has run. If the item is now checked, any other remembered item in the group is
     * unchecked and replaced. If it is unchecked, it is still remembered but ignored by
     * initQueryBean. For example, tapping "one day" and then "week" under create time unchecks
     * "one day" and leaves createTimeModel on "week".
     */
    @Override
    public void onRightItemClick(View itemView, BaseViewModel item) {
        super.onRightItemClick(itemView, item);
        if (item instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) item;
            if (checkItemViewModel.type.getValue() == EnumOrderManagerType.CREATE_TIME_TYPE.type) {
                if (checkItemViewModel.isChecked.getValue()) {
                    if (createTimeModel == null) {
                        createTimeModel = checkItemViewModel;
                    } else if (createTimeModel != item) {
                        createTimeModel.isChecked.setValue(false);
                        createTimeModel = checkItemViewModel;
                    }
                } else {
                    createTimeModel = checkItemViewModel;
                }
            } else if (checkItemViewModel.type.getValue() == EnumOrderManagerType.SERVICE_WAY_TYPE.type){
                if (checkItemViewModel.isChecked.getValue()) {
                    if (serviceWayModel == null) {
                        serviceWayModel = checkItemViewModel;
                    } else if (serviceWayModel != item) {
                        serviceWayModel.isChecked.setValue(false);
                        serviceWayModel = checkItemViewModel;
                    }
                } else {
                    serviceWayModel = checkItemViewModel;
                }
            } else if (checkItemViewModel.type.getValue() == EnumOrderManagerType.SERVICE_METHOD_TYPE.type){
                if (checkItemViewModel.isChecked.getValue()) {
                    if (serviceMethodModel == null) {
                        serviceMethodModel = checkItemViewModel;
                    } else if (serviceMethodModel != item) {
                        serviceMethodModel.isChecked.setValue(false);
                        serviceMethodModel = checkItemViewModel;
                    }
                    // Checking the "appointment" method shows the appointment-time options;
                    // checking the other method removes them and drops any appointment-time
                    // choice.
                    if (serviceMethodModel.status.getValue() == EnumReceiveOrderType.APPOINT_TYPE.type) {
                        initAppointList();
                    } else {
                        clearAppointList();
                    }
                } else {
                    // Unchecking the method also removes the appointment-time options, so no
                    // appointment time can be sent without a method.
                    serviceMethodModel = checkItemViewModel;
                    clearAppointList();
                }
            }
        }
    }

    @Override
    protected void initViewModelObservers() {
        // The proxy must exist before loadFilterData runs, because that method adds its view model
        // to the filter panel.
        filterListProxy = ItemListViewProxy.newLinearItemListViewProxy(R.layout.item_grid);
        filterListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view) {

            }

            // Taps on appointment-time items come in through this listener and follow the same
            // single-choice rule as onRightItemClick, tracked in appointTimeModel. Items of other
            // group types are ignored here.
            @Override
            public void onItemClick(View view, BaseViewModel item) {
                if (item instanceof CheckItemViewModel) {
                    CheckItemViewModel checkItemViewModel = (CheckItemViewModel) item;
                    if (checkItemViewModel.type.getValue() ==EnumOrderManagerType.APPOINT_TIME_TYPE.type) {
                        if (checkItemViewModel.isChecked.getValue()) {
                            if (appointTimeModel == null) {
                                appointTimeModel = checkItemViewModel;
                            } else if (appointTimeModel != item) {
                                appointTimeModel.isChecked.setValue(false);
                                appointTimeModel = checkItemViewModel;
                            }
                        } else {
                            appointTimeModel = checkItemViewModel;
                        }
                    }

                }
            }
        });
    }

}
