package com.velrinix.onecar.base.uitls;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Converts amounts between fen (as the server stores them), yuan and wan yuan (10,000 yuan).
 * A null amount gives zero.
 */
public class PriceUtils {

    private static final BigDecimal FEN_PER_YUAN = BigDecimal.valueOf(100);
    private static final BigDecimal FEN_PER_WAN_YUAN = BigDecimal.valueOf(1000000);

    /** Fen to yuan, two decimals. */
    public static BigDecimal toPriceYuan(BigDecimal fen) {
        if (fen == null) {
            return BigDecimal.ZERO.setScale(2);
        }
        return fen.divide(FEN_PER_YUAN, 2, RoundingMode.HALF_UP);
    }

    public static BigDecimal toPriceYuan(long fen) {
        return toPriceYuan(BigDecimal.valueOf(fen));
    }

    /** Yuan to fen, whole fen. */
    public static BigDecimal toPriceFen(BigDecimal yuan) {
        if (yuan == null) {
            return BigDecimal.ZERO;
        }
        return yuan.multiply(FEN_PER_YUAN).setScale(0, RoundingMode.HALF_UP);
    }

    /** Fen to wan yuan, two decimals. */
    public static BigDecimal toPriceWanYuan(BigDecimal fen) {
        if (fen == null) {
            return BigDecimal.ZERO.setScale(2);
        }
        return fen.divide(FEN_PER_WAN_YUAN, 2, RoundingMode.HALF_UP);
    }

    public static BigDecimal toPriceWanYuan(long fen) {
        return toPriceWanYuan(BigDecimal.valueOf(fen));
    }

    /** Fen to wan yuan, two decimals. */
    public static BigDecimal fenToPriceWanYuan(BigDecimal fen) {
        return toPriceWanYuan(fen);
    }

    /** Wan yuan to fen, whole fen. */
    public static BigDecimal wanYuanToPriceFen(BigDecimal wanYuan) {
        if (wanYuan == null) {
            return BigDecimal.ZERO;
        }
        return wanYuan.multiply(FEN_PER_WAN_YUAN).setScale(0, RoundingMode.HALF_UP);
    }
}
