/*
 * Shows one row per receiver of a single send task. initView sets up the list with an empty data
 * set. initData reads the task id and SMS type from the intent, turns off load-more, and wires
 * pull-to-refresh to the same load used for the first request. Each load asks the presenter for
 * the whole list. getSmsSingleStatus then ends the refresh, toggles the empty view and replaces
 * the adapter data. The other SmsStatContract.View callbacks are left empty on this page.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.SmsStatPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsStatContract;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivery status of each receiver of one send task: phone, send time and the carrier's report.
 * The intent's longValue is the send record (task) id and intValue the SMS type.
 */
@Route(path = "/moudleSms/sms_single_send_statistics_v3")
public class SmsSingleSendStatusReportV3Activity extends BaseViewActivity<SmsStatPresenter> implements SmsStatContract.View {

    private SmartRefreshLayout smartRefresh;
    private View noDataView;
    private SlimAdapter adapter;

    /**
     * Both stay 0 when the intent carried no wrapper, and load then asks for task 0.
     */
    private long sendRecordId;
    private int smsType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_single_send_status_report_v3;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("发送状态报告");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        smartRefresh = findViewById(R.id.smart_refresh);
        noDataView = findViewById(R.id.no_data_view);
        RecyclerView rvContent = findViewById(R.id.rv_content);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_single_send_status_report, new SlimInjector<SmsSingleStatusBean.ListBean>() {
            @Override
            public void onInject(SmsSingleStatusBean.ListBean data, IViewInjector injector) {
                // Only a cbStatus of 1 counts as success and shows blue; any other value,
                // including 0, shows red.
                boolean success = data.getCbStatus() == 1;
                // The action view in this row layout is hidden on this page.
                injector.text(R.id.tv_phone, data.getMobile())
                    .text(R.id.tv_send_time, data.getSendTime())
                    .text(R.id.tv_status, data.getReportStatus())
                    .textColor(R.id.tv_status, Color.parseColor(success ? "#4F7AFD" : "#EA0000"))
                    .visibility(R.id.tv_action, View.GONE);
            }
        })
            .attachTo(rvContent)
            .updateData(new ArrayList<>());
    }

    @Override
    protected void initData() {
        if (mCommonIntentWrap != null) {
            sendRecordId = mCommonIntentWrap.getLongValue();
            smsType = mCommonIntentWrap.getIntValue();
        }
        // Paging is off. The presenter call takes no page arguments, and each refresh reloads the
        // full list.
        smartRefresh.setEnableLoadMore(false);
        // Pull-to-refresh reuses load, and getSmsSingleStatus calls finishRefresh to stop the
        // spinner.
        smartRefresh.setOnRefreshListener((RefreshLayout refreshLayout) -> load());
        load();
    }

    private void load() {
        // The same call serves the first load and every refresh; the result returns through
        // getSmsSingleStatus.
        mPresenter.smsSingleStatus(null, sendRecordId, smsType);
    }

    @Override
    protected void initInjector() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    @Override
    public void getSmsSingleStatus(SmsSingleStatusBean recordBean) {
        // Called first so the spinner stops even when the result is empty or null.
        smartRefresh.finishRefresh();
        // A null bean or null list becomes an empty list, which shows noDataView and clears the
        // old rows.
        List<SmsSingleStatusBean.ListBean> list = recordBean == null || recordBean.getList() == null
                ? new ArrayList<>() : recordBean.getList();
        noDataView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.updateData(list);
    }

    /**
     * Part of the shared statistics contract; none of these callbacks is used here.
     */
    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> result, String key) {

    }

    @Override
    public void getStatCountSuccess(SmsStatCountBean smsStatCountBean) {

    }

    @Override
    public void getStatSendListSuccess(SmsStatListBean smsStatListBean, boolean isRefresh) {

    }

    @Override
    public void sendEffect(List<SmsSendEffectBean> datas) {

    }

    @Override
    public void getSmsStatDetailSuccess(SmsStatListBean.ListBean smsStatListBean) {

    }
}
