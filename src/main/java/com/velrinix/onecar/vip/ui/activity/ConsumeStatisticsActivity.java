/*
 * Shows the store-wide consumption statistics, one row per period, fetched once when the screen
 * starts. initView binds the views and attaches an adapter to the shared statistics list. initData
 * then asks StatisticPresenter for the data, and consumeStatisticSuccess refills that list and
 * shows or hides the empty-state view. The adapter must exist before the presenter answers,
 * because the callback calls updateData on it.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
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
import com.velrinix.onecar.vip.bean.ConsumeStatisticInfo;
import com.velrinix.onecar.vip.contract.ConsumeStatisticContract;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.presenter.StatisticPresenter;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 消费统计: the store's member consumption per period (visits, shop arrivals and amount). Opened
 * from the home menu without intent data.
 */
@Route(path = "/moduleVip/consume_statistics")
public class ConsumeStatisticsActivity extends BaseViewActivity<StatisticPresenter>
        implements ConsumeStatisticContract.View2 {
    private LinearLayout llNoRecord;
    private SlimAdapter statisticAdapter;
    /**
     * Backing list shared with the adapter. It is refilled in place and never replaced, so the
     * adapter keeps rendering this one instance.
     */
    private final List<ConsumeStatisticInfo> statistics = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consume_statistics;
    }

    @Override
    protected void injectDependencies() {
        // Injects the presenter that initData and the success callback rely on, building the vip
        // module component from the app component and this activity's lifecycle provider.
        DaggerVipActivityComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).vipModule(new VipModule(this, this, provider)).build().inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("消费统计");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        llNoRecord = findViewById(R.id.ll_no_record);
        RecyclerView rvStatistics = findViewById(R.id.rv_consume_statistics);
        rvStatistics.setLayoutManager(new LinearLayoutManager(this));
        statisticAdapter = SlimAdapter.create().register(R.layout.item_consume_statistics, new SlimInjector<ConsumeStatisticInfo>() {
            @Override
            public void onInject(ConsumeStatisticInfo data, IViewInjector injector) {
                // Counts are shown as plain decimal strings. The amount is passed through
                // PriceUtils.toPriceYuan and given a ￥ prefix.
                injector.text(R.id.tv_time_describe, data.getTimeDescribe())
                        .text(R.id.tv_visit_count, String.valueOf(data.getVisitCount()))
                        .text(R.id.tv_to_shop_count, String.valueOf(data.getToShopCount()))
                        .text(R.id.tv_consume_amount, "￥" + PriceUtils.toPriceYuan(data.getConsumeAmount()));
            }
        }).attachTo(rvStatistics).updateData(statistics);
    }

    @Override
    protected void initData() {
        // No car number: the statistics of the whole store.
        presenter.consumeStatistic(null);
    }

    @Override
    public void consumeStatisticSuccess(List<ConsumeStatisticInfo> consumeStatisticInfo) {
        // Clearing first makes a repeated success replace the rows instead of appending to them. A
        // null result ends as an empty list.
        statistics.clear();
        if (consumeStatisticInfo != null) {
            statistics.addAll(consumeStatisticInfo);
        }
        // The empty-state view follows the final list size. For example, 3 items hide ll_no_record
        // and show 3 rows, while a null or empty result shows it.
        llNoRecord.setVisibility(statistics.isEmpty() ? View.VISIBLE : View.GONE);
        statisticAdapter.updateData(statistics);
    }
}
