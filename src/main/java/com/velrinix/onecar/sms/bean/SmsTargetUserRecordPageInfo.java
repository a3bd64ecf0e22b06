package com.velrinix.onecar.sms.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One page of SmsTargetUserRecordBean rows with the paging numbers the server returns.
 */
@Data
public class SmsTargetUserRecordPageInfo {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<SmsTargetUserRecordBean> list = new ArrayList<>();
}
