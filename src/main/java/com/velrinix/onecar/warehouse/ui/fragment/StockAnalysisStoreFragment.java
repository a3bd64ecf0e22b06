/*
 * Shows stock analysis by warehouse: a ring chart whose centre shows the total amount, a label
 * list under the chart and a detail list, with both adapters bound to the same detailList.
 * initData asks StockAnalysisPresenter2 for the data, and getStockAnalysisStoreInfoSuccess draws
 * the chart and refills detailList in place. The sort bar reorders detailList with
 * DetailComparator, which the goods fragment also uses. Since both adapters read the one list,
 * labels and rows reorder together while the chart slices keep the server order.
 */
package com.velrinix.onecar.warehouse.ui.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfo;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfoDetail;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.StockAnalysisStoreContract;
import com.velrinix.onecar.warehouse.databinding.FragmentStockAnalysisStoreBinding;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.StockAnalysisPresenter2;
import com.velrinix.onecar.warehouse.ui.view.StockAnalysisStorePieLabelView;
import com.velrinix.onecar.widget.charting.animation.Easing;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.interfaces.datasets.IPieDataSet;
import com.velrinix.onecar.widget.charting.charts.PieChart;
import com.velrinix.onecar.widget.charting.data.ChartData;
import com.velrinix.onecar.widget.charting.data.PieData;
import com.velrinix.onecar.widget.charting.data.PieDataSet;
import com.velrinix.onecar.widget.charting.data.PieEntry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 库存分析 - 仓库
 *
 */
