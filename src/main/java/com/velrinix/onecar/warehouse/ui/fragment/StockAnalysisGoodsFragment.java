/*
 * Shows stock analysis by product category. initView sets up the pie chart and a list adapter
 * bound to the details field, and initData asks the presenter for the data.
 * getStockAnalysisGoodsListSuccess then draws the pie, refills details in place and writes the
 * totals. The sort bar reorders details in place with the store fragment's DetailComparator and
 * refreshes the list, so list order can differ from pie slice order. Tapping a row opens the goods
 * list for that category.
 */
package com.velrinix.onecar.warehouse.ui.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfo;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfoDetail;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.StockAnalysisGoodsListContract;
import com.velrinix.onecar.warehouse.databinding.FragmentStockAnalysisGoodsBinding;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.StockAnalysisPresenter;
import com.velrinix.onecar.widget.charting.animation.Easing;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.interfaces.datasets.IPieDataSet;
import com.velrinix.onecar.widget.charting.charts.PieChart;
import com.velrinix.onecar.widget.charting.data.ChartData;
import com.velrinix.onecar.widget.charting.data.PieData;
import com.velrinix.onecar.widget.charting.data.PieDataSet;
import com.velrinix.onecar.widget.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 库存分析 - 商品
 *
 */
public class StockAnalysisGoodsFragment
   extends BaseBindingViewFragment<FragmentStockAnalysisGoodsBinding, StockAnalysisPresenter>
    implements StockAnalysisGoodsListContract.StockAnalysisGoodsListView, SortRadioGroup.OnGroupCheckedListener {

    private PieChart pieChart;

    /**
     * Not assigned in this class; initChart passes them to the chart as they are.
     */
    protected Typeface centerTypeface; // 默认
    protected Typeface entryLabelTypeface; // 默认

    /**
     * The adapter is given this very list in initView, so it is only changed in place (clear,
     * addAll, sort) and followed by notifyDataSetChanged; assigning a new list would leave the
     * adapter showing the old one.
     */
    private List<StockAnalysisStoreOrGoodsInfoDetail> details = new ArrayList<>();
    private SlimAdapter adapter;

    /**
     * Last result passed to setChartData; nothing else in this class reads it.
     */
    private StockAnalysisStoreOrGoodsInfo analysisInfo;

    /**
     * Configures the chart from the binding once; setChartData uses pieChart, so this must run
     * first, which initView ensures.
     */
    private void initChart() {
        pieChart = contentBinding.pieChart;
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        // Padding of 30 on the left and right and 20 on the top and bottom leaves room for the
        // labels that setChartData places outside the slices.
        pieChart.setExtraOffsets(30.f, 20.f, 30.f, 20.f);
        pieChart.setCenterTextTypeface(centerTypeface);
        pieChart.setDrawCenterText(false);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setHoleRadius(55f);
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);
        // Starts the 1400 ms entry animation during setup, before any data has been set.
        pieChart.animateY(1400, Easing.DEFAULT);
        pieChart.getLegend().setEnabled(false);
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTypeface(entryLabelTypeface);
        pieChart.setEntryLabelTextSize(12f);
    }

    /**
     * Makes one slice per detail, in the order the server sent them. The slice value is
     * getPersenter, the detail itself travels with the entry for the label formatter, and each
     * slice uses the detail's own colour. With percent values turned on, a slice is shown as its
     * share of the sum, so values 30 and 10 appear as 75% and 25%.
     */
    private void setChartData(StockAnalysisStoreOrGoodsInfo info) {
        analysisInfo = info;
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        for (int i = 0; i < info.getList().size(); i++) {
            StockAnalysisStoreOrGoodsInfoDetail detail = info.getList().get(i);
            entries.add(new PieEntry(detail.getPersenter(), detail));
            colors.add(detail.getColor());
        }

        // This label is not displayed, because initChart turns off the legend.
        PieDataSet dataSet = new PieDataSet(entries, "Election Results");
        dataSet.setDrawIcons(false);

        dataSet.setColors(colors);

        // Draws each value outside its slice, joined to it by a two-part leader line whose part
        // lengths are set here.
        dataSet.setValueLinePart1OffsetPercentage(100f);
        dataSet.setValueLinePart1Length(.5f);
        dataSet.setValueLinePart2Length(.7f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        ChartData<IPieDataSet> chartData = new PieData(dataSet);
        chartData.setValueFormatter(new ValueFormatter() {
            @Override
            public String getPieLabel(float value, PieEntry pieEntry) {
                // Reads back the detail attached in the PieEntry constructor, so the outside label
                // shows the category name and amount instead of the percentage value.
                StockAnalysisStoreOrGoodsInfoDetail data = (StockAnalysisStoreOrGoodsInfoDetail) pieEntry.getData();
                return data.getProductCategoryName() + " ¥" + PriceUtils.toPriceYuan(data.getTotalStockAmount());
            }
        });
        chartData.setValueTextSize(12f);
        chartData.setValueTextColor(ContextCompat.getColor(getContext(), R.color.c_484e5e));
        pieChart.setData(chartData);
        pieChart.invalidate();
    }

    /**
     * Both the chart and the list come from info.getList(); the list copies it into details, so
     * sorting later changes only the list and leaves the pie entries alone.
     */
    @Override
    public void getStockAnalysisGoodsListSuccess(StockAnalysisStoreOrGoodsInfo info) {
        setChartData(info);
        details.clear();
        details.addAll(info.getList());
        adapter.notifyDataSetChanged();

        // Summary line with the total item count and the total amount formatted as yuan.
        contentBinding.bottomText.setText("共计：" + info.getSumNumber() + "  合计：¥" + PriceUtils.toPriceYuan(info.getSumAmount()));
    }

    @Override
    protected void initData() {
        // Called with no paging arguments; the whole category list arrives in a single success
        // callback.
        presenter.getStockAnalysisGoodsList();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Registers this fragment so onCheckedChanged runs on every sort-bar change.
        contentBinding.sortBar.setOnCheckedChangeListener(this);
    }

    @Override
    protected void initView() {
        initChart();

        contentBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Reuses the store detail row layout, filled with the category name, stock count and
        // amount, with the arrow shown; tapping the row root opens the goods list for that
        // category id.
        adapter = SlimAdapter.create()
                             .register(R.layout.item_stock_analysis_store_detail, new SlimInjector<StockAnalysisStoreOrGoodsInfoDetail>() {
                                 @Override
                                 public void onInject(StockAnalysisStoreOrGoodsInfoDetail data, IViewInjector helper) {
                                     helper.text(R.id.tv_name, data.getProductCategoryName())
                                           .text(R.id.tv_count, data.getTotalStockNumber() + "")
                                           .visibility(R.id.iv_arrow_right, View.VISIBLE)
                                           .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getTotalStockAmount()).toString())
                                           .clicked(R.id.root, v -> WarehouseRouter.goStockAnalysisGoodsListActivity(data.getProductCategoryId()));
                                 }
                             })
                             .attachTo(contentBinding.rvList)
                             .updateData(details);
    }

    @Override
    protected void inject() {
        // Builds the warehouse DI component around the host activity and fills this fragment's
        // injected fields; the cast requires the host to be a BaseActivity.
        WarehouseComponentImpl.builder()
                              .appComponent(BaseApp.appComponent)
                              .uiModule(new UiModule(getActivity()))
                              .dialogModule(new DialogModule(getActivity()))
                              .wareHouseModule(new WareHouseModule((BaseActivity) getActivity(), lifecycleProvider))
                              .build()
                              .inject(this);
    }

    @Override
    public void onCheckedChanged(int sortType, int sortOrder) {
        // sortType 1 sorts by stock count and 2 by amount; sortOrder 1 is descending and 2
        // ascending. For example (2, 1) becomes DetailComparator(true, true), which puts the
        // largest amount first. Any other pair leaves the order unchanged.
        if (sortType == 1) {
            if (sortOrder == 1) {
                Collections.sort(details, new StockAnalysisStoreFragment.DetailComparator(true, false));
            } else if (sortOrder == 2) {
                Collections.sort(details, new StockAnalysisStoreFragment.DetailComparator(false, false));
            }
        } else if (sortType == 2) {
            if (sortOrder == 1) {
                Collections.sort(details, new StockAnalysisStoreFragment.DetailComparator(true, true));
            } else if (sortOrder == 2) {
                Collections.sort(details, new StockAnalysisStoreFragment.DetailComparator(false, true));
            }
        }
        // Refreshes even when no sort was applied, which costs a rebind but changes nothing.
        adapter.notifyDataSetChanged();
    }

}
