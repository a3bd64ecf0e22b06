/*
 * One page of sent-message records, each kept as a raw fastjson JSONObject rather than a typed
 * bean.
 */
package com.velrinix.onecar.sms.bean;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SmsSendRecordPageInfo {
    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list, so a new instance returns an empty list rather than null.
     */
    private List<JSONObject> msgContents = new ArrayList<JSONObject>();


}
