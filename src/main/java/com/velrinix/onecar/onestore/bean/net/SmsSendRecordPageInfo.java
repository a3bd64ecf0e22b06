/*
 * Carries page position and the total record count, with each record kept as a raw fastjson
 * JSONObject.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SmsSendRecordPageInfo {
    private int pageNum;// 第几页
    private int pageSize; // 每页行数
    private int total ;// 总记录数

    /**
     * Starts as an empty list, so callers can add to or iterate over it without a null check.
     */
    private List<JSONObject> msgContents = new ArrayList<>();
}