public class StockAnalysisStoreFragment
   extends BaseBindingViewFragment<FragmentStockAnalysisStoreBinding, StockAnalysisPresenter2>
        implements StockAnalysisStoreContract.StockAnalysisStoreView, SortRadioGroup.OnGroupCheckedListener {

    private PieChart pieChart;

    /**
     * Not assigned in this class; initChart passes them to the chart as they are.
     */
    protected Typeface centerTypeface; // 默认
    protected Typeface entryLabelTypeface; // 默认

    /**
     * Both labelAdapter and detailAdapter are given this instance, so it is only changed in place
     * and both adapters are then notified.
     */
    private List<StockAnalysisStoreOrGoodsInfoDetail> detailList = new ArrayList<>();
    private SlimAdapter detailAdapter;
    private SlimAdapter labelAdapter;

    /**
     * Last result passed to setChartData; nothing else in this class reads it.
     */
    private StockAnalysisStoreOrGoodsInfo storeInfo;

    /**
     * Builds the two-line centre text: the formatted total, then a caption that starts with a
     * newline. Every span splits at s1.length(), so if the total formats to 8 characters the first
     * line's spans cover 0 to 8 and the caption's spans run from 8 to the end, newline included.
     */
    private SpannableString buildCenterText(BigDecimal sumAmount) {
        String s1 = PriceUtils.toPriceYuan(sumAmount).toString();
        String s2 = "\n库存金额合计（元）";
        String sText = s1 + s2;
        SpannableString spannableString = new SpannableString(sText);
        // dp2px converts the size for the screen density, and AbsoluteSizeSpan with a single
        // argument reads its value as pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(16f)), 0, s1.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, s1.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(12f)), s1.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // Colour spans use flag 0 while the size spans use INCLUSIVE_INCLUSIVE; SpannableString
        // text cannot be edited afterwards, so the flags never come into play.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#fea902")), 0, s1.length(), 0);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#484e5e")), s1.length(), spannableString.length(), 0);
        return spannableString;
    }

    /**
     * Unlike the goods chart, this one draws centre text and uses a large hole, leaving a thin
     * ring. It sets no extra offsets because its slices carry no outside labels.
     */
    private void initChart() {
        pieChart = contentBinding.pieChart;
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setCenterTextTypeface(centerTypeface);
        pieChart.setDrawCenterText(true);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setHoleRadius(85f);
        pieChart.setTransparentCircleRadius(67f);
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);
        pieChart.animateY(1400, Easing.DEFAULT);
        pieChart.getLegend().setEnabled(false);
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTypeface(entryLabelTypeface);
        pieChart.setEntryLabelTextSize(12f);
    }

    /**
     * Sets the centre text first, then one slice per detail with value getPersenter and the
     * detail's colour. Entries carry no data object because the formatter here never reads one.
     */
    private void setChartData(StockAnalysisStoreOrGoodsInfo info) {
        storeInfo = info;

        // 更新图表中间的文字
        pieChart.setCenterText(buildCenterText(info.getSumAmount()));

        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        for (int i = 0; i < info.getList().size(); i++) {
            StockAnalysisStoreOrGoodsInfoDetail detail = info.getList().get(i);
            entries.add(new PieEntry(detail.getPersenter()));
            colors.add(detail.getColor());
        }

        PieDataSet dataSet = new PieDataSet(entries, "Election Results");
        dataSet.setDrawIcons(false);
        dataSet.setColors(colors);

        ChartData<IPieDataSet> chartData = new PieData(dataSet);
        // Returns empty text for every value so the slices show no numbers; the label list under
        // the chart shows that information instead.
        chartData.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        pieChart.setData(chartData);
        pieChart.invalidate();
    }

    /**
     * Order of steps: the chart is drawn from info first, and detailList is then refilled from the
     * same info.getList().
     */
    @Override
    public void getStockAnalysisStoreInfoSuccess(StockAnalysisStoreOrGoodsInfo info) {
        setChartData(info);
        detailList.clear();
        detailList.addAll(info.getList());
        // The label list shares detailList, so later re-sorts from the sort bar also change its
        // order, and both adapters are told.
        labelAdapter.notifyDataSetChanged();

        detailAdapter.notifyDataSetChanged();

        // Same summary format as the goods fragment: the total count and the total amount as yuan.
        contentBinding.bottomText.setText("共计：" + info.getSumNumber() + "  合计：¥" + PriceUtils.toPriceYuan(info.getSumAmount()));
    }

    @Override
    protected void initData() {
        presenter.getStockAnalysisStoreInfo();
    }

    @Override
    public void initListener() {
        super.initListener();
        contentBinding.sortBar.setOnCheckedChangeListener(this);
    }

    @Override
    protected void initView() {
        initChart();

        // 图表下面的标签
        contentBinding.rvPie.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each label row hands its detail to StockAnalysisStorePieLabelView.setData. The cast
        // requires the row's root view to be that class, or binding throws ClassCastException.
        labelAdapter = SlimAdapter.create()
            .register(R.layout.item_single_stock_analysis_store_label, new SlimInjector<StockAnalysisStoreOrGoodsInfoDetail>() {
                @Override
                public void onInject(StockAnalysisStoreOrGoodsInfoDetail data, IViewInjector helper) {
                    StockAnalysisStorePieLabelView root = (StockAnalysisStorePieLabelView) helper.findViewById(R.id.root);
                    root.setData(data);
                }
            })
            .attachTo(contentBinding.rvPie)
            .updateData(detailList);
        // 仓库明细列表
        contentBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Detail rows show the warehouse name, stock count and amount, and unlike the goods rows
        // they have no click action.
        detailAdapter = SlimAdapter.create()
                             .register(R.layout.item_stock_analysis_store_detail, new SlimInjector<StockAnalysisStoreOrGoodsInfoDetail>() {
                                 @Override
                                 public void onInject(StockAnalysisStoreOrGoodsInfoDetail data, IViewInjector helper) {
                                     helper.text(R.id.tv_name, data.getWarehouseName())
                                           .text(R.id.tv_count, data.getTotalStockNumber() + "")
                                           .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getTotalStockAmount()).toString());
                                 }
                             })
                             .attachTo(contentBinding.rvList)
                             .updateData(detailList);
    }

    @Override
    protected void inject() {
        WarehouseComponentImpl.builder()
                              .appComponent(BaseApp.appComponent)
                              .uiModule(new UiModule(getActivity()))
                              .dialogModule(new DialogModule(getActivity()))
                              .wareHouseModule(new WareHouseModule((BaseActivity) getActivity(), lifecycleProvider))
                              .build()
                              .inject(this);
    }

    /**
     * Same mapping as the goods fragment: type 1 sorts by count and 2 by amount, order 1 is
     * descending and 2 ascending. Both adapters are then refreshed because they share detailList.
     */
    @Override
    public void onCheckedChanged(int sortType, int sortOrder) {
        if (sortType == 1) {
            if (sortOrder == 1) {
                Collections.sort(detailList, new DetailComparator(true, false));
            } else if (sortOrder == 2) {
                Collections.sort(detailList, new DetailComparator(false, false));
            }
        } else if (sortType == 2) {
            if (sortOrder == 1) {
                Collections.sort(detailList, new DetailComparator(true, true));
            } else if (sortOrder == 2) {
                Collections.sort(detailList, new DetailComparator(false, true));
            }
        }
        labelAdapter.notifyDataSetChanged();
        detailAdapter.notifyDataSetChanged();
    }

    /**
     * Ordering shared by both stock-analysis fragments. sortByAmount chooses between amount,
     * compared with compareTo, and count, compared by subtraction; descending swaps the two
     * operands.
     */
    public static class DetailComparator implements Comparator<StockAnalysisStoreOrGoodsInfoDetail> {
        private boolean descending;
        private boolean sortByAmount;

        public DetailComparator(boolean descending, boolean sortByAmount) {
            this.descending = descending;
            this.sortByAmount = sortByAmount;
        }

        @Override
        public int compare(StockAnalysisStoreOrGoodsInfoDetail o1, StockAnalysisStoreOrGoodsInfoDetail o2) {
            if (sortByAmount) {
                if (descending) {
                    // Putting o2 first reverses the natural order, so the larger amount sorts
                    // ahead.
                    return o2.getTotalStockAmount().compareTo(o1.getTotalStockAmount());
                } else {
                    return o1.getTotalStockAmount().compareTo(o2.getTotalStockAmount());
                }
            } else {
                if (descending) {
                    // For counts 3 in o1 and 10 in o2 this gives 10 - 3 = 7, which is positive, so
                    // o1 sorts after o2 and the larger count comes first.
                    return o2.getTotalStockNumber() - o1.getTotalStockNumber();
                } else {
                    return o1.getTotalStockNumber() - o2.getTotalStockNumber();
                }
            }
        }
    }
}
