/*
 * Shows one order's history as a single list of item view models on a data-binding screen reached
 * by its route path. initContent sets up an item list proxy and hands its view model to the
 * screen's view model. initData sends the order id from the intent to the presenter, and
 * onHistoryOrderRecord turns the returned record into list items. onItemClick toggles the expand
 * state of the vehicle and member items. The presenter comes from initInjection, and initData
 * needs it, so injection must happen first.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityNewHistoryOrderBinding;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.workorder.presenter.HistoryOrderRecordPresenter;
import com.velrinix.onecar.order.reachstore.contract.HistoryOrderRecordContract;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史订单
 */
@Route(path = "/moduleorder/history_order_record")
public class NewHistoryOrderActivity extends BaseDataBindingActivity<ActivityNewHistoryOrderBinding, NewHistoryOrderViewModel, HistoryOrderRecordPresenter>
        implements ItemClickListener, HistoryOrderRecordContract.View {
    /**
     * Owns the list's items and click dispatch; it is created in initContent, so it must exist
     * before a record arrives in onHistoryOrderRecord.
     */
    private ItemListViewProxy itemListProxy;

    private String orderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_history_order;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.history_order_title);
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Item clicks come back to this activity's onItemClick.
        itemListProxy.setOnClickListener(this);
        // Publishes the proxy's view model so the layout can display the list.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // Missing intent data leaves orderId null, and the request is still sent.
        if (intentDataWrap != null) {
            orderId = intentDataWrap.getStringValue();
        }
        presenter.getHistoryOrderRecord(orderId);
    }

    @Override
    public void onHistoryOrderRecord(HistoryOrderRecordBean bean) {
        // A null record leaves the list untouched.
        if(bean==null){
            return;
        }
        // Items are built in display order: vehicle, member, each repair record, then one empty
        // item. With 3 repair records the list gets 6 items.
        List<BaseViewModel> itemViewModels = new ArrayList<>();


        VeHicleInfoViewModel vehicleModel = new VeHicleInfoViewModel();
        vehicleModel.parse(bean.getCarInfoDTO());
        itemViewModels.add(vehicleModel);

        MemberInfoViewModel memberInfoModel = new MemberInfoViewModel();
        memberInfoModel.parse(bean.getMemberCustomerInfoDTO());
        // isMemberStr is set only when isMember has a value: true gives 是, false gives 否, and null
        // leaves it unset.
        if(memberInfoModel.isMember.getValue()!=null) {
            memberInfoModel.isMemberStr.setValue(memberInfoModel.isMember.getValue() ? "是" : "否");
        }
        itemViewModels.add(memberInfoModel);


        List<BaseViewModel> consumViewModels = new ArrayList<>();
        consumViewModels.addAll(parseListRes(bean.getMerchantRepairRecordDTOS(),ConsumRecordViewModel.class));
        itemViewModels.addAll(consumViewModels);
        // One EmptyItemViewModel closes the list after the records.
        itemViewModels.add(new EmptyItemViewModel());
        itemListProxy.addData(itemViewModels);
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Only clicks on the tv_expand_status view of the vehicle or member item do anything; all
        // other clicks are ignored.
        if (itemViewModel instanceof VeHicleInfoViewModel) {
            //车型信息展开/收起
            if (view.getId() == R.id.tv_expand_status) {
                VeHicleInfoViewModel viewModel = ((VeHicleInfoViewModel) itemViewModel);
                viewModel.isExpand.setValue(!viewModel.isExpand.getValue());
                // The label follows the new state: after toggling to expanded (true) it reads 收起,
                // and after collapsing it reads 展开.
                viewModel.expandStr.setValue( !viewModel.isExpand.getValue()?"展开":"收起");
            }
        } else if (itemViewModel instanceof MemberInfoViewModel) {
            //会员信息展开/收起
            if (view.getId() == R.id.tv_expand_status) {
                MemberInfoViewModel viewModel = ((MemberInfoViewModel) itemViewModel);
                viewModel.isExpand.setValue(!viewModel.isExpand.getValue());
                viewModel.expandStr.setValue( !viewModel.isExpand.getValue()?"展开":"收起");
            }
        }
    }

    @Override
    protected void initInjection() {
        // Builds the reach-store component and injects the presenter into this activity.
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, provider))
                .build().inject(this);
    }

}
