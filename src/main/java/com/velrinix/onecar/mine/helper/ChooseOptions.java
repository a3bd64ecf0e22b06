/*
 * Builds the fixed option lists that feed selection widgets: bill-type choices, the two-level
 * call-records filter menu and gender choices. Each call returns a newly allocated ArrayList, so a
 * caller can change its copy without affecting later calls. The call-records menu places the time
 * list and the status list under one heading item each.
 */
package com.velrinix.onecar.mine.helper;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.common.widget.dropmenu.SimpleMenuData2;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsMenuEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsStatusEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsTimeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class ChooseOptions {

    /**
     * The three entries keep this fixed order. Each entry takes its code from CallRecordTypeEnum
     * and its display label from PageTypeEnum, so the value reported and the text shown come from
     * different enums.
     */
    public static List<CommonChooseInfo> getBillsTypeList(){
        List<CommonChooseInfo> typeList = new ArrayList<>();
        typeList.add(new CommonChooseInfo(CallRecordTypeEnum.PACKAGE.type, PageTypeEnum.FOREIGN.label));
        typeList.add(new CommonChooseInfo(CallRecordTypeEnum.ORDER.type, PageTypeEnum.ORDER.label));
        typeList.add(new CommonChooseInfo(CallRecordTypeEnum.MARKETING.type, PageTypeEnum.MARKETING.label));
        return typeList;
    }

    /**
     * There are two top-level entries, time first and then status. Their child lists are rebuilt
     * on every call by the two helpers below.
     */
    public static List<SimpleMenuData2> getCallRecordsMenuList(){
        List<SimpleMenuData2> dataList = new ArrayList<>();
        dataList.add(new SimpleMenuData2(new SimpleLinearData(CallRecordsMenuEnum.CALL_TIME.label,CallRecordsMenuEnum.CALL_TIME.type) ,getCallRecordsTimeList()));
        dataList.add(new SimpleMenuData2(new SimpleLinearData(CallRecordsMenuEnum.CALL_STATUS.label,CallRecordsMenuEnum.CALL_STATUS.type) ,getCallRecordsStatusList()));
        return dataList;
    }

    public static List<SimpleLinearData> getCallRecordsTimeList(){
        List<SimpleLinearData> timeList = new ArrayList<>();
        // Items follow the enum's declaration order, so reordering the CallRecordsTimeEnum
        // constants reorders the menu. SimpleLinearData takes the label first and the type second,
        // which is the reverse of CommonChooseInfo.
        for (CallRecordsTimeEnum callRecordsTimeEnum:CallRecordsTimeEnum.values()) {
            timeList.add(new SimpleLinearData(callRecordsTimeEnum.label,callRecordsTimeEnum.type));
        }
        return timeList;
    }
    public static List<SimpleLinearData> getCallRecordsStatusList(){
        List<SimpleLinearData> statusList = new ArrayList<>();
        for (CallRecordsStatusEnum callRecordsStatusEnum:CallRecordsStatusEnum.values()) {
            statusList.add(new SimpleLinearData(callRecordsStatusEnum.label,callRecordsStatusEnum.type));
        }
        return statusList;
    }

    public static List<CommonChooseInfo> getSexOptList(){
        List<CommonChooseInfo> sexList = new ArrayList<>();
        // A selection reports back code 0 or 1. The strings are the Chinese display labels for
        // male and female.
        sexList.add(new CommonChooseInfo(0, "男"));
        sexList.add(new CommonChooseInfo(1, "女"));
        return sexList;
    }
}
