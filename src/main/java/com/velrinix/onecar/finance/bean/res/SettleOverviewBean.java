/*
 * Serializable settlement summary: three overall amounts plus a list of per-type entries, each
 * pairing a type with an amount and a count, with Lombok @Data generating the accessors.
 */
package com.velrinix.onecar.finance.bean.res;

import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SettleOverviewBean implements Serializable {

    private BigDecimal advanceReceipts;
    private BigDecimal dues;
    private BigDecimal receivables;
    /**
     * Starts as an empty list rather than null, so a new bean can be read or appended to at once.
     */
    private List<ItemsBean> items = new ArrayList<>();

    @Data
    public static class ItemsBean implements Serializable{


        private BigDecimal amount;
        private int count;
        private SettleBookTypeEnum type;

    }
}
