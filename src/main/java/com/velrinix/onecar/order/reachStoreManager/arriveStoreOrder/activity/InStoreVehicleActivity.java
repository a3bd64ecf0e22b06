/*
 * Shows the vehicles currently in the store as a searchable list that can be refreshed but not
 * paged. Each search sends only the key to the presenter. The presenter returns beans through
 * onInStoreCarSuccess, which wraps them in item view models. It then labels each item from its
 * channel (online or offline) and its queue status, and appends the items. A tap on an item's
 * button opens a page chosen by comparing that label text with string resources, so the label
 * doubles as the routing key. A tap on the chat icon opens a chat with the car owner.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityInStoreVehicleBinding;
import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberStatus;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.InstoreVehicleItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.presenter3.InStoreCarPresenter;
import com.velrinix.onecar.order.reachStoreManager.contract.InStoreVehicleContract;

import java.util.ArrayList;
import java.util.List;

public class InStoreVehicleActivity extends BaseSearchListActivity<ActivityInStoreVehicleBinding, SearchViewModel, InStoreCarPresenter>
        implements InStoreVehicleContract.InStoreVehicleView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_in_store_vehicle;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.in_the_vehicles);
       viewModel.hint.setValue(getString(R.string.in_store_vehicle_hint));
        // Paging is off because searchData ignores page number and size, so one query returns the
        // whole list.
        setEnableLoadMore(false);
        setEnableRefresh(true);
    }

    @Override
    public void onInStoreCarSuccess(List<InstoreVehicleItemBean> dataList) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // The empty list created on the line above is replaced here and never used.
        viewModels = parseListRes(dataList,InstoreVehicleItemViewModel.class);
        for (int i = 0; i < viewModels.size(); i++) {
            InstoreVehicleItemViewModel viewModel = (InstoreVehicleItemViewModel) viewModels.get(i);
            // Items with a null channel or status, or with a channel and status pair not matched
            // below, keep their default label and button visibility.
            if(viewModel.channelType.getValue() != null && viewModel.status.getValue() != null){
                if(viewModel.channelType.getValue().type == EnumOrderOnLineType.ON_LINE.type){
                    //线上
                    if(viewModel.status.getValue().type == EnumQueueNumberStatus.REGISTER_SUCCESS.type){
                        //已到店--待处理
                        viewModel.statusName.setValue(getString(R.string.appearance_check_title));
                        // Online plus REGISTER_SUCCESS gives the appearance-check label, which
                        // onItemClick routes to the online appearance-check page.
                        viewModel.isShowBtn.setValue(true);
                    }else if(viewModel.status.getValue().type == EnumQueueNumberStatus.CHECK.type){
                        //检查中--待处理
                        viewModel.statusName.setValue(getString(R.string.status_dispatch_work));
                        // The dispatch-work label is shared by online CHECK and offline
                        // WAIT_DISPATH_WORKER, so both lead to the work-order management page.
                        viewModel.isShowBtn.setValue(true);
                    }
                }else if(viewModel.channelType.getValue().type == EnumOrderOnLineType.OFF_LINE.type){
                    //线下
                    if(viewModel.status.getValue().type == EnumQueueNumberStatus.REGISTER_SUCCESS.type){
                        // 已叫号--待处理
                        viewModel.statusName.setValue(getString(R.string.routine_inspection));
                        // Offline plus REGISTER_SUCCESS gives the routine-inspection label, which
                        // routes to /moduleorder/offline_genenal_check, the path
                        // RoutineCheckActivity registers.
                        viewModel.isShowBtn.setValue(true);
                    }else if(viewModel.status.getValue().type == EnumQueueNumberStatus.CHECK.type){
                        // 检查中--待处理
                        viewModel.statusName.setValue(getString(R.string.sales_billing));
                        viewModel.isShowBtn.setValue(true);
                    }else if(viewModel.status.getValue().type == EnumQueueNumberStatus.WAIT_DISPATH_WORKER.type){
                        // 待分配--待处理
                        viewModel.statusName.setValue(getString(R.string.status_dispatch_work));
                        viewModel.isShowBtn.setValue(true);
                    }
                }
            }

        }
        // Items are appended to the list's existing data rather than replacing it.
        addData(viewModels);
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if(itemViewModel instanceof InstoreVehicleItemViewModel ){
            InstoreVehicleItemViewModel viewModel = (InstoreVehicleItemViewModel)itemViewModel;
            int id = view.getId();
            if (id == R.id.bt_auto) {
                    // The match is on the label text, not the status, so any change to a label in
                    // onInStoreCarSuccess must be mirrored here or the button stops navigating.
                    if (getString(R.string.appearance_check_title).equals(viewModel.statusName.getValue())) {
                        IntentDataWrap<Object> intentData = new IntentDataWrap<>();
                        // The online appearance-check page receives the order number and the
                        // work-order code as two string values.
                        intentData.setStringValue(viewModel.orderNo.getValue());
                        intentData.setStringValue2(viewModel.workOrderCode.getValue());
                        ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check")
                                .withSerializable("key_common_intent_serializable",intentData).navigation();
                    } else if (getString(R.string.routine_inspection).equals(viewModel.statusName.getValue())) {
                        IntentDataWrap<Object> intentData = new IntentDataWrap<>();
                        // RoutineCheckActivity reads this long value as its rowNumberId and the
                        // data object below as its VehicleOwnerInfoBean.
                        intentData.setLongValue(viewModel.rowNumberId.getValue());
                        // Only the plate number and brand name are filled; the other two
                        // constructor fields are empty strings.
                        VehicleOwnerInfoBean vehicleOwnerInfoBean = new VehicleOwnerInfoBean(viewModel.carNo.getValue(), viewModel.carBrandName.getValue(), "", "");
                        intentData.setData(vehicleOwnerInfoBean);
                        ARouter.getInstance().build("/moduleorder/offline_genenal_check")
                                .withSerializable("key_common_intent_serializable",intentData).navigation();
                    } else if (getString(R.string.sales_billing).equals(viewModel.statusName.getValue())) {
                        IntentDataWrap<Object> intentData = new IntentDataWrap<>();
                        intentData.setLongValue(viewModel.rowNumberId.getValue());
                        // The billing page gets the row-number id together with the
                        // ROW_NUMBER_TYPE billing type.
                        intentData.setData(EnumBillingOrderType.ROW_NUMBER_TYPE);
                        ARouter.getInstance().build("/moduleorder/sale_billing")
                                .withSerializable("key_common_intent_serializable",intentData).navigation();
                    } else if (getString(R.string.status_dispatch_work).equals(viewModel.statusName.getValue())) {
                        // The work-order management page opens without any payload.
                        ARouter.getInstance().build("/moduleorder/work_order_manage")
                                .navigation();
                    }
            } else if (id == R.id.iv_im) {
                    // A null or zero owner id means there is no owner to chat with, so a toast is
                    // shown instead of opening a chat.
                    if (viewModel.ownerId.getValue() != null && viewModel.ownerId.getValue() != 0) {
                        ImChatUtils.startRemoteChatActivityBycarOwnerId(viewModel.ownerId.getValue(), InStoreVehicleActivity.this);
                    } else {
                        ToastUtils.showShortToast(getString(R.string.im_owner_null));
                    }
            }
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String searchKey) {
        // Page number and page size are dropped; only the search key reaches the presenter.
        presenter.queryInStoreCar(searchKey);
    }
}
