/*
 * Chart axis formatter that turns an x position into the month-day of the bill at that index in
 * the list it holds.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.util.Date;
import java.util.List;

class BillDateAxisFormatter extends ValueFormatter {

    /**
     * A raw List; each element is cast to PhoneBillsStatisticsBean when read, so it must contain
     * only that type.
     */
    final List bills;
    final ChartViewModel viewModel;

    BillDateAxisFormatter(ChartViewModel viewModel, List bills) {
        this.viewModel = viewModel;
        this.bills = bills;
    }

    @Override
    public String getFormattedValue(float value) {
        // The float is cut to an index, so 2.9 reads the bill at position 2.
        int position = (int) value;
        if (position < bills.size() && position >= 0) {
            Date date = ((PhoneBillsStatisticsBean) bills.get(position)).getBillDate();
            String day = DateUtils.format(date, "dd");
            String month = DateUtils.format(date, "MM");
            // A bill dated the 7th of March shows as "03-07": month first, then day.
            return month + "-" + day;
        } else {
            // Positions outside the list, including negative ones, get an empty label rather than
            // an exception.
            return "";
        }
    }
}
