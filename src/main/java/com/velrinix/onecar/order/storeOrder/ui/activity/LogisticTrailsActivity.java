/*
 * Shows the tracking trail for one logistics number. initContent reads the number and a flag from
 * the intent. The list base class calls fetchData, which asks the presenter for the trail.
 * logisticTrailsCallback parses the header into the view model, turns the track cells into rows
 * and marks the first and last rows.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.LogisticTrailsPresenter;
import com.velrinix.onecar.order.contract.LogisticTrailsContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel;

import java.util.List;

@Route(path = "/moduleorder/logistic_trails", extras = 9999)
public class LogisticTrailsActivity
        extends BaseListViewActivity<ViewDataBinding, LogisticTrailsViewModel, LogisticTrailsPresenter>
        implements LogisticTrailsContract.View2 {
    private String logisticNo;
    /**
     * Comes from the intent's boolean value and is passed unchanged to every request.
     */
    private boolean logisticsFlag = false;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        // The paging arguments are ignored; the whole trail is requested each time.
        presenter.logisticTrails(logisticNo, logisticsFlag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistic_trails;
    }

    @Override
    protected void initContent() {
        setTitle("物流跟踪");
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无物流信息");
        logisticNo = intentDataWrap.getStringValue();
        logisticsFlag = intentDataWrap.isBooleanValue();
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {

    }

    @Override
    public void logisticTrailsCallback(OrderLogisticBean logisticBean) {
        viewModel.parse(logisticBean);
        List<BaseViewModel> res = parseListRes(logisticBean.getTrackCells(), LogisticItemViewModel.class);
        // The first row loses its start connector and gets the blue icon, and the last row loses
        // its end connector. With one cell, both changes land on the same row.
        if (!res.isEmpty()) {
            LogisticItemViewModel itemViewModel = (LogisticItemViewModel) res.get(0);
            itemViewModel.showStart.setValue(false);
            itemViewModel.icon.setValue(R.drawable.layer_list_round_blue);

            LogisticItemViewModel itemViewModel1 = (LogisticItemViewModel) res.get(res.size() - 1);
            itemViewModel1.showEnd.setValue(false);
        }
        // Added without a page number, since the trail is not paged.
        addData(res);
    }

    @Override
    protected void initInject() {
        // Builds the order component with this activity's modules and injects into this activity.
        OrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new OrderModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
