/*
 * Shows the store's member totals and a per-service breakdown of member orders. initData sends two
 * independent presenter requests. getMemberOrderStatisticsSuccess refills the list behind the
 * adapter, and getVipStatisticsInfoSuccess writes counts and amounts into six text views. The two
 * answers update separate views, so their order of arrival does not change the result.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.bean.VipAnalyzeBean;
import com.velrinix.onecar.vip.bean.VipAnalyzeInfo;
import com.velrinix.onecar.vip.bean.VipStatisticsInfo;
import com.velrinix.onecar.vip.contract.MemberOrderStatisticsContract;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.presenter.VipAnalyzePresenter;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 会员分析: the store's member totals (members, customers, cards, balances) and the member order
 * statistics per service. Opened from the home menu and the member management screen.
 */
@Route(path = "/moduleVip/vip_member_analyze")
public class VipMemberAnalyzeActivity extends BaseViewActivity<VipAnalyzePresenter>
        implements MemberOrderStatisticsContract.View2 {
    /**
     * The six summary views are written only by getVipStatisticsInfoSuccess and keep their layout
     * text until it runs.
     */
    private TextView tvTotalMemberCount;
    private TextView tvTotalCustomerCount;
    private TextView tvMonthMemberCardCount;
    private TextView tvMonthRechargeAmount;
    private TextView tvMonthConsumeAmount;
    private TextView tvTotalStoreCardBalance;
    private SlimAdapter analyzeAdapter;
    /**
     * Backing list shared with the adapter and refilled in place on each statistics result.
     */
    private final List<VipAnalyzeInfo> analyzeList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_member_analyze;
    }

    @Override
    protected void injectDependencies() {
        DaggerVipActivityComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).vipModule(new VipModule(this, this, provider)).build().inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("会员分析");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        tvTotalMemberCount = findViewById(R.id.tv_total_member_count);
        tvTotalCustomerCount = findViewById(R.id.tv_total_customer_count);
        tvMonthMemberCardCount = findViewById(R.id.tv_month_member_card_count);
        tvMonthRechargeAmount = findViewById(R.id.tv_month_recharge_amount);
        tvMonthConsumeAmount = findViewById(R.id.tv_month_consume_amount);
        tvTotalStoreCardBalance = findViewById(R.id.tv_total_store_card_balance);
        RecyclerView rvAnalyze = findViewById(R.id.rv_member_analyze);
        rvAnalyze.setLayoutManager(new LinearLayoutManager(this));
        analyzeAdapter = SlimAdapter.create().register(R.layout.item_vip_member_analyze, new SlimInjector<VipAnalyzeInfo>() {
            @Override
            public void onInject(VipAnalyzeInfo data, IViewInjector injector) {
                // The percentage is shown as the text it arrives in. The trade amount goes through
                // PriceUtils.toPriceYuan with a ￥ prefix.
                injector.text(R.id.tv_server_name, data.getServerName())
                        .text(R.id.tv_percentage, data.getPercentage())
                        .text(R.id.tv_trade_amount, "￥" + PriceUtils.toPriceYuan(data.getTradeAmount()));
            }
        }).attachTo(rvAnalyze).updateData(analyzeList);
    }

    @Override
    protected void initData() {
        // Each request reports to its own success callback. The statistics call passes 1 and 10 as
        // given.
        presenter.getMemberOrderStatistics();
        presenter.getVipStatisticsInfo(1, 10);
    }

    @Override
    public void getMemberOrderStatisticsSuccess(VipAnalyzeBean vipAnalyzeBean) {
        // Clearing first makes each result replace the rows. A null bean or a null statistics list
        // leaves the list empty, and this screen has no empty-state view.
        analyzeList.clear();
        if (vipAnalyzeBean != null && vipAnalyzeBean.getStatisticsList() != null) {
            analyzeList.addAll(vipAnalyzeBean.getStatisticsList());
        }
        analyzeAdapter.updateData(analyzeList);
    }

    @Override
    public void getMemberOrderStatisticsFail() {
    }

    @Override
    public void getVipStatisticsInfoSuccess(VipStatisticsInfo info) {
        // A null result returns early, leaving the six summary views as they were.
        if (info == null) {
            return;
        }
        // The three counts are shown as decimal strings. The three amounts below go through
        // PriceUtils.toPriceYuan with a ￥ prefix.
        tvTotalMemberCount.setText(String.valueOf(info.getTotalMemberCount()));
        tvTotalCustomerCount.setText(String.valueOf(info.getTotalCustomerCount()));
        tvMonthMemberCardCount.setText(String.valueOf(info.getMonthMemberCardCount()));
        tvMonthRechargeAmount.setText("￥" + PriceUtils.toPriceYuan(info.getMonthRechargeAmount()));
        tvMonthConsumeAmount.setText("￥" + PriceUtils.toPriceYuan(info.getMonthConsumeAmount()));
        tvTotalStoreCardBalance.setText("￥" + PriceUtils.toPriceYuan(info.getTotalStoreCardBalance()));
    }

    @Override
    public void getVipStatisticsInfoFail() {
    }
}
