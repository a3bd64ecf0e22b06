/*
 * Turns an x-axis position into a two-line daily label. It looks up the matching entry in the view
 * model's current daily contrast list, parses that entry's yyyy-MM-dd date, and renders it with
 * the patterns E above d.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import com.velrinix.onecar.base.uitls.DateFormatUtil;
import com.velrinix.onecar.finance.bean.bean.ContrastItemBean;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日度柱状坐标轴显示内容的对象
 */
class DailyAxisFormatter extends ValueFormatter {

    final CompareViewModel viewModel;

    DailyAxisFormatter(CompareViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public String getFormattedValue(float value) {
        // The axis float is truncated to a list index, so 2.7 reads entry 2. Missing data or an
        // index outside 0 to size-1 yields an empty label.
        int index = (int) value;
        ContrastBean contrastBean = viewModel.data.getValue();
        if (contrastBean!=null && contrastBean.getDailyContrast()!=null && index< contrastBean.getDailyContrast().size() && index>= 0) {
            ContrastItemBean contrastItemBean = contrastBean.getDailyContrast().get(index);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date;
            try {
                date = simpleDateFormat.parse(contrastItemBean.getDate());
                String week = DateFormatUtil.format(date, "E");
                String day = DateFormatUtil.format(date, "d");
                return week + "\n" + day;
            } catch (ParseException e) {
                // An unparsable date is only printed, then the method falls through to the empty
                // label.
                e.printStackTrace();
            }
        }
        return "";
    }
}
