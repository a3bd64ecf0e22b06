/*
 * Paged list screen for queue numbers. It is filtered by a manager type taken from the launch data
 * and by a queue type and a service picked in dialogs. The filters live in
 * RowNumberFragmentViewModel. fetchData reads them on every page request and queryQueueNumber
 * reads them to get the queue count, so each filter change reruns both. Presenter results come
 * back through the RowNumberContractView callbacks: list pages become RowNumberItemViewModule
 * rows, and status change, delete and reset results each trigger a refresh.
 */
package com.velrinix.onecar.order.queueNumber.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.QueueManagePresenter;
import com.velrinix.onecar.order.queuecontract.RowNumberContract;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 排号管理列表
 */
public class RowNumManagerFragment
        extends BaseListViewFragment<ViewDataBinding, RowNumberFragmentViewModel, QueueManagePresenter>
        implements RowNumberContract.RowNumberContractView {
    /**
     * Created on first use and reused afterwards; each keeps the listener attached at creation,
     * and that listener reads the view model only when a choice is confirmed.
     */
    private ChooseDialog<EnumRowNumberType> rowNumberTypeDialog;
    private ChooseDialog<ServiceInfo> serviceDialog;

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
    }

    @Override
    protected void initData() {
        // The launch data must be an EnumRowNumberManagerType or the cast throws. It is stored
        // first because fetchData and every row built in loadDataSuccess read it.
        viewModel.enumRowNumberManagerType.setValue((EnumRowNumberManagerType) intentData.getData());
        queryQueueNumber();// 获取排号
        super.initData();
    }

    private void queryQueueNumber() {
        // With no service picked, the code is sent as an empty string; the queue type may still be
        // null here.
        presenter.queryQueueNum(viewModel.serviceInfo.getValue() == null ? "" : viewModel.serviceInfo.getValue().getCode(),
                viewModel.enumRowNumberType.getValue());
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // Only the page number and the three filters are passed on. Here a missing service is sent
        // as null, not as the empty string that queryQueueNumber uses.
        presenter.getList(page, viewModel.enumRowNumberManagerType.getValue(),
                viewModel.serviceInfo.getValue() != null && viewModel.serviceInfo.getValue() != null ? viewModel.serviceInfo.getValue().getCode() : null, viewModel.enumRowNumberType.getValue());
    }

    @Override
    public void loadDataSuccess(ListWrapper<QueueNumberInfo> data) {
        List<RowNumberItemViewModule> list = new ArrayList<>();
        // One row view model per entry, in the order received; an empty page still reaches
        // addData, with an empty list.
        for (QueueNumberInfo queueNumberInfo : data.getList()) {
            RowNumberItemViewModule rowNumberItemViewModule = new RowNumberItemViewModule();
            rowNumberItemViewModule.parse(queueNumberInfo);
            rowNumberItemViewModule.data.setValue(queueNumberInfo);
            rowNumberItemViewModule.enumRowNumberManagerType = viewModel.enumRowNumberManagerType.getValue();
            // The current time is stamped on every row each time a page loads. The elapsed-time
            // view counts from the row's queue time, not from this stamp.
            rowNumberItemViewModule.date.setValue(new Date());
            list.add(rowNumberItemViewModule);
        }
        // The page number comes from the response rather than from the page argument of fetchData.
        addData(list, data.getPageNum());
    }

    @Override
    protected void inject() {
        // Builds the queue number component with this fragment as the contract view and the host
        // activity for the dialog and UI modules, then injects this fragment's fields.
        DaggerQueueNumberComponent.builder().queueNumberModule(new QueueNumberModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .appComponent(BaseApp.appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rownumber;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // These buttons only request the option lists; the dialogs open later, in
        // getServiceListSuccess or getRowNumberTypeSuccess.
        if (id == R.id.tv_select_service) {// 获取业务列表
            presenter.getServiesList();
        } else if (id == R.id.tv_select_type) {// 获取排号类型
            presenter.getRowNumberType();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        int i = view.getId();
        // Clicks on any other view model type are ignored; each row action uses the id of the
        // row's QueueNumberInfo.
        if (model instanceof RowNumberItemViewModule) {
            RowNumberItemViewModule rowNumberItemViewModule = (RowNumberItemViewModule) model;
            if (i == R.id.bt_canel) {
                presenter.changeStatus(rowNumberItemViewModule.data.getValue().getId(), EnumRowNumberStatusNew.CANCER);
            } else if (i == R.id.bt_delete) {
                presenter.deleteQueueNum(rowNumberItemViewModule.data.getValue().getId());
            } else if (i == R.id.bt_create_new_order) {// 去开单
                // Opens the order page with no extras, so nothing about the clicked row is passed
                // along.
                ARouter.getInstance().build("/moduleorder/queuenumber/create_new_order").navigation();

            } else if (i == R.id.bt_rownumber_again) {// 再次排号
                presenter.reset(rowNumberItemViewModule.data.getValue().getId());
            }

        }
    }


    /*---------------------------数据回调----------------------------*/
    @Override
    public void getRowNumberTypeSuccess(List<EnumRowNumberType> list) {
        if (rowNumberTypeDialog == null) {
            // The cast requires the host activity to be a CoreActivity.
            rowNumberTypeDialog = new ChooseDialog<>((CoreActivity) getActivity());
            rowNumberTypeDialog.setTitle("选择排号类别");
            rowNumberTypeDialog.setOnDialogListener(new ChooseDialog.ConfirmListener() {
                @Override
                public void onConfirm(List list) {
                    // Only the first picked entry is used; an empty pick leaves the filter
                    // unchanged.
                    if (ListUtils.isEmpty(list)) {
                        return;
                    }
                    viewModel.enumRowNumberType.setValue((EnumRowNumberType) list.get(0));
                    queryQueueNumber();
                    refreshData();
                }
            });
        }
        // Passes the current type, which stays null until one has been picked.
        rowNumberTypeDialog.showDialog(list, viewModel.enumRowNumberType.getValue());
    }

    @Override
    public void getServiceListSuccess(List<ServiceInfo> list) {
        if (serviceDialog == null) {
            serviceDialog = new ChooseDialog<>((CoreActivity) getActivity());
            serviceDialog.setTitle("选择服务类别");
            serviceDialog.setOnDialogListener(new ChooseDialog.ConfirmListener() {
                @Override
                public void onConfirm(List list) {
                    if (ListUtils.isEmpty(list)) {
                        return;
                    }
                    // Same flow as the type dialog, except the list is refreshed before the queue
                    // count is requested.
                    viewModel.serviceInfo.setValue((ServiceInfo) list.get(0));
                    refreshData();
                    queryQueueNumber();
                }
            });
        }
        serviceDialog.showDialog(list, viewModel.serviceInfo.getValue());
    }

    @Override
    public void deleteQueueNumResult(Boolean aBoolean) {
        // The list is refreshed whether or not the delete succeeded.
        showToast(aBoolean ? "删除成功" : "删除失败");
        refreshData();
    }

    @Override
    public void queryQueueNumResult(Integer integer) {
        // Until the first answer arrives, queueNum keeps its starting value of 0.
        viewModel.queueNum.setValue(integer);
    }

    @Override
    public void changeStatusSuccess(boolean tag) {
        refreshData();// 刷新数据
    }

    @Override
    public void resetSuccess(QueueNumberInfo info) {
        refreshData();// 刷新数据
    }
}
