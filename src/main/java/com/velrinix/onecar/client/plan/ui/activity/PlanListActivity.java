/*
 * Lists payment plans with a search box and two drop-down filters, payment status and expected
 * date. Each search or filter change stores its criteria in PlanListViewModel. searchData copies
 * them, with the page number and size, into a GetPlanListBean for the presenter, and
 * getPlanListSuccess wraps each PlanInfoBean in a PlanInfoViewModel and adds that page. Rows can
 * be ticked one at a time or all at once in batch mode, and the bottom button either deletes the
 * ticked plans or opens plan creation. The events ERROR_13800, 13801 and 13802, including the one
 * posted here after a delete, all reload the list.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.dropmenu.DropMenuManager;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.plan.di.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.di2.PlanModule;
import com.velrinix.onecar.client.plan.presenter.PaymentPlanListPresenter;
import com.velrinix.onecar.client.contractplan.PlanListContract;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanMenuEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanListViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 客户模块的合同计划列表
 */
@Route(path = "/moduleClient/plan/list")
public class PlanListActivity extends ContractBaseListActivity<PlanListViewModel, PaymentPlanListPresenter> implements PlanListContract.PlanListView {

    /**
     * Filter menu definitions. Each parent item's id is mapped to a PlanMenuEnum through
     * findByType.
     */
    private List<SimpleMenuData> menuData = ClientOptions.getPlanMenuList();
    /**
     * Set through PlanListActivityMembersInjector. Every date-filter selection reuses this single
     * dialog and replaces its listener.
     */
    @Inject
    public DateSelectorDialog dateDialog;

    @Override
    public List<View> getDefaultViewList() {
        // No default views are supplied.
        return null;
    }

    @Override
    public List<SimpleMenuData> getMenuData() {
        return menuData;
    }

