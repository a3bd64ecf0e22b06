/*
 * Screen for taking a work order's parts out of stock or returning them, chosen by a boolean
 * passed in with the intent. initData reads the order code and mode, sets the title and button
 * text, and asks the presenter for the order detail. When the detail arrives through
 * queryWorkOrderDetailSuccess, loadGoodsItems builds one selectable row per matching goods item.
 * Row and header taps change the selection, and each change reruns updateSummary to refresh the
 * totals. The button sends the selected rows with a non-zero count as a FittingSaveBean, and
 * saveOrBackPartSuccess closes the screen on success.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderFlowPresenter;
import com.velrinix.onecar.order.workOrder.contract.PartDetailContract;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.EnumFittingOperationType;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleorder/work_order_project_manage_get_or_back_parts")
public class WorkerOrderProjectManagerGetOrBackPartActivity
        extends BaseListViewActivity<ViewDataBinding, WorkerOrderProjectManagerGetOrBackPartViewModel,
        WorkOrderFlowPresenter> implements PartDetailContract.PartDetailView{

    private String workOrderCode;
    /**
     * Stays null until the detail query succeeds; submitPart checks it, and updateSummary reads it
     * without a check.
     */
    private WorkOrderInfo workOrderInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_workerorderprojectmanagergetorbackpart;
    }



    @Override
    protected void initInjector() {
        // Builds the work-order component with this activity as UI, dialog and module context and
        // fills this activity's injected members.
        WorkOrderComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new WorkOrderModule(this, this, lifecycleProvider))
                .build().inject(this);

    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");

    }

    @Override
    protected void initData() {
        // Without intent data, workOrderCode stays null and the mode keeps whatever value the view
        // model already holds.
        if(intentDataWrap!=null){
            workOrderCode=intentDataWrap.getStringValue();
            viewModel.get.setValue(intentDataWrap.isBooleanValue());
        }
        // true means picking parts (title "领取配件"), false means returning them (title "配件退库"); the
        // bottom button text follows the same flag.
        setTitle(viewModel.get.getValue()?"领取配件":"配件退库");
        viewModel.buttomName.setValue(viewModel.get.getValue()?"确认领取出库":"确认退库");
        // The list is filled only after the detail comes back; fetchData loads nothing, so refresh
        // and load-more add no rows here.
        presenter.queryWorkOrderDetail(workOrderCode);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.bt_buttom:
                submitPart();
                break;
            case R.id.ll_top:
                // The header toggle flips first and then forces every row to the new state, so one
                // tap selects or clears all rows.
                viewModel.selectTop.setValue(!viewModel.selectTop.getValue());
                selectAll(viewModel.selectTop.getValue());
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if(data instanceof WorkOrderProjectGoodsItemViewModel){
            WorkOrderProjectGoodsItemViewModel itemviewModel= (WorkOrderProjectGoodsItemViewModel) data;
            // A tap on the row body toggles its selection; any other child view is handled by the
            // item view model itself.
            if(view.getId()==R.id.ll_root){
                itemviewModel.selected.setValue(!itemviewModel.selected.getValue());
                updateSummary();
                // The header is recomputed from the rows, so clearing the last selected row also
                // clears it.
                updateSelectTop();
            }else {
                itemviewModel.onClick(view);
            }

        }

    }

    @Override
    public void fetchData(int page, int pageCount, boolean isLoadMore, Object args) {
    }



    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo t) {
        this.workOrderInfo = t;
        loadGoodsItems();
    }

    @Override
    public void saveOrBackPartSuccess(boolean isSuccess) {
        // On failure the screen stays open with the selection intact, so the user can try again.
        if(isSuccess){
            showToast("操作成功");
            finish();
        }else {
            showToast("操作失败");
        }
    }

    /**
     * Counts only rows that are selected and have a non-zero count. For example, rows of 12.50 × 2
     * and 3.00 × 1, both selected, give count 3, project count 2 and price 28.00. A selected row
     * with count 0 adds nothing.
     */
    private void updateSummary() {
        BigDecimal price=new BigDecimal("0");
        int count=0;
        int selectCount=0;
        for(BaseViewModel baseViewModel:getAllData()){
            WorkOrderProjectGoodsItemViewModel itemviewModel= (WorkOrderProjectGoodsItemViewModel) baseViewModel;
            if(itemviewModel.selected.getValue()&&itemviewModel.selectCount.getValue()!=0){
                selectCount++;
                count+=itemviewModel.selectCount.getValue();
                price=price.add(itemviewModel.data.getProductPrice().multiply(new BigDecimal( itemviewModel.selectCount.getValue())));
            }
        }
        viewModel.countTop.setValue(count);
        viewModel.selectProjectCount.setValue(selectCount);
        viewModel.price.setValue(price);
        viewModel.carNo.setValue(workOrderInfo.getCarInfo().getCarNo());
        // The staff name comes from the first staff entry, or is blank when the list is empty.
        viewModel.staffName.setValue(ListUtils.isEmpty(workOrderInfo.getWorkOrderStaffList())?"":
                workOrderInfo.getWorkOrderStaffList().get(0).getMerchantStaffName());
    }

    /**
     * Sets the header on if at least one row is selected and stops at the first match; it is off
     * only when no row is selected.
     */
    private void updateSelectTop() {
        for(BaseViewModel baseViewModel:getAllData()){
            WorkOrderProjectGoodsItemViewModel itemviewModel= (WorkOrderProjectGoodsItemViewModel) baseViewModel;
            if(itemviewModel.selected.getValue()){
                viewModel.selectTop.setValue(true);
                return;
            }
        }
        viewModel.selectTop.setValue(false);
    }

    private void submitPart() {
        // Ignores the button until the order detail has loaded.
        if(workOrderInfo==null){
            return;
        }
        FittingSaveBean fittingSaveBean=new FittingSaveBean();
        fittingSaveBean.setWorkOrderCode(workOrderInfo.getWorkOrderCode());
        for(BaseViewModel baseViewModel:getAllData()){
            WorkOrderProjectGoodsItemViewModel itemviewModel= (WorkOrderProjectGoodsItemViewModel) baseViewModel;
            // Uses the same filter as updateSummary, so what is sent matches the count and price
            // shown.
            if(itemviewModel.selected.getValue()&&itemviewModel.selectCount.getValue()!=0){
                fittingSaveBean.getRecordDTOS().add(new FittingSaveBean.RecordDTOSDTO(
                        itemviewModel.selectCount.getValue(),itemviewModel.id.getValue(),itemviewModel.productName.getValue()
                ));
            }
        }
        // An empty selection shows a toast matching the mode and sends no request.
        if(fittingSaveBean.getRecordDTOS().isEmpty()){
            showToast(viewModel.get.getValue()?"要出库数据不能为空！":"要退料数据不能为空");
            return;
        }
        // The operation type is taken from the same mode flag that set the title.
        fittingSaveBean.setOperateType(viewModel.get.getValue()? EnumFittingOperationType.UOT_STOKE:EnumFittingOperationType.BACK_PART);
        presenter.saveOrBackPart(fittingSaveBean);
    }

    /**
     * Rechecks the totals afterward because selection changes the count and price.
     */
    private void selectAll(boolean is) {
        for(BaseViewModel baseViewModel:getAllData()){
            WorkOrderProjectGoodsItemViewModel itemviewModel= (WorkOrderProjectGoodsItemViewModel) baseViewModel;
            itemviewModel.selected.setValue(is);
        }
        updateSummary();
    }

    private void loadGoodsItems() {
        // Resets the header and totals before rows are added, so nothing from an earlier state is
        // left showing.
        viewModel.selectTop.setValue(false);
        viewModel.countTop.setValue(0);
        viewModel.selectProjectCount.setValue(0);
        viewModel.price.setValue(new BigDecimal("0"));
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (GoodsServiceBean onLineGoodsInfo : workOrderInfo.getGoodsItemList()) {
            // picking up lists parts still waiting to be received; returning lists received ones
            if(viewModel.get.getValue()){
                // Each kept row holds its source bean in data, which updateSummary uses for the
                // unit price, and initCount sets its starting count.
                if(onLineGoodsInfo.getFittingReceiveStatus()== EnumFittingReceiveStatus.WAIT_RECEIVE){
                    WorkOrderProjectGoodsItemViewModel onLineGoodsItemViewModel =
                            new WorkOrderProjectGoodsItemViewModel();
                    onLineGoodsItemViewModel.parse(onLineGoodsInfo);
                    onLineGoodsItemViewModel.data=onLineGoodsInfo;
                    onLineGoodsItemViewModel.initCount();
                    viewModels.add(onLineGoodsItemViewModel);
                }
            }else {
                // Returning includes goods that are fully received and goods that are partly
                // received.
                if(onLineGoodsInfo.getFittingReceiveStatus()== EnumFittingReceiveStatus.ALREADY_RECEIVE||
                        onLineGoodsInfo.getFittingReceiveStatus()== EnumFittingReceiveStatus.RECEIV_PART){
                    WorkOrderProjectGoodsItemViewModel onLineGoodsItemViewModel =
                            new WorkOrderProjectGoodsItemViewModel();
                    onLineGoodsItemViewModel.parse(onLineGoodsInfo);
                    onLineGoodsItemViewModel.data=onLineGoodsInfo;
                    onLineGoodsItemViewModel.initCount();
                    viewModels.add(onLineGoodsItemViewModel);
                }
            }


        }
        // The rows are added in a single call, and then updateSummary fills in the plate number
        // and staff name.
        addData(viewModels, 0);
        updateSummary();
    }

}
