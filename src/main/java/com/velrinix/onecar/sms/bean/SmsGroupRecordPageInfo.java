package com.velrinix.onecar.sms.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One page of SmsGroupRecordBean rows with the paging numbers the server returns.
 */
@Data
public class SmsGroupRecordPageInfo {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<SmsGroupRecordBean> list = new ArrayList<>();
}