    @Override
    public DropMenuManager.DropMenuSelectListener getMenuSelectListener() {
        return new DropMenuManager.DropMenuSelectListener() {
            @Override
            public void onDeleted(SimpleLinearData parentData, @Nullable SimpleLinearData childData) {
                // Removing one filter clears only the matching criterion. Menu types not listed
                // skip the switch, but the list still reloads.
                PlanMenuEnum contractMenuEnum = PlanMenuEnum.findByType((int) parentData.getId());
                switch (contractMenuEnum) {
                    case PAYMENT_STATUS:
                        viewModel.state.setValue(null);
                        break;
                    case PAYMENT_DATE:
                        viewModel.expectDate.setValue(null);
                        break;
                }
                refreshData();
            }

            @Override
            public void onDeletedAll() {
                viewModel.state.setValue(null);
                viewModel.expectDate.setValue(null);
                refreshData();
            }

            @Override
            public void onSelected(SimpleLinearData parentData, SimpleLinearData childData) {
                PlanMenuEnum contractMenuEnum = PlanMenuEnum.findByType((int) parentData.getId());
                switch (contractMenuEnum) {
                    case PAYMENT_STATUS:
                        // The child item's id is mapped to a PlanStatusEnum, which becomes the
                        // status filter, and the list reloads at once.
                        PlanStatusEnum planStatusEnum = PlanStatusEnum.findByType((int) childData.getId());
                        viewModel.state.setValue(planStatusEnum);
                        refreshData();
                        break;
                    case PAYMENT_DATE:
                        // The date filter changes only when the dialog returns a value. The result
                        // is turned into a long, formatted as yyyy-MM-dd, shown as the menu label
                        // and stored as expectDate, and then the list reloads and the dialog
                        // closes.
                        dateDialog.setOnTimeRangeSelectLinstener(result -> {
                            String timeStr = DateUtils.format(Long.valueOf(result), "yyyy-MM-dd");
                            getMenuHelper().setDropResultData(PlanMenuEnum.PAYMENT_DATE.type, timeStr);
                            viewModel.expectDate.setValue(timeStr);
                            refreshData();
                            dateDialog.dismiss();
                        });
                        dateDialog.showDialog();
                        break;
                }
            }
        };
    }
    @Override
    protected void initContent() {
        super.initContent();
        setTitle(R.string.plan_title);
        viewModel.hint.setValue(getString(R.string.plan_list_search_hint));
        // Hides the empty-state action. The list proxy is handed to the view model so batch delete
        // can read every row from it.
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        viewModel.listViewProxy.setValue(listProxy);
        // Unit word shown with the total count, meaning "plans".
        viewModel.unit.setValue("计划");
        setEnableRefresh(true);
        showAnimator(false);
        // Exact-time mode is set before any date filter can open the dialog.
        dateDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE);
    }

    @Override
    protected void initData() {
        // The first load takes the same refresh path as filter changes and deletes.
        refreshData();
    }

    @Override
    protected void initInject() {
        DaggerPlanComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .planModule(new PlanModule(this,this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String str_search) {
        // Paging and the search text are written to the view model first, because the request is
        // built from its fields, together with the filters already stored there.
        viewModel. pageNum.setValue(pageNum);
        viewModel. pageSize.setValue(pageSize);
        viewModel. customerName.setValue(str_search);
        GetPlanListBean bean = new GetPlanListBean();
        // If copying throws, the exception is only printed and the request is still sent.
        try {
            viewModel.injectBean(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.getPlanList(bean);
    }

    @Override
    public void getPlanListSuccess(ListWrapper<PlanInfoBean> listWrapper) {
        List<BaseViewModel> modelList = new ArrayList<>();
        for (PlanInfoBean bean : listWrapper.getList()) {
            PlanInfoViewModel model = new PlanInfoViewModel();
            model.parse(bean);
            modelList.add(model);
        }
        // The server's page number 0 is treated as page 1. For example, pageNum 0 gives
        // addData(list, 1), while pageNum 3 stays 3.
        int page = listWrapper.getPageNum();
        addData(modelList, page == 0 ? 1 : page);
        viewModel.total.setValue(listWrapper.getTotal());
        // After every load, batch mode is switched off on the screen and the ticked count is
        // recomputed.
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        viewModel.isBatchSelect.setValue(false);
        updateSelectCount();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // All three codes lead to one reload, and control then reaches default, which does
        // nothing.
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13800:
            case ErrorCodes.ERROR_13801:
            case ErrorCodes.ERROR_13802:
                refreshData();
            default:
                break;
        }
    }

    /**
     * 更新已选择条数
     */
    private void updateSelectCount() {
        // Counts ticked PlanInfoViewModel rows among all rows the list proxy holds. Other row
        // types are ignored.
        int count = 0;
        for (BaseViewModel baseViewModel : listProxy.getAllData()) {
            if (baseViewModel instanceof PlanInfoViewModel) {
                PlanInfoViewModel model = (PlanInfoViewModel) baseViewModel;
                if (model.isSelect.getValue()) {
                    count++;
                }
            }
        }
        viewModel.selectCount.setValue(count);
    }

    /**
     * 批量操作
     */
    private void onBatchOptClick() {
        // In batch mode the button deletes. The ids of all ticked rows are collected, so three
        // ticked rows give a list of three ids. Otherwise the button opens plan creation.
        if (viewModel.isBatchSelect.getValue()) {
            List<? extends BaseViewModel> viewModelList = viewModel.listViewProxy.getValue().getAllData();
            List<Long> list = new ArrayList<>();
            for (BaseViewModel baseViewModel : viewModelList) {
                if (baseViewModel instanceof PlanInfoViewModel) {
                    PlanInfoViewModel model = (PlanInfoViewModel) baseViewModel;
                    if (model.isSelect.getValue()) {
                        list.add(model.paymentPlanId.getValue());
                    }
                }
            }
            confirmDeletePlans(list);
        } else {
            ClientRouter.goCreatePaymentPlan();
        }
    }

    /**
     * 确认删除回款计划
     */
    private void confirmDeletePlans(List<Long> enquiryIds) {
        // Serves both single-row and batch deletes. The request is sent before the dialog is
        // hidden, and success arrives in deletePlanSuccess.
        showHintDialog("提示", "确认删除回款计划吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                presenter.deletePlan(enquiryIds);
                hideHintDialog();
            }
        });
    }


    @Override
    public void deletePlanSuccess(Integer integer) {
        // Posts ERROR_13802 without delay, and this activity's handleDefaultEvent then reloads the
        // list.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13802, null));
        showToast("删除回款计划成功");
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof PlanInfoViewModel) {
            PlanInfoViewModel model = (PlanInfoViewModel) viewModel;
            if (view.getId() == R.id.iv_select) {
                // Flips the row's tick and recounts at once.
                model.isSelect.setValue(!model.isSelect.getValue());
                updateSelectCount();
                // 添加回款单
            } else if(view.getId() == R.id.tv_payment_bill) {
                // Same destination and argument order as the detail page's add-receipt button, but
                // the values come from the tapped row's model.
                ClientRouter.goCreatePaymentPage(0, model.customerClueId.getValue(), model.customerId.getValue(), model.customerName.getValue(), model.contractId.getValue(), model.contractCode.getValue(), model.paymentPlanId.getValue(), model.paymentPlanCode.getValue(), model.enableReceiptAmount.getValue(),null);
                // 添加发票记录
            } else if(view.getId() == R.id.tv_invoice) {
                ClientRouter.goCreateInvoicePage(0, model.customerClueId.getValue(), model.customerId.getValue(), model.customerName.getValue(), model.contractId.getValue(), model.contractCode.getValue(), model.paymentPlanId.getValue(), model.paymentPlanCode.getValue(), PaymentType.PAYMENT_PLAN.getCode(), model.enableBillAmount.getValue(), 0L);
            }else if(view.getId() == R.id.tv_edit) {
                // Edit navigates by plan id and is skipped when the row has no id.
                Long   customerId = model.paymentPlanId.getValue();
                if (customerId != null) {
                    ClientRouter.goEditPaymentPlanDetail(customerId);
                }
                // 删除回款计划
            } else if (view.getId() == R.id.tv_delete) {
                List<Long> list = new ArrayList<>();
                // A single row reuses the list-based delete with one id.
                list.add(model.paymentPlanId.getValue());
                confirmDeletePlans(list);
            } else if(view.getId() == R.id.layout_root) {
                // 点击进详情
                Long   paymentPlanId = model.paymentPlanId.getValue();
                if (paymentPlanId != null) {
                    ClientRouter.goPaymentPlanDetail(paymentPlanId);
                }
            }
        }
    }

    @Override
    public void onSelectAll(boolean flag) {
        // Sets every row's tick to flag and then recounts. With 20 rows loaded and flag true,
        // selectCount becomes 20.
        List<? extends BaseViewModel> viewModelList = listProxy.getAllData();
        for (BaseViewModel baseViewModel : viewModelList) {
            if (baseViewModel instanceof PlanInfoViewModel) {
                PlanInfoViewModel model = (PlanInfoViewModel) baseViewModel;
                model.isSelect.setValue(flag);
            }
        }
        updateSelectCount();
    }

    @Override
    public void onSelectEnable(boolean flag) {
        // Entering or leaving batch mode unticks every row so the count restarts at 0. Each row's
        // isBatchSelect follows flag, and the screen's flag is set last.
        List<? extends BaseViewModel> viewModelList = listProxy.getAllData();
        for (BaseViewModel baseViewModel : viewModelList) {
            if (baseViewModel instanceof PlanInfoViewModel) {
                PlanInfoViewModel model = (PlanInfoViewModel) baseViewModel;
                model.isSelect.setValue(false);
                model.isBatchSelect.setValue(flag);
            }
        }
        updateSelectCount();
        viewModel.isBatchSelect.setValue(flag);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only tv_opt is handled here, after the base class has seen the click.
        if (view.getId() == R.id.tv_opt) {
            onBatchOptClick();
        }
    }
}
