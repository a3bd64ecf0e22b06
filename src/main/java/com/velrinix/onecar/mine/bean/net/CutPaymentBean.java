package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 扣款bean
 *
 * @ClassName: CutPaymentBean
 */
@Data
public class CutPaymentBean implements Serializable {
    private long id;
    private EnumConsumedWay purpose;    //用途，见 EnumConsumedWay
    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    private BigDecimal tradeAmount;     //tradeAmount 交易金额
    private String tradeTime;           //tradeTime 创建时间
}
