/*
 * Supplies a bar-chart setup as LiveData. weekOptions holds a ChartOptionsApplier that, when given
 * a BarChart and a list of PhoneBillsStatisticsBean, styles the chart and builds one single-bar
 * data set per bean from its total count. It then sizes and groups the bars and redraws.
 * weekDataList separately carries the list itself. initChart applies the shared axis styling and
 * installs an X-axis renderer that draws labels split on newlines. Axis label text comes from
 * BillDateAxisFormatter and bar values from BarLabelFormatter.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.graphics.Canvas;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ChartBindings;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.BarDataSet;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.BaseDataSet;
import com.velrinix.onecar.widget.charting.renderer.XAxisRenderer;
import com.velrinix.onecar.widget.charting.utils.MPPointF;
import com.velrinix.onecar.widget.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ChartViewModel extends BaseActivityViewModel {

    public final MutableLiveData<List<PhoneBillsStatisticsBean>> weekDataList = new MutableLiveData<>();


    /**
     * Bar width scales with the list size measured against this count: 7 entries give the base
     * width of 0.5.
     */
    private static final int VISIBLE_MAXIMUM_COUNT = 7; // 一屏可见的X方向的统计item数

    public final MutableLiveData<ChartBindings.ChartOptionsApplier> weekOptions =
            new MutableLiveData<>(
                    (chart, data) -> {
                        // Any chart that is not a BarChart returns here, before styling and before
                        // invalidate.
                        if (!(chart instanceof BarChart))
                            return;
                        BarChart barChart = (BarChart) chart;

                        //统一图表样式
                        initChart(barChart);
                        //禁用点击高亮
                        barChart.setTouchEnabled(false);
                        //重置数据
                        if (data instanceof List) {
                            // One data set per bean, so each bar is its own data set when
                            // groupBars runs.
                            List dataSet = new ArrayList<>();
                            List<PhoneBillsStatisticsBean> model = (List<PhoneBillsStatisticsBean>) data;
                            //预设x轴显示内容
                            AxisBase xAxis = barChart.getXAxis();
                            // With labels centred and the axis running from 0 to the list size,
                            // each bean gets one unit slot. For example, 5 beans give an axis of 0
                            // to 5 with 5 labels.
                            xAxis.setCenterAxisLabels(true);
                            //详细的描述内容通过标签显示在X轴上
                            xAxis.setAxisMinimum(0);
                            float max = 1f * model.size();
                            xAxis.setAxisMaximum(max);
                            xAxis.setLabelCount(model.size(), false);
                            //使用格式化类显示X轴标签
                            xAxis.setValueFormatter(new BillDateAxisFormatter(this, model));

                            //预设组数据
                            for (PhoneBillsStatisticsBean dataItem : model) {
                                //映射数据在数据集中的下标（下标是ValueFormatter生成预设内容的关键）
                                int index = model.indexOf(dataItem);
                                //映射本组数据
                                List<BarEntry> mEntries = new ArrayList<>();
                                mEntries.add(new BarEntry(index, dataItem.getTotalCount()));
                                BaseDataSet<BarEntry> entrySet = new BarDataSet(mEntries, "");
                                // Every bar uses the same two-colour gradient, and each shows its
                                // value at text size 10.
                                entrySet.setGradientColor(Color.parseColor("#34CA8C"), Color.parseColor("#64E7C0"));
                                entrySet.setDrawValues(true);
                                entrySet.setValueTextSize(10f);
                                dataSet.add(entrySet);
                            }

                            //有数据才能塞数据
                            if (dataSet.size() != 0) {
                                // Runs only when the list had at least one bean; an empty list
                                // skips setData and leaves whatever data the chart already held.
                                BarData barData = new BarData(dataSet);
                                //关闭点击后的高亮视图
                                barData.setHighlightEnabled(false);
                                //自定义样式
                                barData.setValueFormatter(new BarLabelFormatter(this));
                                float barWidth;
                                if (model.size() == 0) {
                                    barWidth = 0.5f;
                                } else {
                                    // For example, 3 beans give 0.5 * 3 / 7 ≈ 0.214 and 7 beans
                                    // give 0.5. 12 beans give about 0.857, which is capped to 0.8.
                                    float v = 0.5f * (model.size() / (float) VISIBLE_MAXIMUM_COUNT);
                                    if (v > 0.8f) {
                                        v = 0.8f;
                                    }
                                    barWidth = v;
                                }


                                //数值过少依然按照占满屏的一周来算(最大值也为1周)

                                barData.setBarWidth(barWidth);
                                // groupBars runs after setData, starting at x 0 with no group
                                // space and a bar space of 1 - barWidth, so each bar plus its
                                // spacing spans one x unit.
                                barChart.setData(barData);
                                //手动槽位地址以预设组偏移量fromX
                                barChart.groupBars(0f, 0f, 1f - barWidth);
                            }
                        }
                        // Applied whether or not new data was set, and followed by a redraw.
                        barChart.setFitBars(true);
                        //重绘
                        barChart.invalidate();
                    });


    /**
     * Init bar chart.
     */
    private void initChart(BarChart mChart) {
        // A null chart is ignored.
        if (mChart == null)
            return;
        //隐藏多余视图
        XAxis xAxis = mChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLimitLinesBehindData(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLinesBehindData(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8f);
        xAxis.setAvoidFirstLastClipping(true);

        AxisBase axisLeft = mChart.getAxisLeft();
        axisLeft.setDrawGridLines(false);
        axisLeft.setDrawLabels(false);
        axisLeft.setDrawLimitLinesBehindData(false);
        axisLeft.setDrawGridLinesBehindData(false);
        axisLeft.setDrawAxisLine(false);

        AxisBase axisRight = mChart.getAxisRight();
        axisRight.setDrawGridLines(false);
        axisRight.setDrawLabels(false);
        axisRight.setDrawLimitLinesBehindData(false);
        axisRight.setDrawAxisLine(false);

        mChart.getLegend().setEnabled(false);
        mChart.getDescription().setEnabled(false);
        mChart.setNoDataTextColor(Color.parseColor("#003B4C"));
        mChart.setNoDataText("暂无数据");
        // Extra bottom space leaves room for X labels that the renderer below draws over several
        // lines.
        mChart.setExtraBottomOffset(15);

        // The renderer uses the left-axis transformer and overrides only how each label is drawn.
        mChart.setXAxisRenderer(new XAxisRenderer(mChart.getViewPortHandler(), mChart.getXAxis(),
                mChart.getTransformer(YAxis.AxisDependency.LEFT)) {

            @Override
            protected void drawLabel(Canvas c, String text, float x, float y, MPPointF anchor, float angleDegrees) {

                // Prints every drawn label to standard output on each redraw.
                System.out.println("CompareViewModel: " + text);
                // The label is split on "\n", and line i is drawn i label-text-heights lower. For
                // example, "a\nb" draws "b" one text height below "a".
                String[] lineList = text.split("\n");
                for (int i = 0; i < lineList.length; i++) {
                    float lineHeight = i * axisLabelPaint.getTextSize();
                    Utils.drawXAxisValue(c, lineList[i], x, y + lineHeight, axisLabelPaint, anchor, angleDegrees);
                }
            }

        });
    }

}
