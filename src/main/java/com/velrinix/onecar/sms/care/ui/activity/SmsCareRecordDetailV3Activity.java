/*
 * Shows the send records of one care SMS as a paged, pull-to-refresh list with masked phone
 * numbers. initData reads the care id, mode, keys and message text from the intent wrapper and
 * starts the first load. loadRecords asks SmsCarePresenter for a page, and the answer arrives in
 * getSmsSendCareRecordPageSuccess, which updates the shared PageInfo, the load-more switch and the
 * list. A request and its answer are paired by the isLoadMore flag, which loadRecords hands to the
 * presenter and the callback receives back. Every other SmsCareView callback is left empty.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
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
import com.velrinix.onecar.sms.utils.SmsCountUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 关怀短信发送记录明细
 *
 */
@Route(path = "/moudleSms/sms_care_record_detail_v3")
public class SmsCareRecordDetailV3Activity extends BaseViewActivity<SmsCarePresenter> implements SmsCareContract.SmsCareView {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.no_data_view)
    View noDataView;
    @BindView(R2.id.tv_sms_content)
    TextView tvSmsContent;
    @BindView(R2.id.tv_sms_count)
    TextView tvSmsCount;
    /**
     * Injected paging state shared by loadRecords and the success callback; it holds the current
     * page number, the page size and the totals.
     */
    @Inject
    PageInfo mPageInfo;

    /**
     * careId and careMode come from the intent wrapper and are sent unchanged with every page
     * request, together with careKey and careSubKey.
     */
    private Long careId;
    private int careMode;

    private String contentText = "";

    private int smsType = EnumSmsType.COMMON_SMS.type;

    private String careKey;

    private String careSubKey;

    /**
     * Rows backing the adapter; a refresh replaces this reference with the returned list, and
     * load-more appends to it.
     */
    private List<SmsSendRecordBeanV3.ListBean> recordList = new ArrayList<>();
    private SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_care_record_detail_v3;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("记录明细");
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows a masked phone number, the send time and a status coloured by result; the
        // action view in the shared row layout is hidden.
        adapter = SlimAdapter.create().register(R.layout.item_single_send_status_report, new SlimInjector<SmsSendRecordBeanV3.ListBean>() {
            @Override
            public void onInject(SmsSendRecordBeanV3.ListBean data, IViewInjector injector) {
                String mobile = data.getTelephone();
                // 手机号中间四位打码
                String replacePhone = mobile.substring(0,3).concat("****").concat(mobile.substring(7));
                // Status 1 shows as success in blue; any other value, including 0 or an unknown
                // code, shows as failure in red.
                injector.text(R.id.tv_phone,replacePhone)
                    .text(R.id.tv_send_time, DateUtils.formatStr(data.getSendTime(),"yyyy-MM-dd HH:mm"))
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
        // Without the intent wrapper nothing loads on open. The refresh and load-more listeners
        // below are still attached, so a pull would request with these fields still unset.
        if (mCommonIntentWrap != null){
            careId = mCommonIntentWrap.getLongValue();
            careMode = mCommonIntentWrap.getIntValue();
            careKey = mCommonIntentWrap.getStringValue();
            careSubKey = mCommonIntentWrap.getStringValue2();
            String content = mCommonIntentWrap.getStringValue3();
            if (!TextUtils.isEmpty(content)){
                tvSmsContent.setText(content);
                // The count is derived from the character length of the text. Locale.ENGLISH keeps
                // the %d digits in ASCII whatever the device locale is.
                int smsCount = SmsCountUtils.computeSmsNum(content.length());
                tvSmsCount.setText(String.format(Locale.ENGLISH,"共 %d 条短信",smsCount));
            }
            // The first page is loaded as a refresh (isLoadMore false), so the page number is
            // reset to 1.
            loadRecords(false);
        }

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // loadRecords asks for the next page; the page number advances only once that page
                // has arrived.
                loadRecords(true);
            }
        });

        // A pull-to-refresh restarts from page 1 and, on success, replaces the whole list.
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadRecords(false);
            }
        });
    }

    /**
     * Because pageNum is not changed here for load-more, a failed load leaves it where it was, and
     * a retry asks for the same next page. For example, after page 2 has loaded, load-more
     * requests page 3.
     */
    private void loadRecords(boolean isLoadMore) {
        // The empty view is hidden while loading and only shown again by the success callback.
        noDataView.setVisibility(View.GONE);
        if (!isLoadMore) {
            mPageInfo.setPageNum(1);
        }
        mPresenter.smsSendCareRecordPageNew(careKey,careSubKey,careId,careMode,
                isLoadMore ? mPageInfo.getNextPageIndex() : mPageInfo.getPageNum(), mPageInfo.getPageSize(),isLoadMore);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind looks up every @BindView id and throws if one is missing, so it must
        // run once the activity's layout is present.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Only the toolbar back icon is bound here, and it closes the screen.
     */
    @OnClick({R2.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void initInjector() {
        // Builds the SMS component with this activity's UI and dialog modules and the retrofit
        // module. It then injects the presenter, PageInfo and base fields through the members
        // injector.
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    /**
     * The remaining SmsCareView callbacks are part of the shared contract and do nothing on this
     * screen.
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
    public void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 smsSendRecordBeanV3, boolean isLoadMore) {
        // Commits the page number that loadRecords requested. This must come before the load-more
        // check below, which compares that number with the total.
        if (isLoadMore) {
            mPageInfo.setPageNum(mPageInfo.getNextPageIndex());
        }
        noDataView.setVisibility(smsSendRecordBeanV3.getList().isEmpty() ? View.VISIBLE : View.GONE);
        mPageInfo.setTotalCount(smsSendRecordBeanV3.getTotal());
        // A page size of 0 is treated as having no pages, which turns load-more off.
        if (smsSendRecordBeanV3.getPageSize() == 0) {
            mPageInfo.setTotalPage(0);
        } else {
            mPageInfo.setTotalPage(smsSendRecordBeanV3.getTotalPage());
        }
        // Load-more stays enabled only while pages remain. With totalPage 3, being on page 1 or 2
        // enables it, and page 3 disables it.
        if (mPageInfo.getPageNum() < mPageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }

        // Stops whichever indicator this request started, chosen by the flag it was sent with.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // Appending keeps the earlier pages; a refresh swaps in the new list so that later pages
        // append after it.
        if (isLoadMore) {
            recordList.addAll(smsSendRecordBeanV3.getList());
            adapter.notifyDataSetChanged();
        } else {
            recordList = smsSendRecordBeanV3.getList();
            adapter.updateData(smsSendRecordBeanV3.getList());
        }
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
