/*
 * Builds the comparison bar charts for the income-or-expenditure screen from the ContrastBean held
 * in data. Two chart-option appliers, one for the daily list and one for the monthly list, style a
 * BarChart through the shared initChart. Each turns every list item into its own single-bar data
 * set and colors the last bar apart from the rest, with separate colors for income and expense.
 * The daily chart shows at most VISIBLE_MAXIMUM_COUNT units and scrolls sideways, while the
 * monthly chart is fixed and sizes its bars from the month count.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import android.graphics.Canvas;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ChartBindings;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.ContrastItemBean;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.widget.charting.renderer.XAxisRenderer;
import com.velrinix.onecar.widget.charting.utils.MPPointF;
import com.velrinix.onecar.widget.charting.utils.Utils;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.BarDataSet;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CompareViewModel extends BaseIncomeExpenditureViewModel{

    /**
     * Source for both charts; each applier reads it only at the moment it runs, so a null value
     * then leaves the chart without data.
     */
    public final MutableLiveData<ContrastBean> data = new MutableLiveData<>();

    /**
     * Used by the daily chart as its label count and widest visible x range, and by the monthly
     * chart as the divisor when scaling bar width.
     */
    private static final int VISIBLE_MAXIMUM_COUNT = 8;

    /**
     * Applies the daily chart settings and returns without changes for anything but a BarChart.
     */
    public final MutableLiveData<ChartBindings.ChartOptionsApplier> dayOptions = new MutableLiveData<>((ChartBindings.ChartOptionsApplier) (c, e) -> {
        if (!(c instanceof BarChart)){
            return;
        }
        BarChart mBarChart = (BarChart) c;
        AxisBase xAxis = mBarChart.getXAxis();
        xAxis.setCenterAxisLabels(true);
        // The formatter is set before initChart; the renderer initChart installs is built on this
        // same axis object, so the formatter stays in effect.
        xAxis.setValueFormatter(new DailyAxisFormatter(this));

        initChart(mBarChart);

        // Only horizontal dragging is allowed and zoom is off, so bars beyond the visible range
        // are reached by dragging.
        mBarChart.setDragXEnabled(true);
        mBarChart.setScaleEnabled(false);
        mBarChart.setNestedScrollingEnabled(true);
        mBarChart.setSelected(false);

        List lineChartDataSets = new ArrayList<>();
        ContrastBean contrastBean = data.getValue();
        if (contrastBean != null){
            List<ContrastItemBean> dailyContrast = contrastBean.getDailyContrast();

            // Eight labels are requested whatever the list length, and the axis spans one unit per
            // item from zero, e.g. 30 items give a range of 0 to 30.
            xAxis.setLabelCount(VISIBLE_MAXIMUM_COUNT,false);
            xAxis.setAxisMinimum(0);
            float widthForStartEndAxisMinMax = 1f;
            xAxis.setAxisMaximum(dailyContrast.size() * widthForStartEndAxisMinMax);


            // Each item becomes its own one-entry data set at x equal to its index, so it can take
            // its own color. The index comes from indexOf, so items equal under
            // ContrastItemBean.equals share the first one's position.
            for (ContrastItemBean itemBean : dailyContrast) {
                int index = dailyContrast.indexOf(itemBean);
                List<BarEntry> values = new ArrayList<>();
                values.add(new BarEntry(index, itemBean.getAmount().floatValue()));
                BarDataSet lineChartDataSet = new BarDataSet(values, "1");
                // The last item gets a different color from the others, with one color pair for
                // income and another for expenditure; a null isIncome takes the expenditure pair.
                if (isIncome.getValue() == Boolean.TRUE){
                    if (index < dailyContrast.size() - 1){
                        lineChartDataSet.setColor(Color.parseColor("#FFDA92"));
                    }else {
                            lineChartDataSet.setColor(Color.parseColor("#FEA902"));
                    }
                }else {
                    if (index < dailyContrast.size() - 1){
                        lineChartDataSet.setColor(Color.parseColor("#A7BCFE"));
                    }else {
                        lineChartDataSet.setColor(Color.parseColor("#4F7AFD"));
                    }
                }
                lineChartDataSet.setDrawValues(true);
                lineChartDataSet.setValueTextSize(8f);

                lineChartDataSets.add(lineChartDataSet);
            }
        }

        // With no data sets, nothing is set on the chart. Inside this block the local BarData
        // named data hides the LiveData field.
        if (lineChartDataSets.size() != 0) {
            BarData data = new BarData(lineChartDataSets);
            // 设置柱形图不可点击
            data.setHighlightEnabled(false);

            data.setValueFormatter(new BarLabelFormatter(this));

            // Bar width 0.5 plus bar space 0.5 fills exactly the one unit per item that the axis
            // maximum allots.
            data.setBarWidth(0.5f);
            mBarChart.setData(data);
            float groupSpace = 0f;
            mBarChart.groupBars(0f, groupSpace, 0.5f);

        }
        // Caps the view at eight x units; a 30-item list shows eight and the rest is reached by
        // dragging.
        mBarChart.setVisibleXRangeMaximum(VISIBLE_MAXIMUM_COUNT);
        mBarChart.invalidate();
    });

    /**
     * Applies the monthly chart settings; touch is disabled, so this chart neither scrolls nor
     * zooms.
     */
    public final MutableLiveData<ChartBindings.ChartOptionsApplier> monthOptions = new MutableLiveData<>((ChartBindings.ChartOptionsApplier) (c, e) -> {

        if (!(c instanceof BarChart)){
            return;
        }
        BarChart barChart = (BarChart) c;
        initChart(barChart);

        barChart.setTouchEnabled(false);

        List allSet = new ArrayList<>();

        ContrastBean contrastBean = data.getValue();
        if (contrastBean != null){
            List<ContrastItemBean> monthlyContrast = contrastBean.getMonthlyContrast();

            // Unlike the daily chart, the x-axis is set up only when data is present. It gets one
            // label per month and again spans one unit per item.
            AxisBase xAxis = barChart.getXAxis();
            xAxis.setCenterAxisLabels(true);
            float widthForStartEndAxisMinMax = 1f;
            xAxis.setAxisMinimum(0);
            xAxis.setAxisMaximum(monthlyContrast.size() * widthForStartEndAxisMinMax);
            xAxis.setLabelCount(monthlyContrast.size(),false);
            xAxis.setValueFormatter(new MonthlyAxisFormatter(this));

            for (ContrastItemBean itemBean : monthlyContrast) {
                int index = monthlyContrast.indexOf(itemBean);
                List<BarEntry> values = new ArrayList<>();
                values.add(new BarEntry(index, itemBean.getAmount().floatValue()));
                BarDataSet lineChartDataSet = new BarDataSet(values, "");
                if (isIncome.getValue() == Boolean.TRUE){
                    if (index < monthlyContrast.size() - 1){
                        lineChartDataSet.setColor(Color.parseColor("#FFDA92"));
                    }else {
                        lineChartDataSet.setColor(Color.parseColor("#FEA902"));
                    }
                }else {
                    if (index < monthlyContrast.size() - 1){
                        lineChartDataSet.setColor(Color.parseColor("#A7BCFE"));
                    }else {
                        lineChartDataSet.setColor(Color.parseColor("#4F7AFD"));
                    }
                }
                lineChartDataSet.setDrawValues(true);
                lineChartDataSet.setValueTextSize(8f);

                allSet.add(lineChartDataSet);
            }
        }
        if (allSet.size() != 0) {
            BarData data = new BarData(allSet);
            // 设置柱形图不可点击
            data.setHighlightEnabled(false);

            data.setValueFormatter(new SummaryFormatter(this));

            // Width defaults to 0.5 and scales only when both lists are non-empty, as monthSize /
            // 8 * 0.5 capped at 0.8. For example, 6 months give 0.375, 12 give 0.75, and 16 give
            // 1.0, which is cut to 0.8.
            float barWidth = 0.5f;
            if (contrastBean != null){
                int daySize = contrastBean.getDailyContrast().size();
                int monthSize = contrastBean.getMonthlyContrast().size();
                if (daySize != 0 && monthSize != 0){
                   barWidth = (float) monthSize / VISIBLE_MAXIMUM_COUNT  * 0.5f;
                   if (barWidth > 0.8f){
                       barWidth = 0.8f;
                   }
                }
            }
            data.setBarWidth(barWidth);
            barChart.setData(data);
            // Bar space is 1 minus the width, so width plus space stays one unit per month;
            // 0.375-wide bars get 0.625 of space.
            barChart.groupBars(0f, 0f, 1f - barWidth);

        }


        barChart.setFitBars(true);
        barChart.invalidate();
    });

    public CompareViewModel(boolean isIncome) {
        super(isIncome);
    }


    /**
     * Below 1,000,000 the amount is divided by 100; otherwise it is divided by 1,000,000 and 万 is
     * appended, both to two places truncated toward zero. For example, 123456 gives ￥1234.56 and
     * 2500000 gives ￥2.50万. Negative amounts always take the first branch.
     */
    final String formatAmount(float amount){
        BigDecimal bigDecimal = BigDecimal.valueOf(amount);
        if (bigDecimal.compareTo(BigDecimal.valueOf(1000000L)) < 0){
            return "￥"+bigDecimal.divide(BigDecimal.valueOf(100),2,
                BigDecimal.ROUND_DOWN).toPlainString();
        }else {
            return "￥"+bigDecimal.divide(BigDecimal.valueOf(1000000L),2,
                BigDecimal.ROUND_DOWN).toPlainString()+"万";

        }
    }

    /**
     * Shared styling for both charts: it hides grids, axis lines and y labels, keeps x labels at
     * the bottom, turns off legend and description, and sets the no-data text. Every call installs
     * a fresh x-axis renderer.
     */
    private void initChart(BarChart mBarChart) {
        if (mBarChart == null){
            return;
        }
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLimitLinesBehindData(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLinesBehindData(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8f);
        xAxis.setAvoidFirstLastClipping(true);


        // 设置左边垂直线不显示，默认显示
        AxisBase axisLeft = mBarChart.getAxisLeft();
        axisLeft.setDrawGridLines(false);
        axisLeft.setDrawLabels(false);
        axisLeft.setDrawLimitLinesBehindData(false);
        axisLeft.setDrawGridLinesBehindData(false);
        axisLeft.setDrawAxisLine(false);

        // 设置右边垂直线不显示，默认显示
        AxisBase axisRight = mBarChart.getAxisRight();
        axisRight.setDrawGridLines(false);
        axisRight.setDrawLabels(false);
        axisRight.setDrawLimitLinesBehindData(false);
        axisRight.setDrawAxisLine(false);

        //不显示旁边分解的颜色小方框
        mBarChart.getLegend().setEnabled(false);
        mBarChart.getDescription().setEnabled(false);
        mBarChart.setNoDataTextColor(Color.parseColor("#003B4C"));
        mBarChart.setNoDataText("暂无数据");
        // The extra bottom offset leaves room under the axis, where the renderer below stacks
        // additional label lines.
        mBarChart.setExtraBottomOffset(15f);
        // 标签按换行符拆成多行绘制
        mBarChart.setXAxisRenderer(new XAxisRenderer(mBarChart.getViewPortHandler(), mBarChart.getXAxis(), mBarChart.getTransformer(YAxis.AxisDependency.LEFT)){
            @Override
            protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
                System.out.println("CompareViewModel: "+formattedLabel);
                String[] dayAndMonth = formattedLabel.split("\n");
                float lineHeight = axisLabelPaint.getTextSize();
                for (int i = 0; i < dayAndMonth.length; i++) {
                    float offset = i * lineHeight;
                    Utils.drawXAxisValue(c,dayAndMonth[i],x,y + offset,axisLabelPaint,anchor,angleDegrees);
                }
            }
        });

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_income_expenditure_compare;
    }
}
