/*
 * Builds two-line monthly x-axis labels. The axis position is treated as an index into the view
 * model's current monthly contrast list and the entry's yyyy-MM-dd date is parsed. The label shows
 * the month number with the 月 suffix above the four-digit year.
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
 * 月度柱状坐标轴显示内容的对象
 */
class MonthlyAxisFormatter extends ValueFormatter {
    final CompareViewModel viewModel;

    MonthlyAxisFormatter(CompareViewModel compareViewModel){
        viewModel=compareViewModel;
    }

    @Override
    public String getFormattedValue(float val) {
        int index = (int) val;//val 是该表标签的index
        ContrastBean contrastBean = viewModel.data.getValue();
        // Null data, a null monthly list, or an index outside 0 to size-1 each give an empty
        // label.
        if (contrastBean != null && contrastBean.getMonthlyContrast() != null && index < contrastBean.getMonthlyContrast().size() && index >= 0) {
            ContrastItemBean contrastItemBean = contrastBean.getMonthlyContrast().get(index);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date;
            try {
                date = simpleDateFormat.parse(contrastItemBean.getDate());
                String year = DateFormatUtil.format(date, "yyyy");
                String days = DateFormatUtil.format(date, "M") + "月";
                return days + "\n" + year;
            } catch (ParseException e) {
                // A date that fails to parse is only printed, and the empty label is returned.
                e.printStackTrace();
            }
        }
        return "";
    }

}
