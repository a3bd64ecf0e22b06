/*
 * Shows the history record of one order on a view-based screen. initInjection builds the
 * presenter, and initData takes the order id from the intent wrapper and asks the presenter for
 * the record. The presenter answers through onHistoryOrderRecord, whose bean goes straight to the
 * bound history view. initData uses presenter, so injection must already have happened by then.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.workorder.presenter.HistoryOrderRecordPresenter;
import com.velrinix.onecar.order.reachstore.contract.HistoryOrderRecordContract;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.view.ActivityHistoryOrderView;

/**
 * 历史订单
 */
public class HistoryOrderActivity extends BaseHeaderViewActivity<HistoryOrderRecordPresenter> implements HistoryOrderRecordContract.View {

    /**
     * Filled by the ButterKnife binding from the historyOrderView id in the layout.
     */
    @BindView(R2.id.historyOrderView)
    ActivityHistoryOrderView activityHistoryOrderView;
    private String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_order;
    }

    @Override
    protected void initData() {
        // Without intent data, orderId stays null and the request below is still made with null.
        if (intentDataWrap!=null){
            orderId = intentDataWrap.getStringValue();
        }
        presenter.getHistoryOrderRecord(orderId);
    }

    @Override
    protected void initView() {
        setTitle("历史订单");
    }

    @Override
    public void onHistoryOrderRecord(HistoryOrderRecordBean bean) {
        // Hands the whole record to the view, which does all the display work.
        activityHistoryOrderView.setDate(bean);
    }

    @Override
    protected void initInjection() {
        DaggerReachStoreComponent
                .builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this,provider))
                .build().inject(this);
    }

}
