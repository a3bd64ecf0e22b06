/*
 * Shared parent for financial-statistics rows that adds formatAmount, which turns an amount and a
 * count into one label.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public abstract class BaseFinancialStatisticsViewModel extends BaseItemViewModel {
     public String formatAmount(BigDecimal amount , Integer quantity){
          // Null inputs become zero, so a row with no data still formats and shows a count of 0.
          if (amount == null){
               amount = BigDecimal.ZERO;
          }
          if (quantity == null){
               quantity = 0;
          }
          // The amount goes through PriceUtils.toPriceYuan and is printed with exactly two
          // decimals, then a slash, the count and 笔.
          return String.format("%.2f", PriceUtils.toPriceYuan(amount).doubleValue())+"/"+quantity+"笔";
     }
}
