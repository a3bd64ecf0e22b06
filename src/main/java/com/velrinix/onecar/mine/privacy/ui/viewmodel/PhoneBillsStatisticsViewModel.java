/*
 * Backs a spending statistics screen. type and dateTime hold the current selection, the count and
 * amount fields feed the summary text, and setBarChartDate turns a list of statistics beans into
 * bar data. setBarChartDate sets up the axes of the chart it is given, publishes the new BarData
 * through lineData and then asks that chart to refresh. formatAmountY supplies the text for
 * yValueFormatter, for both axis labels and bar labels.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.content.Context;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateTimeUtils;
import com.velrinix.onecar.databinding.utils.BarValueFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.data.BarDataSet;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.BarData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PhoneBillsStatisticsViewModel extends BaseActivityViewModel {

    /**
     * 当前统计类型
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>(CallRecordTypeEnum.PACKAGE.type);
    /**
     * 当前日期
     */
    public final MutableLiveData<Date> dateTime = new MutableLiveData<>(new Date());
    /**
     * 当前月消费总额
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> callCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> answerCount = new MutableLiveData<>();
    /**
     * 柱状图数据
     */
    public final MutableLiveData<BarData> lineData = new MutableLiveData<>();

    public final ValueFormatter barDataValueFormatter = new BarValueFormatter();

    /**
     * Routes axis labels and bar labels through the same formatAmountY, so both read on the same
     * scale.
     */
    public final ValueFormatter yValueFormatter = new ValueFormatter() {

        @Override
        public String getAxisLabel(float v, AxisBase axis) {
            return formatAmountY(v);
        }

        @Override
        public String getBarLabel(BarEntry barEntry) {
            return formatAmountY(barEntry.getY());
        }
    };

    /**
     * Values under 1000000 are divided by 100 and truncated, so 12345 gives "123". Values from
     * 1000000 up are divided by 1000000, truncated and given the 万 suffix, so 2500000 gives "2万".
     * Negative values always take the first branch.
     */
    private String formatAmountY(float v) {
        BigDecimal amountBig = BigDecimal.valueOf(v);
        String pre = "";
        if (amountBig.compareTo(BigDecimal.valueOf(1000000)) < 0) {
            amountBig = amountBig.divide(BigDecimal.valueOf(100),0, BigDecimal.ROUND_DOWN);
        } else {
            amountBig = amountBig.divide(BigDecimal.valueOf(1000000),0, BigDecimal.ROUND_DOWN);
            pre = "万";
        }
        return amountBig.toPlainString() + pre;
    }

    /**
     * A null count shows as "--" instead of a number; the two values fill the string resource's
     * placeholders in order.
     */
    public String getTipStr(Context context, Integer callCount, Integer answerCount) {
        return context.getResources().getString(R.string.privacy_phone_bills_statistics_tipe,
                callCount == null ? "--" : callCount, answerCount == null ? "--" : answerCount);
    }

    public void setBarChartDate(BarChart barChart, List<PhoneBillsStatisticsBean> statistics) {

        // Runs only when the list is non-empty, so a null or empty list leaves the chart untouched.
        if (statistics != null && statistics.size() > 0) {
            XAxis xAxis = barChart.getXAxis();
            xAxis.setCenterAxisLabels(false);
            xAxis.setGranularity(1f);
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // The x value is truncated to an int index into statistics; an index outside
                    // the list gives an empty label.
                    int index = (int) value;

                    if (statistics == null || index >= statistics.size() || index < 0) {
                        return "";
                    }
                    PhoneBillsStatisticsBean bean = statistics.get(index);
                    Date date = bean.getBillDate();

                    DateTimeUtils.format(date, "yyyy");
                    // Each label is the bill date's month number followed by 月, so a bill date in
                    // March gives "3月".
                    return DateTimeUtils.format(date, "M") + "月";
                }
            });
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

            YAxis rightAxis = barChart.getAxisRight();
            rightAxis.setAxisMinimum(0);
            AxisBase leftAxis = barChart.getAxisLeft();
            leftAxis.setAxisMinimum(0);
            leftAxis.setLabelCount(6);
            ArrayList<BarEntry> values = new ArrayList<>();
            // The left axis tops out at 500 or at the largest totalAmount, whichever is greater.
            // Totals of 120 and 300 give an axis from 0 to 500; totals of 120 and 800 give 0 to
            // 800.
            float maxAmount = 500;
            for (PhoneBillsStatisticsBean bean : statistics) {

                int index = statistics.indexOf(bean);
                // Each bar's x is the bean's position in the list, which is the index the x-axis
                // formatter reads back.
                values.add(new BarEntry(index, bean.getTotalAmount().floatValue()));
                if (bean.getTotalAmount().floatValue() > maxAmount){
                    maxAmount = bean.getTotalAmount().floatValue();
                }
            }
            leftAxis.setAxisMaximum(maxAmount);
            BarDataSet resultDataSet = new BarDataSet(values, "消费");
            resultDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            resultDataSet.setGradientColor(Color.parseColor("#4F7AFD"), Color.parseColor("#87B2FF"));
            BarData data = new BarData(resultDataSet);
            data.setBarWidth(0.35F);
            data.setValueFormatter(new BarValueFormatter());
            data.setValueTextColor(Color.parseColor("#484E5E"));
            lineData.setValue(data);

            // Refreshes the chart so it picks up the axis settings and data set above.
            barChart.notifyDataSetChanged();
            barChart.invalidate();
        }

    }


}
