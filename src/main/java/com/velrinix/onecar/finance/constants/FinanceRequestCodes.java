package com.velrinix.onecar.finance.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

public interface FinanceRequestCodes extends ResultCodes {

    //----------------------------------------------------------------------------------------------------
    //收支
    int financeCode0 = 25000;

    /**
     * These are RxBus event types of the finance screens; they stay in the 25000 block to avoid
     * clashing with the codes inherited from ResultCodes.
     */
    int financeCode1 = 25001;
    int financeCode2 = 25002;
    int financeCode3 = 25003;
    int financeCode4 = 25004;
    int financeCode5 = 25005;
    int financeCode6 = 25006;
    //----------------------------------------------------------------------------------------------------

}
