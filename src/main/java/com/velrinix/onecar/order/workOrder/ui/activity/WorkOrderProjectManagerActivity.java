/*
 * Shows one work order's goods and service items and lets the user pick parts to receive or
 * return, or view the goods list while adding projects. initData takes the order code and the
 * starting mode from the intent, and each onResume asks the presenter for the order detail.
 * queryWorkOrderDetailSuccess filters the goods by the current mode, then rebuilds both list view
 * models on the view model. Buttons either change the mode and open another route, or call
 * saveParts, which sends the chosen parts through the presenter. Both success callbacks query the
 * detail again, so the lists are redrawn from the server's state.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.ConstructionStatusPresenter;
import com.velrinix.onecar.order.workOrder.contract.ServiceStatusSaveContract;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.EnumFittingOperationType;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this screen at this path; initData reads a string value and an enum payload from
 * the delivered intent data.
 */
@Route(path = "/moduleorder/work_order_project_manage")
public class WorkOrderProjectManagerActivity
        extends BaseDataBindingActivity<ViewDataBinding, WorkOrderProjectManagerViewModel, ConstructionStatusPresenter>
        implements ServiceStatusSaveContract.ServiceStatusSaveView, ItemClickListener {

    /**
     * Null until the first detail query succeeds. saveParts dereferences it, so it relies on
     * onResume having loaded it first.
     */
    private WorkOrderInfo workOrderInfo;
    /**
     * Set once in initData and reused for every detail query and for each child screen opened from
     * onClick.
     */
    private String workOrderCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_workorderprojectmanager;
    }

    @Override
    protected void initContent() {
        setTitle("工单项目管理");
    }

    @Override
    protected void initData() {
        // The data payload is cast straight to the enum, so a payload of any other type throws
        // ClassCastException here.
        workOrderCode = intentData.getStringValue();
        // This starting mode decides which goods survive the filter in queryWorkOrderDetailSuccess
        // and which operation type saveParts sends.
        viewModel.workerOrderProjecType.setValue((EnumWorkerOrderProjecType) intentData.getData());
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // The mode is changed before leaving, so when the user comes back the onResume reload
        // filters goods for receiving.
        if (i == R.id.tv_get_parts) {
            viewModel.workerOrderProjecType.setValue(EnumWorkerOrderProjecType.LINGQUPEIJIAN);
            IntentDataWrap intent = new IntentDataWrap();
            intent.setStringValue(workOrderCode);
            // Both part routes open the same screen: this branch passes true and the return branch
            // passes false, and that is the only difference between them.
            intent.setBooleanValue(true);
            ARouter.getInstance().build("/moduleorder/work_order_project_manage_get_or_back_parts")
                    .withSerializable("key_common_intent_serializable", intent)
                    .navigation();
        } else if (i == R.id.tv_back_parts) {
            viewModel.workerOrderProjecType.setValue(EnumWorkerOrderProjecType.PEIJIANTUIKU);
            IntentDataWrap intent = new IntentDataWrap();
            intent.setStringValue(workOrderCode);
            intent.setBooleanValue(false);
            ARouter.getInstance().build("/moduleorder/work_order_project_manage_get_or_back_parts")
                    .withSerializable("key_common_intent_serializable", intent)
                    .navigation();
        } else if (i == R.id.tv_add_project) {
            viewModel.workerOrderProjecType.setValue(EnumWorkerOrderProjecType.TIANJIAXIANGMU);
            IntentDataWrap intent = new IntentDataWrap();
            intent.setStringValue(workOrderCode);
            ARouter.getInstance().build("/moduleorder/add_project")
                    .withSerializable("key_common_intent_serializable", intent)
                    .navigation();
        } else if (i == R.id.bt_receive) {
            saveParts();
        } else if (i == R.id.bt_back) {
            saveParts();
        } else if (i == R.id.bt_no_back) {
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel object) {
        int id = view.getId();
        if (object instanceof WorkOrderProjectGoodsItemViewModel) {
            WorkOrderProjectGoodsItemViewModel itemViewModel = (WorkOrderProjectGoodsItemViewModel) object;
            if (id == R.id.ll_root) {
                // The flip unboxes the current Boolean, so the selected value must be non-null.
                itemViewModel.selected.setValue(!itemViewModel.selected.getValue());
            } else {
                itemViewModel.onClick(view);
            }
        } else if (object instanceof WorkOrderProjectProjectItemViewModel) {
            WorkOrderProjectProjectItemViewModel itemViewModel = (WorkOrderProjectProjectItemViewModel) object;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the lists after returning from the part or
        // add-project screens.
        loadWorkOrderDetail();
    }

    /**
     * Only rows that are both selected and have a nonzero count are sent. For example, rows
     * (selected, 2), (selected, 0) and (unselected, 1) produce one record with count 2. If no
     * record results, a toast is shown and no request goes out.
     */
    private void saveParts() {
        FittingSaveBean saveBean = new FittingSaveBean();
        saveBean.setWorkOrderCode(workOrderInfo.getWorkOrderCode());
        // Every row in the goods list must be a WorkOrderProjectGoodsItemViewModel, because each
        // one is cast without a check.
        for (BaseViewModel model : viewModel.goodsListViewModel.getValue().getData()) {
            WorkOrderProjectGoodsItemViewModel itemViewModel = (WorkOrderProjectGoodsItemViewModel) model;
            if (itemViewModel.selected.getValue() && itemViewModel.selectCount.getValue() != 0) {
                saveBean.getRecordDTOS().add(new FittingSaveBean.RecordDTOSDTO(itemViewModel.selectCount.getValue(),
                        itemViewModel.id.getValue(), itemViewModel.productName.getValue()));
            }
        }
        if (saveBean.getRecordDTOS().isEmpty()) {
            // The toast wording follows the mode: the receive message for LINGQUPEIJIAN, and the
            // return message for every other mode.
            showToast(viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.LINGQUPEIJIAN ? "要领取配件不能为空！"
                    : "要退库配件不能为空");
            return;
        }
        // Any mode other than LINGQUPEIJIAN maps to BACK, including TIANJIAXIANGMU.
        saveBean.setOperateType(
                viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.LINGQUPEIJIAN
                        ? EnumFittingOperationType.RECEIVE
                        : EnumFittingOperationType.BACK);
        presenter.saveOrBackPart(saveBean);
    }

    private void loadWorkOrderDetail() {
        presenter.queryWorkOrderDetail(workOrderCode);
    }

    /**
     * Keeps the order so that saveParts can read its code, then builds the goods and project lists
     * anew from this response.
     */
    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo orderInfo) {
        // Stored here so saveParts can read the order code. The list proxies are
        // rebuilt from scratch on each response.
        workOrderInfo = orderInfo;
        // Filter by mode: receiving keeps WAIT_PICKING goods, returning keeps PICKING_BACK and
        // PICKING_BACK_PART goods, and adding projects keeps every good. A null or other mode
        // leaves the list empty.
        List goodsList = new ArrayList<>();
        for (GoodsServiceBean data : orderInfo.getGoodsItemList()) {
            if (viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.LINGQUPEIJIAN) {
                if (data.getFittingReceiveStatus() == EnumFittingReceiveStatus.WAIT_PICKING) {
                    WorkOrderProjectGoodsItemViewModel itemViewModel = new WorkOrderProjectGoodsItemViewModel();
                    itemViewModel.parse(data);
                    itemViewModel.data = data;
                    itemViewModel.initCount();
                    goodsList.add(itemViewModel);
                }
            } else if (viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.PEIJIANTUIKU) {
                if (data.getFittingReceiveStatus() == EnumFittingReceiveStatus.PICKING_BACK
                        || data.getFittingReceiveStatus() == EnumFittingReceiveStatus.PICKING_BACK_PART) {
                    WorkOrderProjectGoodsItemViewModel itemViewModel = new WorkOrderProjectGoodsItemViewModel();
                    itemViewModel.parse(data);
                    itemViewModel.data = data;
                    itemViewModel.initCount();
                    goodsList.add(itemViewModel);
                }
            } else if (viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.TIANJIAXIANGMU) {
                WorkOrderProjectGoodsItemViewModel itemViewModel = new WorkOrderProjectGoodsItemViewModel();
                itemViewModel.parse(data);
                itemViewModel.data = data;
                itemViewModel.initCount();
                // In add-project mode the rows are display-only, because the count control and the
                // checkbox are hidden.
                itemViewModel.showAddCount.setValue(false);
                itemViewModel.showCheckBox.setValue(false);
                goodsList.add(itemViewModel);
            }
        }
        // A new proxy on each response replaces the old list view model. Registering this activity
        // as the click listener routes row taps to onItemClick.
        ItemListViewProxy goodsViewProxy = new ItemListViewProxy(0);
        goodsViewProxy.setLifecycleOwner(this);
        goodsViewProxy.setOnClickListener(this);
        goodsViewProxy.addData(goodsList);
        viewModel.goodsListViewModel.setValue(goodsViewProxy.getViewModel());

        List projectList = new ArrayList<>();
        for (GoodsServiceBean data : orderInfo.getServiceItemList()) {
            WorkOrderProjectProjectItemViewModel itemViewModel = new WorkOrderProjectProjectItemViewModel();
            itemViewModel.parse(data);
            // Every service row shows the first staff member's name, or an empty string when the
            // staff list is empty.
            itemViewModel.staffName.setValue(ListUtils.isEmpty(orderInfo.getWorkOrderStaffList())
                    ? ""
                    : orderInfo.getWorkOrderStaffList().get(0).getMerchantStaffName());
            projectList.add(itemViewModel);
        }
        ItemListViewProxy projectViewProxy = new ItemListViewProxy(0);
        projectViewProxy.setLifecycleOwner(this);
        projectViewProxy.setOnClickListener(this);
        projectViewProxy.addData(projectList);
        viewModel.projectListViewModel.setValue(projectViewProxy.getViewModel());
    }

    @Override
    protected void injectComponent() {
        // Builds the work-order component from the app component and the UI, dialog and work-order
        // modules, then injects this activity.
        WorkOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new WorkOrderModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void saveOrBackPartSuccess(boolean isSave) {
        loadWorkOrderDetail();
    }

    @Override
    public void saveServiceStatusSuccess() {
        loadWorkOrderDetail();
    }
}
