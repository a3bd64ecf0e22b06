/*
 * Lists care SMS send records from the first of this month up to the moment the screen opened, one
 * row per message with phone, send time and a success or failure label. initData reads the tag and
 * status from the intent, fixes the time range and triggers the first load. loadRecords asks the
 * presenter for a page. getSmsSendCareRecordPageSuccess then replaces or extends recordList,
 * advances pageNum and hands the list to the SlimAdapter. Pulling down reloads page one; pulling
 * up asks for the next page.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter2.SmsCarePresenter;
import com.velrinix.onecar.sms.contract.SmsCareContract;
import java.util.ArrayList;
import java.util.List;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import org.joda.time.DateTime;

/**
 * Care SMS send records of this month: phone, send time and result of each message, refreshed by
 * pulling down and paged by pulling up. The intent's longValue is the tag and intValue the status.
 */
@Route(path = "/moudleSms/sms/care_record")
public class SmsCareRecordActivity extends BaseViewActivity<SmsCarePresenter> implements SmsCareContract.SmsCareView {

    /**
     * Rows requested per page; each load asks for at most this many.
     */
    private static final int PAGE_SIZE = 20;

    private RecyclerView rvContent;
    private SmartRefreshLayout smartRefresh;
    private View noDataView;

    /**
     * Filter values passed with every request. They stay 0 when no intent wrapper was supplied.
     */
    private long tagId;
    private int status;
    /**
     * Last page that loaded successfully. It starts at 1 and only moves in the success callback,
     * so a failed load more asks for the same page again.
     */
    private int pageNum = 1;
    /**
     * The range is fixed once in initData and later refreshes reuse it, so messages sent after the
     * screen opened stay outside the range until the screen is reopened.
     */
    private String startTime;
    private String endTime;

    /**
     * Replaced by a new list on refresh and appended to on load more; the adapter is always given
     * the current reference.
     */
    private List<SmsSendRecordBeanV3.ListBean> recordList = new ArrayList<>();
    private SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_care_record;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("关怀记录");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        rvContent = findViewById(R.id.rv_content);
        smartRefresh = findViewById(R.id.smart_refresh);
        noDataView = findViewById(R.id.no_data_view);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_single_send_status_report, new SlimInjector<SmsSendRecordBeanV3.ListBean>() {
            @Override
            public void onInject(SmsSendRecordBeanV3.ListBean data, IViewInjector injector) {
                // Status 1 shows a blue success label and any other value a red failure label. The
                // action view is hidden on every row.
                injector.text(R.id.tv_phone, data.getTelephone())
                    .text(R.id.tv_send_time, DateUtils.formatStr(data.getSendTime(), "yyyy-MM-dd HH:mm"))
                    .text(R.id.tv_status, data.getStatus() == 1 ? "成功" : "失败")
                    .textColor(R.id.tv_status, Color.parseColor(data.getStatus() == 1 ? "#4F7AFD" : "#EA0000"))
                    .visibility(R.id.tv_action, View.GONE);
            }
        })
            .attachTo(rvContent)
            .updateData(recordList);
    }

    @Override
    protected void initData() {
        if (mCommonIntentWrap != null) {
            tagId = mCommonIntentWrap.getLongValue();
            status = mCommonIntentWrap.getIntValue();
        }
        DateTime monthStart = new DateTime().withDayOfMonth(1).withTimeAtStartOfDay();
        startTime = DateUtils.format(monthStart.getMillis());
        endTime = DateUtils.format(System.currentTimeMillis());
        // Load more requests the next page and refresh requests page one; both go through
        // loadRecords.
        smartRefresh.setOnLoadMoreListener((RefreshLayout refreshLayout) -> loadRecords(true));
        smartRefresh.setOnRefreshListener((RefreshLayout refreshLayout) -> loadRecords(false));
        loadRecords(false);
    }

    private void loadRecords(boolean isLoadMore) {
        // Hidden while a request is out. The success callback shows it again if the merged list is
        // empty.
        noDataView.setVisibility(View.GONE);
        // With pageNum at 2, load more asks for page 3 while refresh asks for page 1. pageNum
        // itself is not changed here.
        mPresenter.smsSendCareRecordPageNew(startTime, endTime, tagId, status, isLoadMore ? pageNum + 1 : 1, PAGE_SIZE, isLoadMore);
    }

    /**
     * Builds the SMS component for this activity and injects it. loadRecords calls mPresenter, so
     * injection has to be done before initData runs.
     */
    @Override
    protected void initInjector() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    @Override
    public void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 recordBean, boolean isLoadMore) {
        // Advances only on success: after a load more from page 2 it becomes 3, and after a
        // refresh it goes back to 1.
        pageNum = isLoadMore ? pageNum + 1 : 1;
        // A null page list is treated as empty so the merge below always has a list to work with.
        List<SmsSendRecordBeanV3.ListBean> list = recordBean.getList() == null ? new ArrayList<>() : recordBean.getList();
        // Load more stays enabled while pages remain: page 3 of 3 turns it off, page 2 of 3 keeps
        // it on.
        smartRefresh.setEnableLoadMore(recordBean.getPageNum() < recordBean.getTotalPage());
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
            recordList.addAll(list);
        } else {
            smartRefresh.finishRefresh();
            // Takes a fresh copy rather than reusing the bean's list, so later appends never write
            // into the bean's own list.
            recordList = new ArrayList<>(list);
        }
        // The empty view shows only when nothing is loaded at all, not when a load more returns no
        // rows.
        noDataView.setVisibility(recordList.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.updateData(recordList);
    }

    /**
     * Left empty: this screen shows nothing from the contract's other results.
     */
    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean smsConsumeRecordBean) {

    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {

    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean smsStatCountBean) {

    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean crowdPageBean, boolean isRefresh) {

    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean) {

    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean) {

    }

    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean smsRechargeRecordBean) {

    }

    @Override
    public void SubscribeSuccess(boolean isSuccess) {

    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> list) {

    }

    @Override
    public void careAutoRenewalSwitchSuccess() {

    }

    @Override
    public void careAutoRenewalRuleSuccess() {

    }

    @Override
    public void thisMonthCareCountSuccess(Integer integer) {

    }

    @Override
    public void careMonthComparisonOfYear(List<Long> list) {

    }
}
