/*
 * Builds fixed option lists for pickers: the account types taken from the AccountType constants,
 * and a three-entry quote status filter.
 */
package com.velrinix.onecar.parts.helper;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.parts.constants.AccountType;

import java.util.ArrayList;
import java.util.List;

public class ChooseDataProvider {


    /**
     * Each call returns a new mutable list in the order cash, goods, monthly, season, and each
     * entry pairs a constant's code with its message.
     */
    public static List<CommonChooseInfo> getAccountTypeData(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(AccountType.CASH.getCode(),AccountType.CASH.getMessage()));
        list.add(new CommonChooseInfo(AccountType.GOODS.getCode(),AccountType.GOODS.getMessage()));
        list.add(new CommonChooseInfo(AccountType.MONTHLY.getCode(),AccountType.MONTHLY.getMessage()));
        list.add(new CommonChooseInfo(AccountType.SEASON.getCode(),AccountType.SEASON.getMessage()));

        return list;
    }


    public static List<SimpleLinearData> getOfferData() {
        List<SimpleLinearData> list = new ArrayList<>();
        // The first entry carries 2 and the next two carry 0 and 1, so list position differs from
        // code value; match on the code, not the index.
        list.add(new SimpleLinearData("全部", 2L));
        list.add(new SimpleLinearData("未报价", 0L));
        list.add(new SimpleLinearData("已报价", 1L));
        return list;
    }

}
