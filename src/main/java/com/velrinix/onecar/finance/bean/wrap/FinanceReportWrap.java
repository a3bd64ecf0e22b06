/*
 * Gson-mapped finance report data: a list of report categories, a date string and a range type,
 * each bound to its same-named JSON key.
 */
package com.velrinix.onecar.finance.bean.wrap;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;

import java.util.List;

import lombok.Data;

@Data
public class FinanceReportWrap {

    @SerializedName("category")
    private List<ReportTypeEnum> category;
    @SerializedName("date")
    private String date;
    @SerializedName("rangeType")
    private IncomeExpenditureEnum rangeType;
}
